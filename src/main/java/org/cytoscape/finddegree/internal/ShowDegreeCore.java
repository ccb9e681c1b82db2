/*
 * Shows a given text in a plain dialog titled "Degree Table" as soon as it is constructed.
 */
package org.cytoscape.finddegree.internal;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

public class ShowDegreeCore {
	String myString;
	public ShowDegreeCore(String thisString) {
		
		myString=thisString; 
		showInDialog();
		
	}

	public final void showInDialog() {
	
		
		
		JFrame thisframe= new JFrame();
	
		// This call blocks until the user closes the dialog, so the frame is disposed only
		// afterwards.
		JOptionPane.showMessageDialog(thisframe, myString,"Degree Table", JOptionPane.PLAIN_MESSAGE);
		thisframe.dispose();
	}

}
