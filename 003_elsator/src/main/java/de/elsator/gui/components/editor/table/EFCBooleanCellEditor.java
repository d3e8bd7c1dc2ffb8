/*
 * Edits a three-state boolean with a combo box whose item index is the value: 0 means true, 1
 * means false, and either index 2 or no selection means null. Index 2 exists only when empty
 * values are allowed. setValue maps booleans and integers onto that index, and getValue maps it
 * back to a Boolean.
 */
package de.elsator.gui.components.editor.table;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JComboBox;
import javax.swing.border.Border;

public class EFCBooleanCellEditor extends EFCAbstractCellEditor {

	protected JComboBox comboBox = new JComboBox();
	
	protected boolean emptyAllowed;
	
	public EFCBooleanCellEditor(boolean emptyAllowed) {
		styleComponent(comboBox);
		comboBox.addItem("Ja");
		comboBox.addItem("Nein");
		comboBox.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				// Space opens the item list, so the choice can be made from the keyboard alone.
				if (e.getKeyChar() == ' ')
					comboBox.showPopup();
				super.keyPressed(e);
			}
		});
		this.emptyAllowed = emptyAllowed;
		// The optional third item must be added last so that it sits at index 2, the index
		// setValue uses for null.
		if (this.emptyAllowed)
			comboBox.addItem("Egal");
	}
	
	@Override
	public void setBorder(Border b) { }
	
	@Override
	public Component getComponent() {
		return comboBox;
	}

	@Override
	public void setValue(Object value) {
		// Null selects "Egal" at index 2, or no item where there is none. Values of any other type
		// leave the selection unchanged.
		if (value == null)
			comboBox.setSelectedIndex(emptyAllowed ? 2 : -1);
		else if (value instanceof Boolean)
			comboBox.setSelectedIndex(((Boolean)value).booleanValue() ? 0 : 1);
		else if(value instanceof EFCBoolean)
			comboBox.setSelectedIndex(((EFCBoolean)value).getBoolean().booleanValue() ? 0 : 1);
		else if (value instanceof Integer)
			comboBox.setSelectedIndex((((Integer)value).intValue() == 1) ? 0 : 1);
		else if(value instanceof EFCInteger)
			comboBox.setSelectedIndex((((EFCInteger)value).getIntValue().intValue() == 1) ? 0 : 1);
	}

	@Override
	public Object getValue() {
		// Index 2 and -1 both give null. An Integer 5 loaded earlier comes back as false, because
		// only 1 is mapped to index 0.
		switch(comboBox.getSelectedIndex()) {
			case 0:
				return true;
			case 1:
				return false;
			default:
				return null;
		}
	}
	
}
