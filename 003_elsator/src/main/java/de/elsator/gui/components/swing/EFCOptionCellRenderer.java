/*
 * Combo box list renderer that shows each option's string form and repeats it as the tool tip.
 */
package de.elsator.gui.components.swing;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Renders the entries of an option combo box: the translated option text, also as tool tip
 * (long texts are cut in the narrow combo box); the empty entry stays empty.
 */
public class EFCOptionCellRenderer extends DefaultListCellRenderer {

	private static final long serialVersionUID = 1L;

	@Override
	public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		// A null value takes the same path as an empty text, so it also gets a blank cell and no
		// tool tip.
		String text = value != null ? value.toString() : "";
		// An empty text is passed on as a single space, so the empty entry is drawn as a blank
		// cell.
		super.getListCellRendererComponent(list, text.isEmpty() ? " " : text, index, isSelected, cellHasFocus);
		// Null, not an empty string, clears the tool tip, so the empty entry shows none.
		setToolTipText(text.isEmpty() ? null : text);
		return this;
	}
}
