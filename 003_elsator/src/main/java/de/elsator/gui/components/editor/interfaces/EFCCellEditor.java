/*
 * Contract for a cell editor that exposes a Swing component, loads a Type or plain value, and
 * returns the edited value and its validity.
 */
package de.elsator.gui.components.editor.interfaces;

import de.elsator.base.datatypes.Type;

import java.awt.Component;

import javax.swing.border.Border;

public interface EFCCellEditor {

	Component getComponent();

	public void setValue(Type efcValue);

	public void setValue(Object value);

	public Object getValue();

	public void setBorder(Border b);

	boolean isContentValid();
	
}
