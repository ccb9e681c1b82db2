// Stand-in for Cytoscape.
package org.cytoscape.service.util;

public interface CyServiceRegistrar {
}
