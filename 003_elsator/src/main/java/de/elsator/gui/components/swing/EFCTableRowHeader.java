/*
 * A one-column JTable that mirrors the rows of another table. Its inner model reads the row count
 * live from the main table and asks getRowValue for each cell, so it holds no data of its own. The
 * constructor shares the main table's selection model and registers this object as model listener
 * and as "model" property listener. Every change of the main model is routed to updateTable, which
 * refires the rows and copies the row heights. terminate undoes the registrations and clears main,
 * after which the inner model reports zero rows.
 */
package de.elsator.gui.components.swing;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import de.elsator.gui.components.model.interfaces.NamedRowsTableModel;

/**
 * The row header of a table, shown beside it in the scroll pane: one cell per row of the main
 * table with the row's name (from a {@link NamedRowsTableModel}) or else its number. It shares
 * the main table's row selection and follows its rows; {@link #updateTable()} takes over the row
 * heights again.
 */
public class EFCTableRowHeader extends JTable implements TableModelListener, PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	private static final int DEFAULT_WIDTH = 50;

	/**
	 * Set to null by terminate; updateTable, tableChanged and the inner model test for that.
	 */
	protected JTable main;

	/**
	 * @param i_main the table whose rows are shown
	 * @param i_headerText the text of the header cell above the row header (null for none)
	 */
	public EFCTableRowHeader(JTable i_main, String i_headerText) {
		this.main = i_main;
		setModel(new RowHeaderModel(i_headerText));
		setFocusable(false);
		// Columns are built once here from the one-column model; with auto-creation off, a later
		// structure event does not rebuild them and drop the renderer and width set below.
		setAutoCreateColumnsFromModel(false);
		createDefaultColumnsFromModel();
		setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// With a shared selection model, clicking a header cell selects the same row in the main
		// table, and the other way round.
		setSelectionModel(i_main.getSelectionModel());
		getColumnModel().getColumn(0).setPreferredWidth(DEFAULT_WIDTH);
		getColumnModel().getColumn(0).setCellRenderer(new EFCNumberTableCellRenderer());
		getTableHeader().setReorderingAllowed(false);
		// Sizing the viewport from the preferred size makes the scroll pane's row header area
		// exactly as wide as the column.
		setPreferredScrollableViewportSize(getPreferredSize());
		i_main.getModel().addTableModelListener(this);
		// Without this listener, a setModel on the main table would leave the header listening to
		// the old model.
		i_main.addPropertyChangeListener("model", this);
		updateTable();
	}

	/**
	 * The value shown for a row.
	 */
	protected Object getRowValue(int i_row) {
		TableModel model = main.getModel();
		if (model instanceof NamedRowsTableModel) {
			// The view row is converted to the model index, so names stay with their rows when the
			// main table is sorted or filtered; the plain number below is the view position
			// instead.
			return ((NamedRowsTableModel) model).getRowName(main.convertRowIndexToModel(i_row));
		}
		return Integer.valueOf(i_row + 1);
	}

	/**
	 * Takes over the row count and the row heights of the main table.
	 */
	public void updateTable() {
		if (main == null) {
			return;
		}
		((AbstractTableModel) getModel()).fireTableRowsUpdated(0, Math.max(0, getRowCount() - 1));
		// The default height is copied first so that most rows match; then only rows whose height
		// differs get their own value.
		setRowHeight(main.getRowHeight());
		for (int row = 0; row < main.getRowCount(); row++) {
			if (main.getRowHeight(row) != getRowHeight(row)) {
				setRowHeight(row, main.getRowHeight(row));
			}
		}
		// Recomputed because the row count and the row heights change the preferred size.
		setPreferredScrollableViewportSize(getPreferredSize());
	}

	@Override
	public void tableChanged(TableModelEvent e) {
		// JTable also listens to its own model, so events from the inner model arrive here too;
		// the source check sends only the main model's events to updateTable.
		if (main != null && e.getSource() == main.getModel()) {
			updateTable();
		} else {
			// The inner model's events must reach JTable's own handling, or the header would not
			// repaint or resize after fireTableRowsUpdated.
			super.tableChanged(e);
		}
	}

	/** Follows a new model of the main table. */
	@Override
	public void propertyChange(PropertyChangeEvent e) {
		// The property event carries the old and the new model; the listener moves from one to the
		// other before the refresh.
		if (e.getOldValue() instanceof TableModel) {
			((TableModel) e.getOldValue()).removeTableModelListener(this);
		}
		if (e.getNewValue() instanceof TableModel) {
			((TableModel) e.getNewValue()).addTableModelListener(this);
		}
		updateTable();
	}

	/**
	 * Detaches from the main table.
	 */
	public void terminate() {
		if (main != null) {
			// Removes the listener from the current model, which propertyChange has kept in step
			// with every setModel.
			main.getModel().removeTableModelListener(this);
			main.removePropertyChangeListener("model", this);
			main = null;
		}
	}

	/** One column; a row per row of the main table. */
	private class RowHeaderModel extends AbstractTableModel {

		private static final long serialVersionUID = 1L;

		private final String headerText;

		RowHeaderModel(String i_headerText) {
			this.headerText = i_headerText;
		}

		@Override
		public int getRowCount() {
			// Zero rows once terminate has cleared main.
			return main != null ? main.getRowCount() : 0;
		}

		@Override
		public int getColumnCount() {
			return 1;
		}

		@Override
		public String getColumnName(int column) {
			// A null header text becomes an empty header cell.
			return headerText != null ? headerText : "";
		}

		@Override
		public Object getValueAt(int row, int column) {
			return getRowValue(row);
		}
	}
}
