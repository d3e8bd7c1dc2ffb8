/*
 * Renders table header cells. A non-String header value is shown by an EFCBoCellComponent that is
 * cached under a "row-column" key and refreshed with each new value, while a String value falls
 * back to the default header component. When cellHeight or cellWidth is zero, rendering also
 * enlarges the table's row height and sets every column's preferred width from the cached
 * component's size. setValuesChanged clears the value-set flag on every cached component, and
 * clearPanels empties the cache so the next render builds fresh components.
 */
package de.elsator.gui.components.swing;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.awt.Component;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class EFCBoHeaderRenderer extends DefaultTableCellHeaderRenderer {

	private static final long serialVersionUID = 7709138557570561977L;

	private String cellLayout;

	private double sizeMultiplier;

	private boolean onlyLabels;

	private int cellWidth;

	private int cellHeight;

	/**
	 * Ignores its argument and marks every cached cell component as not having a value set.
	 */
	public void setValuesChanged(boolean valuesChanged) {
		Iterator<Map.Entry<String, EFCBoCellComponent>> iter = panels.entrySet().iterator();
		while (iter.hasNext()) {
			EFCBoCellComponent cellComp = panels.get(iter.next().getKey());
			cellComp.setValueSet(false);
		}
	}

	/**
	 * Cache of cell components keyed by header position, e.g. "0-3"; filled only by
	 * getTableCellRendererComponent and emptied only by clearPanels.
	 */
	Map<String, EFCBoCellComponent> panels = new HashMap<String, EFCBoCellComponent>();

	public EFCBoHeaderRenderer(String cellLayout, double sizeMultiplier, boolean onlyLabels, int cellWidth,
			int cellHeight) {
		this.cellLayout = cellLayout;
		this.sizeMultiplier = sizeMultiplier;
		this.onlyLabels = onlyLabels;
		this.cellWidth = cellWidth;
		this.cellHeight = cellHeight;
	};

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// The key depends only on position, so a new value at a known position updates the cached
		// component instead of creating another.
		String key = row + "-" + column;
		if (!(value instanceof String)) {
			EFCBoCellComponent boCellComponent;
			if (!this.panels.containsKey(key)) {
				boCellComponent = new EFCBoCellComponent(this.cellLayout, (BusinessObject) value, this.sizeMultiplier,
						this.onlyLabels);
				this.panels.put(key, boCellComponent);
			} else {
				boCellComponent = this.panels.get(key);
			}
			if (boCellComponent != null) {
				if (value != null) {
					boCellComponent.updateData((BusinessObject) value, isSelected, table);
				}
				// With cellHeight 0 the row height only ever grows: a component 40 high on a table
				// with rows 20 high sets the row height to 50.
				if (cellHeight == 0 && boCellComponent.getBoCellComponent() != null
						&& table.getRowHeight() < boCellComponent.getBoCellComponent().getHeight()) {
					table.setRowHeight(boCellComponent.getBoCellComponent().getHeight() + 10);
				}

				// Size the columns from the width of the cell component
				if (cellWidth == 0 && comp != null && table.getColumnModel().getColumnCount() > 0) {
					for (int i = 0; i < table.getColumnCount(); i++) {
						if (boCellComponent.getBoCellComponent() != null) {
							TableColumn tableColumn = table.getColumnModel().getColumn(i);
							// Every column gets the same width: the component width divided by 2.1
							// for label-only cells or by 1.4 otherwise, so a width of 210 gives
							// 100 or 150.
							tableColumn.setPreferredWidth((int) (boCellComponent.getBoCellComponent().getWidth()
									/ (this.onlyLabels ? 2.1d : 1.4d)));
							tableColumn.setResizable(true);
						}
					}
				}
				return boCellComponent;
			}
		}
		return comp;
	}

	public void clearPanels() {
		panels.clear();
	}
}
