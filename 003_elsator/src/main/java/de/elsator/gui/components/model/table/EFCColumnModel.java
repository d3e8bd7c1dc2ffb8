/*
 * SwingX column model that, when a column is added, sets its identifier to the column id from a
 * BOTableModel, ListTableModel or ScbTableModel. For EFCTableColExt columns it also sets the
 * tooltip from the model's column description. Besides the superclass's column list, it keeps its
 * own ordered set of EFCTableColExt columns, one per identifier. That set follows hides, shows and
 * moves, so getActColumns also lists hidden columns in their last order.
 */
package de.elsator.gui.components.model.table;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import org.jdesktop.swingx.table.DefaultTableColumnModelExt;
import org.jdesktop.swingx.table.TableColumnExt;

public class EFCColumnModel extends DefaultTableColumnModelExt {

    private static final long serialVersionUID = -3985931556260755055L;
	private TableModel model;
	private LinkedHashSet<EFCTableColExt> columns = new LinkedHashSet<EFCTableColExt>();
	
    public EFCColumnModel(TableModel model) {
        this.model = model;
    }

    /**
     * Exposes and replaces the superclass's own vector directly, without firing column model
     * events.
     */
    public Vector<TableColumn> getTableColumns() {
        return tableColumns;
    }
    
    public void setTableColumns(Vector<TableColumn> tableColumns) {
        this.tableColumns = tableColumns;
    }
        
	@Override
	public void addColumn(TableColumn aColumn) {
		// A column whose identifier is already present is ignored entirely. The check uses the
		// identifier before it is replaced below.
		if (getColumnExt(aColumn.getIdentifier()) == null) {
			int modelColumn = aColumn.getModelIndex();
			if (model instanceof BOTableModel) {
				// The model index picks the id, e.g. index 2 with cols [id, name, customer.city]
				// gives the identifier "customer.city".
				String columnIdent = ((BOTableModel)model).getCols().get(modelColumn);
				if (aColumn instanceof EFCTableColExt) {
					((EFCTableColExt)aColumn).setToolTipText(((BOTableModel)model).getColumnDescription(modelColumn));
				}
				aColumn.setIdentifier(columnIdent);
			} else {
				if (model instanceof ListTableModel) {
					String columnIdent = ((ListTableModel)model).getCols().get(modelColumn);
					if (aColumn instanceof EFCTableColExt) {
						((EFCTableColExt)aColumn).setToolTipText(((ListTableModel)model).getColumnDescription(modelColumn));
					}
					aColumn.setIdentifier(columnIdent);
				} else {
					if (model instanceof ScbTableModel) {
						String columnIdent = ((ScbTableModel)model).getCols().get(modelColumn);
						if (aColumn instanceof EFCTableColExt) {
							((EFCTableColExt)aColumn).setToolTipText(((ScbTableModel)model).getColumnDescription(modelColumn));
						}
						aColumn.setIdentifier(columnIdent);
					}
				}
			}
			
			// With any other model, the column keeps its own identifier.
			super.addColumn(aColumn);
			
			boolean contains = false;
			Iterator<EFCTableColExt> iter = columns.iterator();
			while (iter.hasNext()) {
				EFCTableColExt tabColumnExt = iter.next();
				if (tabColumnExt.getIdentifier().equals(aColumn.getIdentifier())) {
					contains = true;
				}
			}
			if (!contains) {
				// Only EFCTableColExt columns are tracked in the set.
				if (aColumn instanceof EFCTableColExt) {
					columns.add((EFCTableColExt) aColumn);
				}
			}
		}
	}

	@Override
	protected void moveToInvisible(TableColumnExt col) {
		// A hidden column stays in the set, flagged invisible, so its position is kept.
		super.moveToInvisible(col);
		
		Iterator<EFCTableColExt> iter = columns.iterator();
		while (iter.hasNext()) {
			TableColumnExt tabColumnExt = iter.next();
			if (tabColumnExt.getIdentifier().equals(col.getIdentifier())) {
				tabColumnExt.setVisible(false);
			}
		}
	}

	@Override
	protected void moveToVisible(TableColumnExt col) {
		// If the superclass throws, the tracked column's visible flag stays unchanged.
		try {
			super.moveToVisible(col);
	
			Iterator<EFCTableColExt> iter = columns.iterator();
			while (iter.hasNext()) {
				TableColumnExt tabColumnExt = iter.next();
				if (tabColumnExt.getIdentifier().equals(col.getIdentifier())) {
					tabColumnExt.setVisible(true);
				}
			}
		} catch (IndexOutOfBoundsException e){	
			//unbedingt ignorieren
		}
	}
	
	@Override
	public void moveColumn(int columnIndex, int newIndex) {
		// A move to the same index skips reordering the set but still goes to the superclass.
		if (columnIndex != newIndex) {
			updateCurrentColumns(columnIndex, newIndex);
		}
		super.moveColumn(columnIndex, newIndex);
	}

	/**
	 * Maps view indexes to set positions by identifier, and both columns must be in the set.
	 * Example: set [A,B,C], moving view 0 (A) to view 2 (C) gives old position 0 and new position
	 * 2. Removing A leaves [B,C], and inserting at 2 yields [B,C,A].
	 */
	private void updateCurrentColumns(int oldIndex, int newIndex) {
			List<EFCTableColExt> tempList = new ArrayList<EFCTableColExt>(columns);
			TableColumn movedColumn = tableColumns.elementAt(oldIndex);
			
			int oldPosition = -1;
			for (int i = 0; i < tempList.size(); i++) {
				if (tempList.get(i).getIdentifier().equals(movedColumn.getIdentifier())) {
					oldPosition = i;
				}
			}
			
			TableColumn targetColumn = tableColumns.elementAt(newIndex);
			int newPosition = -1;
			for (int i = 0; i < tempList.size(); i++) {
				if (tempList.get(i).getIdentifier().equals(targetColumn.getIdentifier())) {
					newPosition = i;
				}
			}
			
			tempList.remove(oldPosition);
			if (movedColumn instanceof EFCTableColExt) {
				tempList.add(newPosition, (EFCTableColExt)movedColumn);
			} else {
				// A column of another type is wrapped in a new EFCTableColExt, which needs it to
				// be a TableColumnExt.
				tempList.add(newPosition, new EFCTableColExt((TableColumnExt)movedColumn));
			}
			columns.clear();
			columns.addAll(tempList);
	}

	/**
	 * Returns a copy in the set's current order.
	 */
	public List<EFCTableColExt> getActColumns() {
		return new ArrayList<EFCTableColExt>(columns);
	}

	public void clearActColumns() {
		columns.clear();
	}
}
