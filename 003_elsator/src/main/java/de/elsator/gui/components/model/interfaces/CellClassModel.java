/*
 * Lets a table model report a class for each single cell.
 */
package de.elsator.gui.components.model.interfaces;

import javax.swing.table.TableModel;

public interface CellClassModel extends TableModel {

    public Class<?> getCellClass(int rowIndex, int columnIndex);
}
