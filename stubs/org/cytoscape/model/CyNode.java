// Stand-in for Cytoscape.
package org.cytoscape.model;

/** A node is its own row: its one column is its name. */
public record CyNode(String name) {
	/**
	 * This ignores the column, so every column gives the name.
	 */
	public <T> T get(String column, Class<T> type) {
		return type.cast(name);
	}
}
