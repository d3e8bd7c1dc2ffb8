/*
 * Extends EFCModel with loading a list of BoScbBas objects, replacing the column array, and
 * mapping an attribute id to a column index.
 */
package de.elsator.gui.interfaces.model;

import de.elsator.app.scb.BoScbBas;

import java.util.List;

public interface EFCScbTableModel	extends EFCModel {

	public void loadData(List<BoScbBas> data);
	
	public void setCols(String[] cols);

	public int getColIndex(String attrId);
}
