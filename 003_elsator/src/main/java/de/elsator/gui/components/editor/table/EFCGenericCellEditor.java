/*
 * Plain text cell editor: the field styler renders values to text, and getValue returns the raw
 * text. Unlike the other editors, it applies a given border.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.gui.util.EUFieldStyler;

import java.awt.Component;

import javax.swing.JTextField;
import javax.swing.border.Border;

public class EFCGenericCellEditor extends EFCAbstractCellEditor {

	protected JTextField component = new JTextField();
	
	public EFCGenericCellEditor() {
		styleComponent(component);
	}
	

	@Override
	public void setBorder(Border b) {
		component.setBorder(b);
	}

	@Override
	public Component getComponent() {
		return component;
	}

	@Override
	public void setValue(Object value) {
		if (value == null)
			component.setText("");
		else
			component.setText(EUFieldStyler.getObjectAsString(value));
	}

	@Override
	public Object getValue() {
		// An empty field comes back as an empty string, not null.
		return component.getText();
	}
	

}
