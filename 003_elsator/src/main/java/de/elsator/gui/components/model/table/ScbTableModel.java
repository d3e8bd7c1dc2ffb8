/*
 * Shows a flat list of BoScbBas objects as a grid whose columns are characteristics of the key set
 * with setScbkey. The list is split into equal blocks, one per key detail in key order; the row
 * count is the list size divided by the number of details, and a column reads from the block of
 * the detail whose characteristic value equals the column name, taking the object's view_scbvalue
 * attribute. Headers show that characteristic's short text. The locked flag blocks column changes
 * and edits, the editable flag blocks edits only.
 */
package de.elsator.gui.components.model.table;

import de.elsator.app.scb.BoScbBas;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.app.scbcl.ClScbScbKeyDet;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.gui.interfaces.model.EFCScbTableModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScbTableModel extends AbstractTableModel implements
		EFCScbTableModel {
	private static Logger logger = LoggerFactory
			.getLogger(ScbTableModel.class);
	public static final long serialVersionUID = -5262345L;
	private List<BoScbBas> myData = new EFCList<>();
	private List<String> columns;
	private Map<String,String> columnLabels;
	private Map<String, Integer> columnWidths = new HashMap<>();
	private boolean editable = true;
	private boolean locked = false;
	/**
	 * Null after construction until setScbkey is called; header, value and non-empty row-count
	 * lookups all dereference it, and with data loaded its detail list must not be empty or the
	 * division in getRowCount fails.
	 */
	private ClScbScbKey scbkey;
	
	public ScbTableModel() {
		this(new EFCList<BoScbBas>());
	}
	
	/**
	 * Starts with no columns or labels; loadData replaces a null list with an empty one.
	 */
	public ScbTableModel(List<BoScbBas> data) {
		this.scbkey = scbkey; 
		columns = new ArrayList<String>(15);
		columnLabels = new HashMap<>();
		loadData(data);
	}

	@Override
	public int getColumnCount() {
		return columns.size();
	}

	public void addColLabel(String col, String label) {
		if (isLocked()) {
			throw new IllegalStateException("model is locked");
		}
		columnLabels.put(col, label);
	}

	public void addCol(String col) {
		if (isLocked()) {
			throw new IllegalStateException("model is locked");
		}
		// Duplicate names are skipped here, though addAllCols and setCols add names as given.
		if (!columns.contains(col)) {
			columns.add(col);
		}
	}

	@Override
	public int getColIndex(String col) {
		return columns.indexOf(col);
	}

	public void addAllCols(String[] addCols) {
		if (isLocked()) {
			throw new IllegalStateException("model is locked");
		}
		addAllCols(Arrays.asList(addCols));
	}

	public void addAllCols(List<String> addCols) {
		if (isLocked()) {
			throw new IllegalStateException("model is locked");
		}
		columns.addAll(addCols);
	}

	@Override
	public void setCols(String[] cols) {
		if (isLocked()) {
			throw new IllegalStateException("model is locked");
		}
		columns.clear();
		columns.addAll(Arrays.asList(cols));
		// Replacing the columns drops all labels, so addColLabel must follow setCols.
		columnLabels.clear();
	}

	public void setCols(List<String> cols) {
		if (isLocked()) {
			throw new IllegalStateException("model is locked");
		}
		columns.clear();
		columns.addAll(cols);
		columnLabels.clear();
	}

	public List<String> getCols() {
		return columns;
	}

	@Override
	public String getColumnName(int column) {
		String key = columns.get(column);
		// Takes the first key detail whose characteristic value equals the column name; with none,
		// the raw name is the header.
		ClScbScbKeyDet clScbScbKeyDet = (ClScbScbKeyDet) scbkey.getScbscbkeydetList().stream()
		.filter(scbkeydet -> key.equals(scbkeydet.getScbchr().getScbchr().getData()))
		.findFirst()
		.orElse(null);
		if(clScbScbKeyDet!=null) {
			return clScbScbKeyDet.getScbchr().getStext().getData();
		}
		return key;
	}

	public String getColumnDescription(int column) {
		String key = columns.get(column);
		// Labels from addColLabel override the raw name; unlabeled columns show the name itself.
		if (columnLabels.containsKey(key)) {
			key = columnLabels.get(key);
		}
		return key;
	}

	@Override
	public String getColumnId(int column) {
		String key = columns.get(column);
		if (key.contains(".")) {
			key = key.substring(key.lastIndexOf(".") + 1);
		}
		return key;
	}

	@Override
	public int getRowCount() {
		if (myData == null || myData.isEmpty()) {
			return 0;
		}
		// Example: 12 objects under a key with 3 details give 4 rows.
		return myData.size() / scbkey.getScbscbkeydetList().size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		BusinessObject data = null;
		if (myData == null) {
			return null;
		}
		if (columnIndex < 0) {
			throw new IndexOutOfBoundsException(
					"column index needs to be >=0");
		}
		if (columnIndex >= columns.size()) {
			return null;
		}
		String colName = columns.get(columnIndex);
		ClScbScbKeyDet clScbScbKeyDet = (ClScbScbKeyDet) scbkey.getScbscbkeydetList().stream()
				.filter(scbkeydet -> colName.equals(scbkeydet.getScbchr().getScbchr().getData()))
				.findFirst()
				.orElse(null);
		// the data holds one block of rows per key detail; jump into the block of this column
		int i = scbkey.getScbscbkeydetList().indexOf(clScbScbKeyDet);
		// Example: with 12 objects and 3 details each block holds 4 rows, so row 2 of a column
		// matching the second detail (i = 1) reads object 2 + 1*4 = 6. A column matching no detail
		// gives i = -1, making the index negative for the first block's rows, which getObjectAtRow
		// rejects by throwing.
		rowIndex = rowIndex + i*(myData.size() / scbkey.getScbscbkeydetList().size());
		data = getObjectAtRow(rowIndex);
		if (data == null) {
			return null;
		}
		if (colName != null) {
			try {
				return ObjectUtil2.getAttributeByDomainName("view_scbvalue", data);
			} catch (Exception ex) {
				// A failed read prints the trace and shows an empty cell.
				ex.printStackTrace();
				return "";
			}
		} else {
			return "";
		}
	}
	
	@Override
	public void setValueAt(Object value, int rowIndex, int columnIndex) {
		// Ignored when not editable or locked, with no data, or when the column or row is past the
		// end; a negative column throws.
		if (!isEditable() || isLocked()) { return; }
		BusinessObject data = null;
		if (myData == null) {
			return;
		}
		if (columnIndex < 0) {
			throw new IndexOutOfBoundsException(
					"column index needs to be >=0");
		}
		if (columnIndex >= columns.size()) {
			return;
		}
		String colName = columns.get(columnIndex);
		data = getObjectAtRow(rowIndex);
		if (data == null) {
			return;
		}
		logger.info("BOListTableModel.setValueAt()");
		if (colName != null) {
			try {
				ObjectUtil2.setAttrByDomainViaSetter(colName, data, value);
				return;
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
		fireTableCellUpdated(rowIndex, columnIndex);
	}
	
	@Override
	public Class<?> getColumnClass(int columnIndex) {
		Object object = getValueAt(0, columnIndex);
		if (object != null) {
			return object.getClass();
		}
		return super.getColumnClass(columnIndex);
	}

	@Override
	public void loadData(List<BoScbBas> data) {
		// A null list becomes an empty one; both branches fire a structure change, so listeners
		// treat the columns as changed, then a data change.
		if (data == null) {
			myData = new ArrayList<BoScbBas>();
			fireTableStructureChanged();
			fireTableDataChanged();
			logger.debug("fireTableDataChanged in BOTableModel "
					+ "loadData(List<BusinessObject> data)");
		} else {
			initMyData(data);
		}
	}

	private void initMyData(List<BoScbBas> data) {
		myData = data;
		fireTableStructureChanged();
		fireTableDataChanged();
		logger.debug("fireTableDataChanged in BOTableModel "
				+ "initMyData(List<BusinessObject> data)");
	}

	@Override
	public BusinessObject getObjectAtRow(int row) {
		if (row < 0) {
			throw new IndexOutOfBoundsException(
					"row index needs to be >=0");
		}
		if (row >= myData.size()) {
			return null;
		}
		return (BusinessObject) myData.get(row);
	}

	/**
	 * Counts objects, not rows: with 3 key details this is three times getRowCount.
	 */
	public int getObjectCount() {
		if (myData != null) {
			return myData.size();
		}
		return 0;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Same answer for every cell.
		return isEditable() && !isLocked();
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
	}

	public boolean isEditable() {
		return editable;
	}
	
	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isLocked() {
		return locked;
	}

	public BusinessObject getMyDataFirstBO() {
		// Throws when no objects are loaded.
		return (BusinessObject) myData.get(0);
	}

	public Map<String, String> getColumnLabels() {
		return columnLabels;
	}

	@Override
	public void setColumnWidth(String ident, Integer width) {
		columnWidths.put(ident, width);
	}

	@Override
	public Integer getColumnWidth(String ident) {
		return columnWidths.get(ident);
	}

	public void setScbkey(ClScbScbKey scbkey) {
		this.scbkey = scbkey;
		
	}

	
	
}
