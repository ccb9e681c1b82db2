// Stand-in for Cytoscape: starts the app under Felix on a network of the edges given.
package org.cytoscape;

import org.apache.felix.framework.Felix;
import org.cytoscape.application.CyApplicationManager;
import org.cytoscape.application.swing.CySwingApplication;
import org.cytoscape.finddegree.internal.CyActivator;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.service.util.CyServiceRegistrar;
import org.osgi.framework.BundleContext;

public class Cytoscape {
	public static void main(String[] edges) throws Exception {
		CyNetwork network = new CyNetwork(edges);
		Felix felix = new Felix(null);
		felix.init();
		BundleContext context = felix.getBundleContext();
		// This always gives a view, unlike Cytoscape, which may give null.
		context.registerService(CyApplicationManager.class, () -> () -> network, null);
		// The desktop picks each menu item as soon as it is added.
		context.registerService(CySwingApplication.class, (name, action) -> action.actionPerformed(null), null);
		context.registerService(CyServiceRegistrar.class, new CyServiceRegistrar() {}, null);
		new CyActivator().start(context);
		System.exit(0);
	}
}
