/*
 * Reuses DefaultTableCellRenderer for the text, then overrides its colours, font and border with
 * the header's, so body cells such as row headers look like column headers.
 */
package de.elsator.gui.components.swing;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;

/**
 * Renders a cell like a table header cell: header font, colours and border, centred text.
 */
public class DefaultTableCellHeaderRenderer extends DefaultTableCellRenderer {

	private static final long serialVersionUID = 1L;

	public DefaultTableCellHeaderRenderer() {
		setHorizontalAlignment(SwingConstants.CENTER);
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		// Selection and focus are passed as false, so selected rows never get selection colours or
		// the focus border.
		super.getTableCellRendererComponent(table, value, false, false, row, column);
		JTableHeader header = table != null ? table.getTableHeader() : null;
		if (header != null) {
			setForeground(header.getForeground());
			setBackground(header.getBackground());
			setFont(header.getFont());
		} else {
			// Without a table or a header, the look and feel's header defaults are used instead.
			setForeground(UIManager.getColor("TableHeader.foreground"));
			setBackground(UIManager.getColor("TableHeader.background"));
			setFont(UIManager.getFont("TableHeader.font"));
		}
		// Set on every call because the superclass call above replaces the border each time.
		setBorder(UIManager.getBorder("TableHeader.cellBorder"));
		return this;
	}
}
