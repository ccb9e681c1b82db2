/*
 * Builds a plain-text table of every node's name and degree in the current network view and hands
 * it to ShowDegreeCore for display. The constructor copies services from the activator and then
 * runs findDegree at once, so creating the object does the whole job.
 */
package org.cytoscape.finddegree.internal;

import java.util.List;

import org.cytoscape.application.CyApplicationManager;
import org.cytoscape.application.swing.CySwingApplication;
import org.cytoscape.model.CyEdge;
import org.cytoscape.model.CyNetwork;
import org.cytoscape.model.CyNode;
import org.cytoscape.service.util.CyServiceRegistrar;
import org.cytoscape.view.model.CyNetworkView;

public class FindDegreeCore {

	public CyNetwork currentNetwork;
	public CyNetworkView view;
	public CyApplicationManager cyApplicationManager;
	public CySwingApplication cyDesktopService;
	public CyServiceRegistrar cyServiceRegistrar;
	public CyActivator cyactivator;

	public FindDegreeCore(CyActivator cyactivator){
		
		this.cyactivator=cyactivator;
		// These activator fields must already be set before this constructor runs.
		cyApplicationManager=cyactivator.cyApplicationManager; 
		cyDesktopService=cyactivator.cyDesktopService;	
		cyServiceRegistrar=cyactivator.cyServiceRegistrar;
		findDegree();	
	}
	
	
public final void findDegree() {
	
	
	String myString=""; 
	myString=myString+"nodeName"+"     "+"nodeDegree";
	// get current network model //
	this.view =cyApplicationManager.getCurrentNetworkView(); 
	this.currentNetwork=view.getModel();
	List <CyNode> nodeList=currentNetwork.getNodeList();
	currentNetwork.getNodeCount();
	 
	for(CyNode root:nodeList){
		
		String myNodeName=currentNetwork.getRow(root).get(CyNetwork.NAME,String.class);
		// degree is counted as the number of neighbouring nodes
		List<CyNode> myNeighbourList=currentNetwork.getNeighborList(root, CyEdge.Type.ANY);
		int myNodeDegree= myNeighbourList.size();
		// Each node adds one row; a node "A" with 3 neighbours adds a newline, then "A", spaces
		// and "3".
		myString=myString+'\n'+myNodeName+"                 "+myNodeDegree;
	}
	
	// Constructing ShowDegreeCore shows the dialog at once.
	new ShowDegreeCore(myString);
}
}
