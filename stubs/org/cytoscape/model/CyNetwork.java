// Stand-in for Cytoscape.
package org.cytoscape.model;

import java.util.*;

/** A network made from words a-b, each an edge between nodes a and b. */
public class CyNetwork {
	public static final String NAME = "name";
	private final Map<CyNode, List<CyNode>> neighbours = new LinkedHashMap<>();

	public CyNetwork(String... edges) {
		for (String edge : edges) {
			String[] ends = edge.split("-", 2);
			CyNode a = new CyNode(ends[0]), b = new CyNode(ends[1]);
			neighbours.computeIfAbsent(a, n -> new ArrayList<>()).add(b);
			neighbours.computeIfAbsent(b, n -> new ArrayList<>()).add(a);
		}
	}

	public List<CyNode> getNodeList() {
		return new ArrayList<>(neighbours.keySet());
	}

	public int getNodeCount() {
		return neighbours.size();
	}

	/**
	 * This gives the node, where Cytoscape gives its CyRow.
	 */
	public CyNode getRow(CyNode node) {
		return node;
	}

	public List<CyNode> getNeighborList(CyNode node, CyEdge.Type type) {
		return neighbours.get(node);
	}
}
