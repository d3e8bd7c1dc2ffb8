/*
 * Restricts a text field to an optional minus sign followed by digits.
 */
package de.elsator.gui.components.fx.components.editor;

import javafx.scene.control.TextFormatter;

/**
 * A text field for whole numbers: only digits and a leading minus sign can be entered.
 */
public class EFCLongTextfield extends EFCTextfield {

	public EFCLongTextfield() {
		init();
	}

	@Override
	public void init() {
		// The whole resulting text is matched: "-" and "" pass, while "1-2" and "12a" are rejected
		// entirely.
		setTextFormatter(new TextFormatter<String>(change -> change.getControlNewText().matches("-?\\d*") ? change : null));
	}
}
