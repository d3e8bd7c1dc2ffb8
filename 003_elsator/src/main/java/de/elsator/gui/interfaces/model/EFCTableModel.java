/*
 * Extends EFCModel with loading a list of BusinessObject entries, replacing the column array, and
 * mapping an attribute id to a column index.
 */
package de.elsator.gui.interfaces.model;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.util.List;

public interface EFCTableModel	extends EFCModel {

	public void loadData(List<BusinessObject> data);
	
	public void setCols(String[] cols);

	public int getColIndex(String attrId);
}
