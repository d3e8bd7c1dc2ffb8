/*
 * Turns on text entry in the date picker's editor, in addition to picking from the popup.
 */
package de.elsator.gui.components.fx.components.editor;

import javafx.scene.control.DatePicker;

/**
 * The JavaFX date picker of the forms; the date can also be typed.
 */
public class EFCDatePicker extends DatePicker {

	public EFCDatePicker() {
		setEditable(true);
	}
}
