/*
 * Base text field of the form editors: it ties its text to a business object field through its id,
 * caps its length, or lets subclasses install an input format through init.
 */
package de.elsator.gui.components.fx.components.editor;

import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

/**
 * A JavaFX text field for a business object field: its id is the field ident, and
 * {@link #bindBo(Object)} shows that field of an object. Optionally limited to a maximum length.
 */
public class EFCTextfield extends TextField {

	public EFCTextfield() {
	}

	public EFCTextfield(String ident) {
		setId(ident);
	}

	/**
	 * A field that takes at most maxLength characters.
	 */
	public EFCTextfield(int maxLength) {
		// With limit 3, typing into "abc" is refused, while deleting still works.
		setTextFormatter(new TextFormatter<String>(change -> change.getControlNewText().length() <= maxLength ? change : null));
	}

	/**
	 * Sets up the input format; subclasses that need one override it.
	 */
	public void init() {
	}

	/**
	 * Binds the text to the field of the object named by the id (one way; unbind with
	 * <code>textProperty().unbind()</code>).
	 */
	public void bindBo(Object bo) {
		// The field is looked up by the id at call time, so the id must be set first; reflection
		// failures come back as IllegalArgumentException.
		textProperty().bind(EFCFxBinding.textOf(bo, getId()));
	}
}
