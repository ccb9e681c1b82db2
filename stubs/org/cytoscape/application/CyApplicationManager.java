// Stand-in for Cytoscape.
package org.cytoscape.application;

import org.cytoscape.view.model.CyNetworkView;

/**
 * Declares only getCurrentNetworkView, while Cytoscape's interface has many more.
 */
public interface CyApplicationManager {
	CyNetworkView getCurrentNetworkView();
}
