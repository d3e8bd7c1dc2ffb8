/*
 * Ties a text area to one field of a business object through its id, or caps the length of its
 * text.
 */
package de.elsator.gui.components.fx.components.editor;

import javafx.scene.control.TextArea;
import javafx.scene.control.TextFormatter;

/**
 * A JavaFX text area for a business object field: its id is the field ident, and
 * {@link #bindBo(Object)} shows that field of an object. Optionally limited to a maximum length.
 */
public class EFCTextarea extends TextArea {

	public EFCTextarea(String ident) {
		setId(ident);
	}

	/**
	 * An area that takes at most maxLength characters.
	 */
	public EFCTextarea(int maxLength) {
		// A change that would exceed the limit is rejected whole, not cut: with limit 5 and the
		// text "abc", pasting "def" is refused.
		setTextFormatter(new TextFormatter<String>(change -> change.getControlNewText().length() <= maxLength ? change : null));
	}

	/**
	 * Binds the text to the field of the object named by the id (one way; unbind with
	 * <code>textProperty().unbind()</code>).
	 */
	public void bindBo(Object bo) {
		// The id set by the ident constructor names the field; the property is looked up at the
		// moment of binding.
		textProperty().bind(EFCFxBinding.textOf(bo, getId()));
	}
}
