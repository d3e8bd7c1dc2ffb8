/*
 * Makes a table cell commit its edit when its text field loses focus, by attaching one focus
 * listener to the editor field the cell creates on its first edit.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import javafx.scene.control.TextField;
import javafx.scene.control.cell.TextFieldTableCell;

/**
 * A text field table cell that also commits its edit when the text field loses the focus (not
 * only on Enter), so leaving a search field keeps what was typed.
 */
public class AcceptOnExitTableCell<S, T> extends TextFieldTableCell<S, T> {

	private TextField watchedField;

	public AcceptOnExitTableCell() {
		super();
	}

	@Override
	public void startEdit() {
		super.startEdit();
		// The field is reused across edits, so the identity check keeps it from collecting one
		// more listener on every edit.
		if (isEditing() && getGraphic() instanceof TextField && getGraphic() != watchedField) {
			watchedField = (TextField) getGraphic();
			TextField field = watchedField;
			field.focusedProperty().addListener((observable, wasFocused, isFocused) -> {
				// isEditing is checked again so that focus lost after Enter or Escape has already
				// ended the edit commits nothing a second time; without a converter the text
				// cannot be turned into a value.
				if (!isFocused && isEditing() && getConverter() != null) {
					commitEdit(getConverter().fromString(field.getText()));
				}
			});
		}
	}
}
