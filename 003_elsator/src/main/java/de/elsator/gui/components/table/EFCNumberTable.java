/*
 * Row header that always shows the view position plus one, even when the main table's model names
 * its rows.
 */
package de.elsator.gui.components.table;

import javax.swing.JTable;

import de.elsator.gui.components.swing.EFCTableRowHeader;

/**
 * The row header of a form table that shows the row numbers (1, 2, ...) beside the table.
 */
public class EFCNumberTable extends EFCTableRowHeader {

	private static final long serialVersionUID = 1L;

	public EFCNumberTable(JTable i_main, String i_headerText) {
		super(i_main, i_headerText);
	}

	@Override
	protected Object getRowValue(int i_row) {
		// Replaces the name lookup, so row 0 shows 1 and a sorted table is still numbered from top
		// to bottom.
		return Integer.valueOf(i_row + 1);
	}
}
