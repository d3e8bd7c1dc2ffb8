/*
 * Read-only table model over a BusinessDataObject, with one column per group and one row per
 * dataset, whose cells are BusinessObjects. Every call goes straight to the data object, so it
 * must be set; the no-argument constructor leaves it null.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.data.BusinessDataObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.model.interfaces.NamedRowsTableModel;

import javax.swing.table.AbstractTableModel;

public class EFCBoModel extends AbstractTableModel implements NamedRowsTableModel {


    private static final long serialVersionUID = -8846754461640640311L;
    private BusinessDataObject data;

    public EFCBoModel(BusinessDataObject data) {
        this.data = data;
    }

    public EFCBoModel() {
    }

    @Override
    public Class<?> getColumnClass(int columnIndex) {
        return BusinessObject.class;
    }

    public BusinessDataObject getData() {
        return data;
    }

    public int getColumnCount() {
        return data.getGroupCount();
    }

    public int getRowCount() {
        return data.getDatasetCount();
    }

    public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
        // Converts row and column to dataset and group keys before writing, while getValueAt reads
        // by plain indexes. The value must be a BusinessObject or the cast throws.
        data.setValue(data.getDatasetKey(rowIndex), data.getGroupKey(columnIndex), (BusinessObject) aValue);
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        return data.getValue(rowIndex, columnIndex);
    }

    public String getColumnName(int column) {
        return data.getGroupName(column);
    }

    public Object getRowName(int row) {
        return data.getDatasetName(row);
    }

    /**
     * No cell can be edited in a table, so setValueAt is reached only by direct calls.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }

	/**
	 * The bar type setters ignore their input, and the getters always return null.
	 */
	public void setSideBarType(String type) {
	}
	
	public void setBottomBarType(String type) {
	}
	
	public String getSideBarType() {
		return null;
	}
	
	public String getBottomBarType() {
		return null;
	}
}
