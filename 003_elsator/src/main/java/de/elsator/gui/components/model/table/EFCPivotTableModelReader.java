/*
 * Declares private state only: a table model, a current row index set to -1, and a map from
 * strings to integer indexes.
 */
package de.elsator.gui.components.model.table;

import java.util.HashMap;

import javax.swing.table.TableModel;

public class EFCPivotTableModelReader {

	private TableModel model = null;
	private int currentRow = -1;
	private HashMap<String, Integer> indexes = new HashMap<String, Integer>();

}
