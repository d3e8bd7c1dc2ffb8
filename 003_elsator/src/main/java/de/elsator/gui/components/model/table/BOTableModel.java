/*
 * Swing table model that shows a list of BusinessObject rows, with one column per attribute path
 * held as a string id. ObjectUtil2 reads and writes each cell value by that path. Column headers
 * and descriptions are built from the path's last segment and looked up through Translator, unless
 * a label replaces the id first. Column-changing methods throw once the model is locked, while
 * edits are silently dropped when it is locked or not editable. Loading data replaces the row list
 * and fires both structure and data change events.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.gui.interfaces.model.EFCTableModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BOTableModel extends AbstractTableModel implements EFCTableModel {

    private static Logger logger = LoggerFactory.getLogger(BOTableModel.class);
    public static final long serialVersionUID = -5262345L;
    /**
     * The data. Holds the data in the order given in myData, not in the order
     * the ListTable has finally.
     */
    private List<BusinessObject> myData;
    /**
     * column ids
     */
    private List<String> columns;
    /**
     * if using a EFCTableColumnModel column names/headers from ressource bundle
     * are loaded automatically
     */
    private Map<String, String> columnLabels;

    /**
     * Widths keyed by column ident; this class only stores and returns them and never applies them
     * to a column.
     */
    private Map<String, Integer> columnWidths = new HashMap<String, Integer>();
    private boolean editable = true;
    private boolean locked = false;

    /**
     * Default constructor
     *
     */
    public BOTableModel() {
        // Starts with an empty list rather than null, so row access works before any loadData
        // call.
        this(new LinkedList<BusinessObject>());
    }


    public BOTableModel(List<BusinessObject> data) {
        super();
        columns = new ArrayList<String>(15);
        columnLabels = new HashMap<String, String>();
        // Runs last so columns and labels are already non-null when the change events fire.
        loadData(data);
    }


    /**
     * @return column count
     */
    public int getColumnCount() {
        return columns.size();
    }


    /**
     * sets the label used for the given column.
     */
    public void addColLabel(String col, String label) {
        if (isLocked()) {
            throw new IllegalStateException("model is locked");
        }
        columnLabels.put(col, label);
    }


    /**
     * adds a new column to the model (you need to add the column to
     * the table as well)
     */
    public void addCol(String col) {
        if (isLocked()) {
            throw new IllegalStateException("model is locked");
        }
        // Duplicate ids are accepted; getColIndex then finds only the first.
        columns.add(col);
    }


    /**
     * @return column-index for colname
     */
    public int getColIndex(String col) {
        // Returns -1 for an unknown id.
        return columns.indexOf(col);
    }


    public void addAllCols(String[] addCols) {
        if (isLocked()) {
            throw new IllegalStateException("model is locked");
        }
        // Delegates to the list variant, which checks the lock a second time.
        addAllCols(Arrays.asList(addCols));
    }


    public void addAllCols(List<String> addCols) {
        if (isLocked()) {
            throw new IllegalStateException("model is locked");
        }
        columns.addAll(addCols);
    }


    public void setCols(String[] cols) {
        if (isLocked()) {
            throw new IllegalStateException("model is locked");
        }
        columns.clear();
        columns.addAll(Arrays.asList(cols));
        // Labels are dropped with the old columns, so labels must be added after setCols, not
        // before.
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
        // Returns a copy, so callers cannot change the model's columns through it.
        return new ArrayList<String>(columns);
    }


    /**
     * if using a EFCTableColumnModel column names from ressource bundle are
     * loaded automatically
     */
    public String getColumnName(int column) {
        // A label replaces the id as lookup key. A label like ".Total" becomes the header "Total":
        // replaceFirst treats "." as a regex matching any character, but since the label starts
        // with a dot, that dot is what is removed. Otherwise the key goes through Translator, e.g.
        // "order.customer.name" becomes "FLD_NAME".
        String key = columns.get(column);
        if (columnLabels.containsKey(key)) {
            key = columnLabels.get(key);

            // if key begins with a dot, the name is changed (remove dot) and used as column name
            if (key.startsWith(".")) {
                return key.replaceFirst(".", "");
            }
        }

        // normal behaviour: remove prefix, add FLD_ and get label
        if (key.contains(".")) {
            key = key.substring(key.lastIndexOf(".") + 1);
        }
        key = "FLD_" + key;
        return Translator.tr(key.toUpperCase());
    }

    /**
     * Leading-dot labels get no special case here: ".Total" is cut after its last dot to "Total"
     * and looked up as "FLD_TOTAL_DESC".
     */
    public String getColumnDescription(int column) {
        String key = columns.get(column);
        if (columnLabels.containsKey(key)) {
            key = columnLabels.get(key);
        }

        // normal behaviour: remove prefix, add FLD_ and get label
        if (key.contains(".")) {
            key = key.substring(key.lastIndexOf(".") + 1);
        }
        key = "FLD_" + key + "_DESC";
        return Translator.tr(key.toUpperCase());
    }

    /**
     * Ignores labels and keeps the case, e.g. "customer.name" gives "name".
     */
    public String getColumnId(int column) {
        String key = columns.get(column);
        if (key.contains(".")) {
            key = key.substring(key.lastIndexOf(".") + 1);
        }
        return key;
    }


    /**
     * @return number of rows if data exists, else 0
     * @see javax.swing.table.TableModel#getRowCount()
     */
    public int getRowCount() {
        if (myData == null) {
            return 0;
        } else {
            return myData.size();
        }
    }


    /**
     * Order of checks: no data gives null, a negative column throws, a column past the end gives
     * null. A row past the end also gives null, while a negative row throws in getObjectAtRow.
     */
    public Object getValueAt(int rowIndex, int columnIndex) {
        String colName;
        BusinessObject data = null;
        if (myData == null) {
            return null;
        }
        if (columnIndex < 0) {
            throw new IndexOutOfBoundsException("column index needs to be >=0");
        }
        if (columnIndex >= columns.size()) {
            return null;
        }

        colName = columns.get(columnIndex);
        data = getObjectAtRow(rowIndex);
        if (data == null) {
            return null;
        }

        if (colName != null) {
            try {
                // A failed attribute read is printed and shown as an empty string.
                return ObjectUtil2.getAttributeByDomainName(colName, data);
            } catch (Exception ex) {
                ex.printStackTrace();
                return "";
            }
        } else {
            return "";
        }
    }


    /**
     * Sets a new value for an object
     *
     * @param value
     * @param rowIndex
     * @param columnIndex
     */
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        // Edits are ignored without notice when the model is not editable or is locked.
        if (!isEditable()) {
            return;
        }
        if (isLocked()) {
            return;
        }

        String colName;
        BusinessObject data = null;
        if (myData == null) {
            return;
        }
        if (columnIndex < 0) {
            throw new IndexOutOfBoundsException("column index needs to be >=0");
        }

        if (columnIndex >= columns.size()) {
            return;
        }

        colName = columns.get(columnIndex);

        data = getObjectAtRow(rowIndex);
        if (data == null) {
            return;
        }
        logger.info("BOListTableModel.setValueAt()");
        if (null != colName) {
            try {
                ObjectUtil2.setAttrByDomainViaSetter(colName, data, value);
                // Returning here means the trailing event fires only when the setter failed or the
                // column id is null; listeners are notified either way.
                fireTableCellUpdated(rowIndex, columnIndex);
                return;
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } 
        fireTableCellUpdated(rowIndex, columnIndex);
    }


    /**
     * returns the class of the attribute in the fieldPath
     */
    public Class<?> getColumnClass(int columnIndex) {
        // Uses row 0's value, e.g. an Integer attribute gives Integer.class. A failed read yields
        // "" and so String.class. No rows or a null value fall back to Object.class from
        // AbstractTableModel.
        Object object = getValueAt(0, columnIndex);
        if (object != null) {
            return object.getClass();
        }
        return super.getColumnClass(columnIndex);
    }


    /**
     * Null becomes a fresh empty list. Any other list is kept by reference, so later changes the
     * caller makes to it reach the table without events.
     */
    public void loadData(List<BusinessObject> data) {
        if (data == null) {
            myData = new ArrayList<BusinessObject>();
            fireTableStructureChanged();
            fireTableDataChanged();
            logger.debug("fireTableDataChanged in BOTableModel loadData(List<BusinessObject> data)");
            return;
        }
        initMyData(data);
    }


    private void initMyData(List<BusinessObject> data) {
        myData = data;
        fireTableStructureChanged();
        fireTableDataChanged();
        logger.debug("fireTableDataChanged in BOTableModel initMyData(List<BusinessObject> data)");
    }


    /**
     * Relies on myData being non-null, which the constructors and loadData ensure.
     */
    public BusinessObject getObjectAtRow(int row) {
        if (row < 0) {
            throw new IndexOutOfBoundsException("row index needs to be >=0");
        }
        if (row >= myData.size()) {
            return null;
        }
        return myData.get(row);
    }


    public int getObjectCount() {
        if (myData != null) {
            return myData.size();
        }
        return 0;
    }


    /**
     * Every cell shares one editability; row and column are not used.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return isEditable() && !isLocked();
    }


    /**
     * @param editable the editable to set
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }


    /**
     * @return the editable
     */
    public boolean isEditable() {
        return editable;
    }


    /**
     * The lock covers column changes and edits, not loadData, widths or the map returned by
     * getColumnLabels.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }


    public boolean isLocked() {
        return locked;
    }


    /**
     * Throws IndexOutOfBoundsException when there are no rows.
     */
    public BusinessObject getMyDataFirstBO() {
        return myData.get(0);
    }


    /**
     * Returns the live map, so puts through it bypass the lock check in addColLabel.
     */
    public Map<String, String> getColumnLabels() {
        return columnLabels;
    }


    public void setColumnWidth(String ident, Integer width) {
        columnWidths.put(ident, width);
    }


    public Integer getColumnWidth(String ident) {
        return columnWidths.get(ident);
    }

}
