/*
 * A text table cell for search result columns. It aligns its text by column type, tints its
 * background with the result's per-attribute color, and supports rectangular drag and keyboard
 * selection. A drag started on a cell becomes a full drag; entering another cell calls
 * performSelection. performSelection clears the selection and selects every visible cell between
 * the anchor and that cell, then focuses it. A press while exactly one row or cell is selected
 * clears the selection instead. The drag-over handler acts only under multiple cell selection and
 * otherwise consumes the event.
 */
package de.elsator.gui.components.frame.searchframe.columns.components;

import com.sun.javafx.scene.control.behavior.TableCellBehavior;

import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.NumberType;
import de.elsator.base.gui.data.SearchResult;

import javafx.event.EventHandler;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableColumnBase;
import javafx.scene.control.TablePositionBase;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseDragEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.layout.CornerRadii;
import javafx.scene.text.Text;

/**
 * 
 * The table cell "storing" a string.
 * 
 * 
 */
public class EFCSearchResultStringCell extends TableCell<SearchResult, String> {

	public EFCSearchResultStringCell(Class<?> columnClass) {
		setGraphic(new Text());
		this.setPrefHeight(Double.NEGATIVE_INFINITY);
		setOnDragDetected(new DragDetectedEventHandler(this));
		setOnMouseDragEntered(new DragEnteredEventHandler(this));

		/*
		 * Pressing a cell while a single row or a single cell is selected clears the
		 * selection instead.
		 */
		this.addEventFilter(MouseEvent.MOUSE_PRESSED, new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent event) {
				// In single mode, the press is swallowed only when the pressed row itself is
				// selected; the index check skips empty rows past the end of the items.
				if (getTableView().getSelectionModel().getSelectionMode() == SelectionMode.SINGLE) {
					int index = getIndex();
					if (index >= 0 && index < getTableView().getItems().size()
							&& getTableView().getSelectionModel().isSelected(index)) {
						getTableView().getSelectionModel().clearSelection();
						event.consume();
					}
				} else if (getTableView().getSelectionModel().getSelectedCells().size() == 1) {
					getTableView().getSelectionModel().clearSelection();
					event.consume();
				}
			}
		});

		setOnMouseDragOver(new EventHandler<MouseDragEvent>() {

			@Override
			public void handle(MouseDragEvent event) {

				if (getTableView().getSelectionModel().getSelectionMode() == SelectionMode.MULTIPLE
						&& getTableView().getSelectionModel().isCellSelectionEnabled()) {
					if ((event.getSource() instanceof TableCell) && (event.getGestureSource() instanceof TableCell)) {
						@SuppressWarnings("unchecked")
						TableCell<SearchResult, String> start = (TableCell<SearchResult, String>) event
								.getGestureSource();
						@SuppressWarnings("unchecked")
						TableCell<SearchResult, String> stop = ((TableCell<SearchResult, String>) event.getSource());
						// selectRange always gets the upper row first. For example, a drag from
						// row 7 up to row 3 selects from row 3 in the stop cell's column to row 7
						// in the start cell's column.
						if (start.getTableRow().getIndex() < stop.getTableRow().getIndex()) {
							getTableColumn().getTableView().getSelectionModel().selectRange(
									start.getTableRow().getIndex(), start.getTableColumn(),
									stop.getTableRow().getIndex(), stop.getTableColumn());
						} else {
							getTableColumn().getTableView().getSelectionModel().selectRange(
									stop.getTableRow().getIndex(), stop.getTableColumn(),
									start.getTableRow().getIndex(), start.getTableColumn());
						}
					}
				} else {
					event.consume();
				}
			}
		});

		// The checks run in order and later ones win: dates, date-times, calendar weeks and months
		// end up CENTER, EFCOption keeps BASELINE_CENTER, and NumberType types are right-aligned.
		if ((EFCOption.class == columnClass) || (EFCDate.class == columnClass)
				|| (EFCDateTime.class == columnClass) || (EFCCalWeek.class == columnClass)
				|| (EFCCalMonth.class == columnClass)) {
			this.setAlignment(Pos.BASELINE_CENTER);
		}

		if (NumberType.class.isAssignableFrom(columnClass)) {
			this.setAlignment(Pos.CENTER_RIGHT);
		}

		if ((EFCDate.class == columnClass) || (EFCDateTime.class == columnClass) || (EFCCalWeek.class == columnClass)
				|| (EFCCalMonth.class == columnClass)) {
			this.setAlignment(Pos.CENTER);
		}
	}

	@Override
	public void updateItem(String item, boolean empty) {
		super.updateItem(item, empty);
		// Cells are reused for other rows, so the background is reset first; otherwise a previous
		// row's tint would stay.
		setBackground(null);
		TableRow<SearchResult> row = this.getTableRow();
		if (row != null) {
			SearchResult searchResult = row.getItem();
			String id = this.getId();
			java.awt.Color cellColor = null;
			// The tint applies unless the color is the java.awt.Color.white instance, compared by
			// reference. For example, Color.red gives rgb(255, 0, 0) at 0.6 opacity.
			if ((id != null) && (searchResult != null)
					&& ((cellColor = searchResult.getAttrColor(id)) != java.awt.Color.white)) {
				setBackground(new Background(new BackgroundFill(javafx.scene.paint.Color.rgb(cellColor.getRed(),
						cellColor.getGreen(), cellColor.getBlue(), 0.6), CornerRadii.EMPTY, Insets.EMPTY)));
			}
		}
		if (item != null && !empty) {
			this.setText(item);
		} else {
			this.setText(null);
		}
	}

	/**
	 * Class for starting a full drag gesture on a table cell.
	 * 
	 * 
	 */
	public class DragDetectedEventHandler implements EventHandler<MouseEvent> {
		TableCell<SearchResult, String> tableCell;

		public DragDetectedEventHandler(TableCell<SearchResult, String> cell) {
			tableCell = cell;
		}

		/**
		 * A full drag makes other cells receive MouseDragEvents, such as the drag-entered and
		 * drag-over events handled in this class.
		 */
		public void handle(MouseEvent event) {

			/* Initiate a simple full drag operation */
			tableCell.startFullDrag();
		}
	}

	/*
	 * Class for handling entering of drag mouse.
	 */
	public class DragEnteredEventHandler implements EventHandler<MouseDragEvent> {
		TableCell<SearchResult, String> tableCell;

		public DragEnteredEventHandler(TableCell<SearchResult, String> cell) {
			tableCell = cell;
		}

		public void handle(MouseDragEvent event) {
			// The entered cell's table, column and row become the far corner of the selection
			// rectangle.
			performSelection(tableCell.getTableView(), tableCell.getTableColumn(), tableCell.getIndex());
		}
	}

	/**
	 * Class for extending the selection with shift and the arrow keys.
	 */
	public class ControlDownSelectionEventHandler implements EventHandler<KeyEvent> {
		@SuppressWarnings("unchecked")
		public void handle(KeyEvent event) {
			KeyCode code = event.getCode();

			if (event.isShiftDown() && (KeyCode.UP.equals(code) || KeyCode.DOWN.equals(code)
					|| KeyCode.LEFT.equals(code) || KeyCode.RIGHT.equals(code))) {
				// The focused cell supplies the far corner. For example, with the anchor on row 2
				// and focus on row 5, rows 2 to 5 are selected across the spanned columns.
				int index = getTableView().getFocusModel().getFocusedCell().getRow();
				TableColumn<SearchResult, String> column = (TableColumn<SearchResult, String>) getTableView()
						.getFocusModel().getFocusedCell().getTableColumn();
				performSelection(getTableView(), column, index);
			}
		}
	}

	/*
	 * Method for selecting the table cells between the first an last selected cell
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void performSelection(TableView<SearchResult> table, TableColumn<SearchResult, String> column, int index) {

		/* Get the anchor cell */
		TablePositionBase anchor = TableCellBehavior.getAnchor(table, table.getFocusModel().getFocusedCell());
		// The column index is the visible leaf index, the same kind of index the anchor position's
		// getColumn is compared against below.
		int columnIndex = table.getVisibleLeafIndex(column);

		// Example: an anchor at row 4, column 1 and a target at row 2, column 3 give rows 2 to 4
		// and columns 1 to 3.
		int minRowIndex = Math.min(anchor.getRow(), index);
		int maxRowIndex = Math.max(anchor.getRow(), index);

		// The lower and upper columns are chosen by comparing visible indices. When the indices
		// are equal, both refer to the same column position.
		TableColumnBase<?, ?> minColumn = (anchor.getColumn() < columnIndex) ? anchor.getTableColumn() : column;
		TableColumnBase<?, ?> maxColumn = (anchor.getColumn() >= columnIndex) ? anchor.getTableColumn() : column;

		/* Clear the selection */
		table.getSelectionModel().clearSelection();

		/* Perform the selection to quadrilateral */
		int minColumnIndex = table.getVisibleLeafIndex((TableColumn<SearchResult, ?>) minColumn);
		// The bounds are converted back to visible indices so the loop can walk every column
		// between them.
		int maxColumnIndex = table.getVisibleLeafIndex((TableColumn<SearchResult, ?>) maxColumn);

		// Cells are selected one by one over the visible leaf columns, so hidden columns inside
		// the range are not selected.
		for (int row = minRowIndex; row <= maxRowIndex; row++) {
			for (int col = minColumnIndex; col <= maxColumnIndex; col++) {
				table.getSelectionModel().select(row, table.getVisibleLeafColumn(col));
			}
		}

		/* Focus to current index */
		table.getFocusModel().focus(index, column);
	}

}
