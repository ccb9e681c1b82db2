// Stand-in for Cytoscape.
package org.cytoscape.view.model;

import org.cytoscape.model.CyNetwork;

public interface CyNetworkView {
	CyNetwork getModel();
}
