/*
 * Backs a Swing table with the rows a SelectService returns. loadData must run after a service is
 * set. It fetches rows for the given parameters, drops rows that belong to another company,
 * appends a blank trailing row, picks the visible columns and notifies listeners. Each cell read
 * resolves the column identifier as an attribute name on the row object through ObjectUtil2.
 * Option-typed values first get their option class from the service.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.interfaces.SelectService;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.gui.components.root.EFCDesktop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

import org.apache.commons.lang3.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectServiceTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 11345162384555L;

	private static Logger logger = LoggerFactory.getLogger(SelectServiceTableModel.class);

	/**
	 * Attribute names shown as columns, in display order. Until setColumns or loadData runs this
	 * is null, so the column count is zero and column names fall back to the default lettering.
	 */
	private String[] columns;

	/**
	 * Rows from the last loadData, including the trailing EmptySelectResult whenever any rows
	 * remain after filtering.
	 */
	private List<SelectResult> data;

	private SelectService selectSvc;

	public SelectServiceTableModel() {}

	public SelectServiceTableModel(SelectService svc) {
		this();
		setSelectService(svc);
	}

	@Override
	public String getColumnName(int column) {
		if (columns == null) {
			return super.getColumnName(column);
		} else {
			// Only the part after the last dot is translated, so "address.city" looks up the key
			// "FLD_CITY".
			String key = columns[column];
			if (key.contains(".")) {
				key = key.substring(key.lastIndexOf(".") + 1);
			}
			key = "FLD_" + key;
			return Translator.tr(key.toUpperCase());
		}
	}

	public String getColumnIdentifier(int column) {
		if (column >= columns.length) {
			return null;
		}
		return columns[column];
	}

	public String[] getColumns() {
		return columns == null ? new String[0] : columns;
	}

	public void setColumns(String[] columns) {
		this.columns = Arrays.copyOf(columns, columns.length);
	}

	public void setColumns(List<String> columns) {
		this.columns = columns.toArray(new String[0]);
	}

	@Override
	public int getColumnCount() {
		return columns == null ? 0 : columns.length;
	}

	@Override
	public int getRowCount() {
		return data == null ? 0 : data.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		if (rowIndex < 0 || columnIndex < 0) {
			return null;
		}
		if (data == null || data.size() <= rowIndex) {
			return null;
		}
		if (columns == null || columns.length <= columnIndex) {
			return null;
		}

		return getObjectValueAt(rowIndex, columns[columnIndex]);
	}

	public Key getKeyAt(int row) {
		return row >= 0 && data.size() > row ? data.get(row).getKey() : null;
	}

	public SelectResult getObjectAt(int row) {
		return row >= 0 ? data.get(row) : null;	
	}

	public Object getObjectValueAt(int row, String attributeName) {
		// hier wird einem Objekt (meist EFCString leer) gesagt, welche Options
		// es hat
		SelectResult target = data.get(row);

		// The blank trailing row shows an empty EFCString in every column.
		if (target instanceof EmptySelectResult) {
			return new EFCString();
		}

		Object obj = ObjectUtil2.getObjectAttributeByName(target, attributeName);
		// Option values need their concrete option class, which the service maps by attribute
		// name. If that class cannot be loaded, the error is reported and the option receives
		// null.
		if (obj instanceof EFCOption) {
			Class clazz = null;
			try {
				clazz = ClassUtils.getClass((String) selectSvc.getOptionClasses().get(attributeName));
			} catch (ClassNotFoundException e) {
				EFCDesktop.reportError(e);
			}
			((EFCOption) obj).putOptionClass(clazz);
		}
		return obj;
	}

	public int indexOf(Object o) {
		if (o == null) {
			return -1;
		}
		return data.indexOf(o);
	}

	public int findColumnByField(String fieldName) {
		for (int i = 0; i < columns.length; i++) {
			if (columns[i].equals(fieldName)) {
				return i;
			}
		}
		return -1;
	}

	public int firstIndexOfValue(String column, Object value) {
		// Only the currently displayed columns can be searched; an unknown name throws instead of
		// returning -1.
		int columnid = findColumnByField(column);
		if (columnid < 0) {

			throw new IllegalArgumentException("column " + column + " not found in table, available: "
					+ Arrays.toString(columns));
		}
		// A row matches by identity first and then by equals, so a null value matches only a row
		// whose attribute is null.
		for (int i = 0; i < getRowCount(); i++) {
			Object rowValue = getObjectValueAt(i, column);
			if (value == rowValue) {
				return i;
			}
			if (value != null && rowValue != null && value.equals(rowValue)) {
				return i;
			}
		}
		return -1;
	}

	public void setSelectService(SelectService svc) {
		selectSvc = svc;
	}

	public SelectService getSelectService() {
		return selectSvc;
	}

	public void loadData(Map<String, String> param) {
		if (selectSvc == null) {
			throw new NullPointerException("select service is null");
		}
		List<String> columnStrings;
		if ((columnStrings = selectSvc.getFieldNames()) == null) {
			throw new RuntimeException("field list of select service is null");
		}
		data = selectSvc.getElements(param);

		// alle Ergebnisse ausfiltern, die nicht zum aktuellen Mandanten passen
		if (EFCDesktop.getCompany() != null && !EFCDesktop.getCompany().isEmpty()) {
			// Only rows whose key names a different company are removed. Rows with no COMPANY
			// entry are kept, and nothing is filtered when no company is set.
			String companyFilter = EFCDesktop.getCompany();
			Iterator<SelectResult> iter = data.listIterator();
			SelectResult res;
			String company;
			while (iter.hasNext()) {
				res = iter.next();
				company = (String) res.getKey().get("COMPANY");
				if (company != null && !company.equals(companyFilter)) {
					iter.remove();
				}
			}
		}

		// The blank row is added only when rows exist, so an empty result gives an empty table and
		// getKeyAt(0) below returns null.
		if (data.size() > 0) {
			data.add(new EmptySelectResult());
		}

		// The key of the first row decides the columns. A field name is shown when its upper-case
		// form is a key entry, and once one such field has been seen, a later "stext" field is
		// added too. Example: fields [id, stext, city] with key {ID} give [id, stext]; with no key
		// match, all field names are shown.
		Key keyColumns = getKeyAt(0);
		List<String> keyColumnStrings = new ArrayList<String>();

		// include all key columns
		for (String column : columnStrings) {
			if (keyColumns != null && keyColumns.containsKey(column.toUpperCase())) {
				keyColumnStrings.add(column);
			}
			if (!keyColumnStrings.isEmpty() && column.equalsIgnoreCase("stext")) {
				keyColumnStrings.add(column);
			}
		}

		if (!keyColumnStrings.isEmpty()) {
			setColumns(keyColumnStrings);
		} else {
			setColumns(columnStrings);
		}

		// Both events are sent because the column set may change along with the rows.
		fireTableStructureChanged();
		fireTableDataChanged();
		logger.debug("fireTableDataChanged in SelectServiceTableModel loadData(Map<String, Object> param)");
	}
}
