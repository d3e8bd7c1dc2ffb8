/*
 * Base table model whose per-cell class falls back to the column class, so every row of a column
 * reports the same class.
 */
package de.elsator.gui.components.model.table;

import de.elsator.gui.components.model.interfaces.CellClassModel;

import javax.swing.table.AbstractTableModel;

public abstract class AbstractCellClassTableModel extends AbstractTableModel implements CellClassModel {

    private static final long serialVersionUID = -5032335911414731299L;

    public Class<?> getCellClass(int rowIndex, int columnIndex) {
        return getColumnClass(columnIndex);
    }

}
