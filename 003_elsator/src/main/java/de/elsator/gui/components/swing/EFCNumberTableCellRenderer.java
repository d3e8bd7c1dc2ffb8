/*
 * Header-style renderer for row header cells: the superclass prepares the label, then a selected
 * row gets a bold variant of the label's font.
 */
package de.elsator.gui.components.swing;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;

/**
 * Renders the row number of a row header table; the number of a selected row is bold.
 */
public class EFCNumberTableCellRenderer extends DefaultTableCellHeaderRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		// The superclass call runs first, so the bold font is derived from whatever font it leaves
		// on this label.
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		if (isSelected && getFont() != null) {
			setFont(getFont().deriveFont(Font.BOLD));
		}
		return this;
	}
}
