/*
 * Table cell renderer that shows BusinessObject values through cached EFCBoCellComponent panels,
 * one per row and column position; other values get the default label rendering. Cached panels
 * keep their filled values until setValuesChanged marks them all for refilling, and clearPanels
 * drops them so new ones are built. A cellHeight or cellWidth of 0 lets the renderer grow the row
 * height and set column widths from the panel's size.
 */
package de.elsator.gui.components.swing;

import de.elsator.base.gui.interfaces.BusinessObject;

import java.awt.Component;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Renderer to display BusinessObjects in a table using a generated panel layout.
 * 
 */
public class EFCBoCellRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 7709138557570561977L;

    private String cellLayout;

    private double sizeMultiplier;

    private boolean onlyLabels;

    /**
     * 0 turns on automatic column widths; null or any other value leaves widths alone.
     */
    private Integer cellWidth;

    /**
     * 0 turns on automatic row height; null or any other value leaves it alone.
     */
    private Integer cellHeight;

    /**
     * Resets valueSet on every cached panel, so the next render refills each one from its object.
     */
    public void setValuesChanged(boolean valuesChanged) {
        Iterator<Map.Entry<String, EFCBoCellComponent>> iter = panels.entrySet().iterator();
        while (iter.hasNext()) {
            EFCBoCellComponent cellComp = panels.get(iter.next().getKey());
            cellComp.setValueSet(false);
        }
    }

    /**
     * Cache keyed by "row-column", e.g. "3-1". Because the key is a position, a cached panel keeps
     * showing old values after the object at that position changes, until setValuesChanged or
     * clearPanels is called.
     */
    Map<String, EFCBoCellComponent> panels = new HashMap<String, EFCBoCellComponent>();

    public EFCBoCellRenderer(String cellLayout, double sizeMultiplier, boolean onlyLabels, Integer cellWidth, Integer cellHeight) {
        this.cellLayout = cellLayout;
        this.sizeMultiplier = sizeMultiplier;
        this.onlyLabels = onlyLabels;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // The default renderer is configured first; its label is returned for any value that is
        // not a business object, including null.
        Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        String key = row + "-" + column;
        if (value instanceof BusinessObject) {
            EFCBoCellComponent boCellComponent;
            if (!panels.containsKey(key)) {
                boCellComponent = new EFCBoCellComponent(cellLayout, (BusinessObject) value, sizeMultiplier, onlyLabels);
                panels.put(key, boCellComponent);
            }
            else {
                boCellComponent = panels.get(key);
            }
            if (boCellComponent != null) {
                if (value != null) {
                    boCellComponent.updateData((BusinessObject) value, isSelected, table);
                }
                if (cellHeight != null && cellHeight == 0 && boCellComponent.getBoCellComponent() != null) {

                    // The row only grows: if the panel is taller than the current row height, the
                    // row becomes the panel height plus 10, e.g. 80 pixels gives 90.
                    if (table.getRowHeight() < boCellComponent.getBoCellComponent().getHeight()) {
                        table.setRowHeight(boCellComponent.getBoCellComponent().getHeight() + 10);
                    }
                }
                if (cellWidth != null && cellWidth == 0 && comp != null && table.getColumnModel().getColumnCount() > 0) {
                    // Every column gets the same preferred width: the panel width divided by 2.1
                    // in label-only mode or by 1.4 otherwise, e.g. 280 gives 133 or 200.
                    for (int i = 0; i < table.getColumnCount(); i++) {

                        if (boCellComponent.getBoCellComponent() != null) {
                            TableColumn tableColumn = table.getColumnModel().getColumn(i);
                            tableColumn.setPreferredWidth((int) (boCellComponent.getBoCellComponent().getWidth() / (onlyLabels ? 2.1 : 1.4)));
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
