/*
 * Provides an editable table cell for search rows held as string maps, with its behaviour chosen
 * by the column's value class passed to the constructor. The constructor wires up the converter,
 * the mouse, drag and scroll handlers and the alignment. startEdit decides from the column class
 * and the row index whether editing may begin. commitEdit writes the edited text back into the row
 * map. Selecting a range of cells by dragging works only when the table uses multiple selection
 * with cell selection enabled.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCLong;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.gui.components.editor.util.DateFormatter;
import de.elsator.gui.components.editor.util.DateTimeFormatter;

import java.text.DateFormat;
import java.util.Date;
import java.util.Map;

import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableCell;
import javafx.scene.input.MouseDragEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.ScrollEvent;
import javafx.util.StringConverter;

public class EFCSearchStringCell extends AcceptOnExitTableCell<Map<String,String>, String>{

	/**
	 * Value class of the column, read on every edit attempt to decide which row indices may be
	 * edited.
	 */
	private Class<?> columnClass;

	/**
	 * constructor	
	 * @param columnClass
	 */

	@SuppressWarnings("unchecked")
	public EFCSearchStringCell(Class<?> columnClass) {

		super();

		this.columnClass = columnClass;

		setPadding(new Insets(0,0,0,0));

		// Always enter the edit mode by single click
		setOnMouseClicked(event -> {
			startEdit();
		});

		// set the StringConverter (to display data correct)
		setConverter(new StringConverter<String>() {

			@Override
			public String fromString(String string) {

				// Null and empty input is returned unchanged, so clearing a cell commits it as it
				// is.
				if (string != null && !string.isEmpty()) {

					if (EFCDate.class == columnClass) {
						// Text containing an H or a T is kept as typed. Any other text is parsed
						// by DateFormatter.convertDate and re-rendered in the default-locale date
						// format, so the formatted form is what gets committed.
						if (!string.contains("H") && !string.contains("T")) {
							string = DateFormat.getDateInstance().format(DateFormatter.convertDate(string));
						}
					} else if (EFCDateTime.class == columnClass) {
						if (!string.contains("H") && !string.contains("T")) {
							// Same rule for date-time columns, using DateTimeFormatter.convertDate
							// and the default-locale date-time format.
							string = DateFormat.getDateTimeInstance().format(DateTimeFormatter.convertDate(string));
						}	
					}
				}

				return string;
			}

			@Override
			public String toString(String object) {
				return object;
			}
		});

		//------------------
		// drag'n'drop
		//------------------

		setOnDragDetected(new EventHandler<MouseEvent>() {

			@SuppressWarnings("deprecation")
			public void handle(MouseEvent event) {

				// A full press-drag-release gesture lets other cells receive MOUSE_DRAG_OVER. With
				// any other selection setup the drag is consumed and no range is selected.
				if (getTableView().getSelectionModel().getSelectionMode() == SelectionMode.MULTIPLE && getTableView().getSelectionModel().isCellSelectionEnabled()) {
					startFullDrag();
				} else {
					event.consume();
				}
			}
		});

		addEventFilter(MouseEvent.MOUSE_PRESSED, new EventHandler<MouseEvent>() {

			public void handle(MouseEvent event) {

				// Pressing a row that is already selected clears the whole selection and consumes
				// the press. The bounds check skips filler cells whose index lies past the item
				// list.
				int index = getIndex();

				if (index >= 0 && index < getTableView().getItems().size() && getTableView().getSelectionModel().isSelected(index)) {
					getTableView().getSelectionModel().clearSelection();
					event.consume();
				}
			}
		});

		// Consuming here stops scroll events from bubbling from the cell to its parents.
		setOnScroll(event -> {
			event.consume();
		});

		setOnMouseDragOver(new EventHandler<MouseDragEvent>() {

			@SuppressWarnings("unchecked")
			public void handle(MouseDragEvent event) {

				if (getTableView().getSelectionModel().getSelectionMode() == SelectionMode.MULTIPLE && getTableView().getSelectionModel().isCellSelectionEnabled()) {

					// The gesture source is the cell where the drag began, and the event source is
					// this cell. The two are ordered by row index so that selectRange gets the
					// lower row first; for example, dragging up from row 6 to row 2 selects rows 2
					// through 6.
					if (event.getSource() instanceof TableCell && event.getGestureSource() instanceof TableCell) {

						TableCell<Map<String,String>, String> start = (TableCell<Map<String,String>, String>) event.getGestureSource();
						TableCell<Map<String,String>, String> stop = (TableCell<Map<String,String>, String>) event.getSource();

						if (start.getTableRow().getIndex() < stop.getTableRow().getIndex()) {
							getTableColumn().getTableView().getSelectionModel().selectRange(start.getTableRow().getIndex(), start.getTableColumn(), stop.getTableRow().getIndex(), stop.getTableColumn());                            
						} else {
							getTableColumn().getTableView().getSelectionModel().selectRange(stop.getTableRow().getIndex(), stop.getTableColumn(), start.getTableRow().getIndex(), start.getTableColumn());                            
						}
					}                            
				} else {
					event.consume();
				}
			}
		});

		// set the alignment to the component
		if (EFCOption.class.isAssignableFrom(columnClass)) {
			setAlignment(Pos.CENTER_LEFT);

		} else {

			if (EFCInteger.class.isAssignableFrom(columnClass) || EFCLong.class.isAssignableFrom(columnClass) || 
					EFCFloat.class.isAssignableFrom(columnClass) || 
					Number.class.isAssignableFrom(columnClass)) {
				setAlignment(Pos.CENTER_RIGHT);
			}
			// Checked after the number test, so a class matching both ends up centred.
			if (EFCDate.class.isAssignableFrom(columnClass) || Date.class.isAssignableFrom(columnClass) || EFCDateTime.class.isAssignableFrom(columnClass) ||
					EFCCalWeek.class.isAssignableFrom(columnClass)	|| EFCCalMonth.class.isAssignableFrom(columnClass)) {
				setAlignment(Pos.CENTER); 
			}
		}


		// Runs whatever the EFCOption result was, so a class that is both an EFCOption and a
		// number or date type ends up right-aligned or centred rather than left-aligned.
		if (EFCInteger.class.isAssignableFrom(columnClass) || EFCLong.class.isAssignableFrom(columnClass) || 
				EFCFloat.class.isAssignableFrom(columnClass) || Number.class.isAssignableFrom(columnClass)) {
			setAlignment(Pos.CENTER_RIGHT);
		}
		if (EFCDate.class.isAssignableFrom(columnClass) || Date.class.isAssignableFrom(columnClass) || EFCDateTime.class.isAssignableFrom(columnClass) ||
				EFCCalWeek.class.isAssignableFrom(columnClass) || EFCCalMonth.class.isAssignableFrom(columnClass)) {

			setAlignment(Pos.CENTER); 
		}

	}		

	/**
	 * 
	 * method to update a selected object
	 * 
	 * @param item
	 * @param empty
	 */
	@Override
	public void updateItem(String item, boolean empty) {

		super.updateItem(item, empty);

		if (item != null && !empty) {
			setText(item);
			setPrefHeight(getTableRow().getHeight());
		} else {
			setText(null);
		}
	}
	
	@Override
	public void commitEdit(String newValue) {
		// After the base commit, the value is put into the row's map under the column id in upper
		// case; for example, a column with id name writes key NAME. Every column therefore needs a
		// non-null id.
		super.commitEdit(newValue);

		getTableView().getItems().get(getTableRow().getIndex()).put(getTableColumn().getId().toUpperCase(), newValue);
    }


	@Override
	public void startEdit() {

		// check, if editable
		boolean isEditable = true;
		int row = getTableRow().indexProperty().get();

		if (EFCTelNum.class.isAssignableFrom(columnClass)) {
			// EFCTelNum columns refuse editing on rows 3 and 4 and allow all other rows.
			// EFCFileName columns follow the same rule, and classes not listed here can be edited
			// on any row.
			isEditable = !(row == 3 || row == 4) ? true : false;
		} else if (EFCFileName.class.isAssignableFrom(columnClass)) {
			isEditable = row != 3 && row != 4 ? true : false;
		} else if (EFCDate.class.isAssignableFrom(columnClass) || EFCDateTime.class.isAssignableFrom(columnClass)) {
			// Date and date-time columns, like the numeric and EFCDays columns below, allow only
			// rows under 5 other than row 2.
			isEditable = row < 5 && row != 2;
		} else if (EFCLong.class.isAssignableFrom(columnClass) || EFCInteger.class.isAssignableFrom(columnClass) || 
					EFCFloat.class.isAssignableFrom(columnClass) || EFCDays.class.isAssignableFrom(columnClass)) {
			isEditable = row < 5 && row != 2;
		}

		// A refused edit returns without calling the base startEdit, so the cell stays in display
		// mode.
		if (isEditable) {
			setPrefHeight(getTableRow().getHeight());
			super.startEdit();
		}
	}
}
