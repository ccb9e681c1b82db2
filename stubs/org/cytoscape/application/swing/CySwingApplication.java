// Stand-in for Cytoscape.
package org.cytoscape.application.swing;

import java.awt.event.ActionListener;

public interface CySwingApplication {
	/**
	 * Takes a name and a plain ActionListener, while Cytoscape's addAction takes a CyAction.
	 */
	void addAction(String name, ActionListener action);
}
