/*
 * Adds a name for each row to a Swing table model.
 */
package de.elsator.gui.components.model.interfaces;

import javax.swing.table.TableModel;

public interface NamedRowsTableModel extends TableModel {

    public Object getRowName(int row);
}
