/*
 * Declares the shared model contract: column ids by index, row count, BusinessObject lookup by
 * row, table change notifications, and column widths stored per column string.
 */
package de.elsator.gui.interfaces.model;

import de.elsator.base.gui.interfaces.BusinessObject;

public interface EFCModel {
	public String getColumnId(int col);
	
	public void fireTableStructureChanged();
	
	public void fireTableDataChanged();
	
	public int getRowCount();
	
	public BusinessObject getObjectAtRow(int row);
	
	public void setColumnWidth(String column, Integer width);
	
	public Integer getColumnWidth(String column);

}
