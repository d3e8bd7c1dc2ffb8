/*
 * A table cell showing a three-state check box for one yes/no search criterion, stored in the
 * row's string map under the cell id in upper case. The check box's action handler writes the
 * EFCBoolean int of the current state into that row map. A primary click on an empty cell tries
 * startEdit, which succeeds only on rows 0 and 1. A primary click on a filled cell whose stored
 * string is "-1" puts the cell back to empty: indeterminate, disabled and with the key removed.
 * The isEmpty flag, shared by the click handler, startEdit and commitEdit, decides which of these
 * happens.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import de.elsator.base.datatypes.EFCBoolean;

import java.util.Map;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.scene.control.CheckBox;
import javafx.scene.control.TableCell;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;

public class EFCSearchCriteriaBooleanCell extends TableCell<Map<String, String>, Boolean> {

	private CheckBox checkBox;
	/**
	 * Stays true until startEdit succeeds, and becomes true again when a click clears a "-1"
	 * value; while it is true, commitEdit disables the check box again.
	 */
	private boolean isEmpty = true;

	@SuppressWarnings("unchecked")
	public EFCSearchCriteriaBooleanCell(String id, boolean editable) {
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
		// Editable cells start with the check box disabled; only a successful startEdit enables
		// it.
		if (editable)
			checkBox.setDisable(true);
		// Scroll events are consumed at the cell, so scrolling over it does nothing further.
		setOnScroll(scrollEvent -> {
			scrollEvent.consume();
		});

		this.getStyleClass().add("efcsearchcheckboxcell");
		checkBox.getStyleClass().add("efcsearchcheckbox");
		// The box starts indeterminate, so an unset criterion shows as neither checked nor
		// unchecked.
		checkBox.setAllowIndeterminate(true);
		checkBox.setIndeterminate(true);
		EventHandler<ActionEvent> actionHandler = new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent t) {
				// Only events from this cell's own check box are handled; for example, checking
				// the box on row 0 puts String.valueOf(new EFCBoolean(true).getInt()) under the
				// upper-cased id of that row's map.
				if (t.getSource() == checkBox) {
					final boolean isSelected = checkBox.isSelected();
					final boolean isIndeterminate = checkBox.isIndeterminate();
					if (!isIndeterminate) {
						getTableView().getItems().get(EFCSearchCriteriaBooleanCell.this.getTableRow().getIndex())
								.put(EFCSearchCriteriaBooleanCell.this.getId().toUpperCase(),
										String.valueOf((new EFCBoolean(isSelected)).getInt()));
					} else {
						getTableView().getItems().get(EFCSearchCriteriaBooleanCell.this.getTableRow().getIndex())
								.put(EFCSearchCriteriaBooleanCell.this.getId().toUpperCase(),
										String.valueOf((new EFCBoolean()).getInt()));
					}
				}
			}
		};
		checkBox.setOnAction(actionHandler);
		EventHandler<MouseEvent> clickHandler = new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent t) {
				// Clearing needs a primary click, a filled cell and the stored string "-1" under
				// the key. Removing the key drops the criterion from the row instead of storing a
				// value.
				if (t.getButton() == MouseButton.PRIMARY && !isEmpty && getTableView().getItems().get(getTableRow().getIndex())
						.get(EFCSearchCriteriaBooleanCell.this.getId().toUpperCase()).equals("-1")) {
					isEmpty = true;
					checkBox.setSelected(false);
					checkBox.setIndeterminate(true);
					checkBox.setDisable(true);
					getTableView().getItems().get(EFCSearchCriteriaBooleanCell.this.getTableRow().getIndex())
							.remove(EFCSearchCriteriaBooleanCell.this.getId().toUpperCase());
				} else if (t.getButton() == MouseButton.PRIMARY && isEmpty) {
					// A primary click on an empty cell starts editing and, only if editing started
					// (rows 0 and 1), stores the default EFCBoolean int.
					startEdit();
					if (!isEmpty)
						getTableView().getItems().get(EFCSearchCriteriaBooleanCell.this.getTableRow().getIndex()).put(
								EFCSearchCriteriaBooleanCell.this.getId().toUpperCase(),
								String.valueOf((new EFCBoolean()).getInt()));
				}
			}
		};
		this.setOnMouseClicked(clickHandler);
		// The same handler is set on both the cell and the check box, so a click on either one
		// reaches it.
		checkBox.setOnMouseClicked(clickHandler);
		this.setGraphic(checkBox);
		this.setEditable(true);
	}

	public boolean isIndeterminate() {
		return checkBox.isIndeterminate();
	}

	@Override
	public void startEdit() {
		// Rows other than 0 and 1 never start editing, so isEmpty stays true and the check box
		// keeps its disabled state.
		if ((getTableRow().indexProperty().get() == 0) || (getTableRow().indexProperty().get() == 1)) {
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
		// If editing never started, committing leaves the check box disabled.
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
	 * leaves the selection as it was.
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
	 * Reads only the selected flag, so an indeterminate box returns its last selected state; check
	 * isIndeterminate first to tell the two apart.
	 */
	public Boolean getValue() {
		return this.checkBox.selectedProperty().getValue();
	}

}
