/*
 * A table cell showing a three-state check box for yes/no columns of search results; the box is
 * indeterminate when the cell has no value. It has no action or click handlers, so the box only
 * shows values pushed in through updateItem or setValue and never writes back to the SearchResult
 * rows. Editing starts only on row 0, which sets isEmpty to false and enables the box. commitEdit
 * disables the box again while isEmpty is still true.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.gui.data.SearchResult;

import javafx.geometry.Pos;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableCell;

public class EFCSearchResultBooleanCell extends TableCell<SearchResult, Boolean> {

	private CheckBox checkBox;
	private boolean isEmpty = true;

	public EFCSearchResultBooleanCell(String id, boolean editable) {
		this.setAlignment(Pos.CENTER);
		this.setId(id);
		this.setEditable(editable);
		checkBox = new CheckBox() {
			@Override
			public void arm() {
				// this will cause a mouse click to be effectively ignored
				if (editable)
					super.arm();
			}
		};
		// Editable cells start with the check box disabled until startEdit succeeds.
		if (editable)
			checkBox.setDisable(true);
		setOnScroll(scrollEvent -> {
			scrollEvent.consume();
		});

		this.getStyleClass().add("efcsearchcheckboxcell");
		checkBox.getStyleClass().add("efcsearchcheckbox");
		checkBox.setAllowIndeterminate(true);
		checkBox.setIndeterminate(true);
		this.setGraphic(checkBox);
		this.setEditable(true);
	}

	public boolean isIndeterminate() {
		return checkBox.isIndeterminate();
	}

	@Override
	public void startEdit() {
		// Only row 0 can start editing; on other rows, isEmpty and the disabled state stay as they
		// were.
		if ((getTableRow().indexProperty().get() == 0)) {
			super.startEdit();
			isEmpty = false;
			checkBox.setDisable(false);
			checkBox.requestFocus();
		}
	}

	public boolean empty() {
		return this.isEmpty;
	}

	@Override
	public void commitEdit(Boolean value) {
		super.commitEdit(value);
		if (isEmpty) {
			checkBox.setDisable(true);
		}
	}

	@Override
	public void updateItem(Boolean item, boolean empty) {
		super.updateItem(item, empty);
		// A missing item or an empty cell shows indeterminate; otherwise the box shows the item's
		// value.
		if (item == null || empty) {
			checkBox.setIndeterminate(true);
		} else {
			if (item) {
				item.toString();
			}
			checkBox.setIndeterminate(false);
			checkBox.setSelected(item);
		}
	}

	/**
	 * A non-null value that is neither Boolean nor EFCBoolean clears the indeterminate state but
	 * keeps the previous selection.
	 */
	public void setValue(Object value) {
		if (value == null) {
			checkBox.setIndeterminate(true);
		} else {
			checkBox.setIndeterminate(false);
			if (value instanceof Boolean) {
				checkBox.setSelected((Boolean) value);
			} else if (value instanceof EFCBoolean) {
				checkBox.setSelected(((EFCBoolean) value).getBoolean());
			}
		}
	}

	public CheckBox getComponent() {
		return this.checkBox;
	}

	/**
	 * Returns only the selected flag; an indeterminate box still reports its last selected state.
	 */
	public Boolean getValue() {
		return this.checkBox.selectedProperty().getValue();
	}

}
