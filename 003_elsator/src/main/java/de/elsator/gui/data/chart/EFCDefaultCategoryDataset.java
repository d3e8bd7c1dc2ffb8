/*
 * Keeps three side maps keyed by the pair of row key and column key; the extended addValue fills
 * them together, and they are read per cell. The numbers themselves stay in the inherited dataset.
 * The colour lookup takes indices and turns them into keys, while the other two lookups take the
 * keys directly.
 */
package de.elsator.gui.data.chart;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import org.jfree.data.category.DefaultCategoryDataset;

import de.elsator.base.gui.interfaces.BusinessObject;

/**
 * A category dataset whose cells can also carry a colour, the business object they stand for and
 * a maximum value (e.g. the capacity of a load bar).
 */
public class EFCDefaultCategoryDataset extends DefaultCategoryDataset {

	private static final long serialVersionUID = 1L;

	/**
	 * Entries are only added or overwritten here; the inherited remove and clear methods leave
	 * these maps untouched.
	 */
	private final Map<CellKey, Color> colors = new HashMap<>();
	private final Map<CellKey, BusinessObject> businessObjects = new HashMap<>();
	private final Map<CellKey, Number> maxValues = new HashMap<>();

	/**
	 * Adds a cell value with its colour, business object and maximum (each may be null).
	 */
	public void addValue(Number value, Color color, BusinessObject businessObject, Number maxValue,
			Comparable<?> rowKey, Comparable<?> columnKey) {
		// The inherited addValue replaces the value for the same keys, and the puts below
		// overwrite the extras in the same way, so a second call updates the whole cell.
		addValue(value, rowKey, columnKey);
		CellKey key = new CellKey(rowKey, columnKey);
		// Nulls are stored too, so a later call with a null colour removes an earlier one from the
		// lookup.
		colors.put(key, color);
		businessObjects.put(key, businessObject);
		maxValues.put(key, maxValue);
	}

	/**
	 * The colour of the cell, or null to use the series colour.
	 */
	public Color getColor(int row, int column) {
		// Indices are resolved with the dataset's current key order, so the colour stays with its
		// cell even after rows are inserted before it.
		return colors.get(new CellKey(getRowKey(row), getColumnKey(column)));
	}

	public BusinessObject getBusinessObject(Comparable<?> rowKey, Comparable<?> columnKey) {
		return businessObjects.get(new CellKey(rowKey, columnKey));
	}

	public Number getMaxValue(Comparable<?> rowKey, Comparable<?> columnKey) {
		return maxValues.get(new CellKey(rowKey, columnKey));
	}

	/** Row and column key of a cell. */
	private static final class CellKey implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		private final Comparable<?> row;
		private final Comparable<?> column;

		CellKey(Comparable<?> i_row, Comparable<?> i_column) {
			this.row = i_row;
			this.column = i_column;
		}

		@Override
		public boolean equals(Object o) {
			// Both keys are compared with Objects.equals, so a new CellKey built from equal keys
			// finds the entry, and null keys match each other.
			return o instanceof CellKey && java.util.Objects.equals(row, ((CellKey) o).row)
					&& java.util.Objects.equals(column, ((CellKey) o).column);
		}

		@Override
		public int hashCode() {
			// Hashes the same two fields that equals compares, as HashMap needs.
			return java.util.Objects.hash(row, column);
		}
	}
}
