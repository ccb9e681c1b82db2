// Stand-in for Cytoscape.
package org.cytoscape.model;

public interface CyEdge {
	enum Type { ANY }
}
