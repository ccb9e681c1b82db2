/*
 * Looks up three services from the OSGi bundle context at start and adds a Find Degree menu action
 * that builds a new FindDegreeCore, handed this activator, each time it is chosen.
 */
package org.cytoscape.finddegree.internal;

import org.cytoscape.application.CyApplicationManager;
import org.cytoscape.application.swing.CySwingApplication;
import org.cytoscape.service.util.CyServiceRegistrar;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/** The app's start: adds the menu item Find Degree. */
public class CyActivator implements BundleActivator {

	public CyApplicationManager cyApplicationManager;
	public CySwingApplication cyDesktopService;
	public CyServiceRegistrar cyServiceRegistrar;

	public void start(BundleContext bc) {
		cyApplicationManager=bc.getService(bc.getServiceReference(CyApplicationManager.class));
		cyDesktopService=bc.getService(bc.getServiceReference(CySwingApplication.class));
		cyServiceRegistrar=bc.getService(bc.getServiceReference(CyServiceRegistrar.class));
		// The three fields are set before this because the action hands this activator, with those
		// services, to FindDegreeCore.
		cyDesktopService.addAction("Find Degree", e -> new FindDegreeCore(this));
	}

	public void stop(BundleContext bc) {
	}
}
