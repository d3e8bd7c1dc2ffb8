/*
 * Serves a list of MetaInfo objects to a Swing table, one object per row and one column per
 * attribute name in colNames. Each cell is read by looking the column name up as a domain
 * attribute on the row object through ObjectUtil2, while headers and descriptions are translated
 * from keys built out of that name. loadData swaps the list and notifies listeners; the methods
 * that change columns fire no event of their own.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.base.util.StringUtil;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.interfaces.model.EFCListModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

public class ListTableModel extends AbstractTableModel implements EFCListModel {
	private static final long serialVersionUID = 3851523873668919056L;

	private List<MetaInfo> data;
	private EFCList<String> colNames = new EFCList<String>();
	private Map<String, Integer> columnWidths = new HashMap<>();

	@Override
	public void loadData(List<MetaInfo> data) {
		this.data = data;
		fireTableDataChanged();
	}

	public void setColNames(EFCList<String> list) {
		colNames = list;
	}

	@Override
	public void clearColumnNames() {
		colNames.clear();
	}

	public void addCol(String col) {
		colNames.add(col);
	}

	@Override
	public int getColumnCount() {
		return colNames.size();
	}

	@Override
	public int getRowCount() {
		if (data == null) {
			return 0;
		}
		return data.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (data == null) {
			return null;
		}
		// Indexes past either end give null; a failure while reading the attribute is reported on
		// the desktop and also gives null.
		if (rowIndex < data.size() && columnIndex < colNames.size()) {
			MetaInfo dataobject = data.get(rowIndex);
			try {
				Object result = ObjectUtil2.getAttributeByDomainName(
						(String) colNames.get(columnIndex), dataobject);
				return result;
			} catch (Exception ex) {
				EFCDesktop.reportError(ex);
			}
		}
		return null;
	}

	@Override
	public String getColumnName(int column) {
		if (column < colNames.size()) {
			String key = (String) colNames.get(column);
			// The whole key, FLD_ prefix included, is uppercased before translation.
			key = "FLD_" + StringUtil.finalPart(key, ".");
			return Translator.tr(key.toUpperCase());
		}
		return super.getColumnName(column);
	}

	public String getColumnDescription(int column) {
		if (column < colNames.size()) {
			String key = (String) colNames.get(column);
			// Same key scheme with a _DESC suffix; out-of-range columns fall back to
			// AbstractTableModel's letter name (A, B, ...).
			key = "FLD_" + StringUtil.finalPart(key, ".") + "_DESC";
			return Translator.tr(key.toUpperCase());
		}
		return super.getColumnName(column);
	}

	@Override
	public String getColumnId(int column) {
		String key = null;
		if (column < colNames.size()) {
			key = (String) colNames.get(column);
			if (key.contains(".")) {
				// Keeps only the text after the last dot, e.g. "order.customer" becomes
				// "customer"; past the last column the method returns null.
				key = key.substring(key.lastIndexOf(".") + 1);
			}
		}
		return key;
	}

	@Override
	public BusinessObject getObjectAtRow(int row) {
		if (row < 0) {
			throw new IndexOutOfBoundsException(
					"row index needs to be >=0");
		}
		// Rows past the end give null rather than an exception; the cast needs each element to be
		// a BusinessObject as well as a MetaInfo.
		if (row >= data.size()) {
			return null;
		}
		return (BusinessObject) data.get(row);
	}

	/**
	 * Derives the column class from the value in the first row.
	 */
	@Override
	public Class<?> getColumnClass(int columnIndex) {
		Object object = getValueAt(0, columnIndex);
		if (object != null) {
			return object.getClass();
		}
		return super.getColumnClass(columnIndex);
	}

	public int getColIndex(String col) {
		return colNames.indexOf(col);
	}

	public List<String> getCols() {
		// Returns the live list, so edits to it change the model's columns without any event.
		return colNames;
	}

	@Override
	public void setColumnWidth(String ident, Integer width) {
		columnWidths.put(ident, width);
	}

	@Override
	public Integer getColumnWidth(String ident) {
		return columnWidths.get(ident);
	}
}
