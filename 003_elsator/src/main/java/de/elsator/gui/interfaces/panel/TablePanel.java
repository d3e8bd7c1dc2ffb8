/*
 * Exposes a JXTable and its TableModel, the selected row and column, and a read-only ident. It
 * also declares saving and restoring the column model as an XML string, a layout file name, and
 * clearing and reloading the columns.
 */
package de.elsator.gui.interfaces.panel;

import javax.swing.table.TableModel;

import org.jdesktop.swingx.JXTable;

public interface TablePanel {
	public TableModel getTableModel();
	
	public JXTable getTable();

	public int getSelectedIndex();
	
	public int getSelectedColumn();
	
	
	public String getIdent();
	
	public void setColumnModelXML(String xmlString);
	
	public String getColumnModelXML();
	
	public String getLayoutFileName();

	public void clearTableColums();
	
	public void reloadColumnModel();

}
