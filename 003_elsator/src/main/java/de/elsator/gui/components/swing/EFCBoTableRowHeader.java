/*
 * Sets up the inherited row header table with one column drawn by an EFCBoHeaderRenderer; given a
 * positive cell width, it fixes that column's width and sizes the viewport to match.
 */
package de.elsator.gui.components.swing;

import javax.swing.JTable;

/**
 * The row header of a business data table: each row's name (a business object) is drawn as a
 * cell component of the header layout by an {@link EFCBoHeaderRenderer}.
 */
public class EFCBoTableRowHeader extends EFCTableRowHeader {

	private static final long serialVersionUID = 1L;

	/**
	 * @param i_cellLayout the layout of the header cells
	 * @param i_cellWidth the width of the row header; 0 sizes it from the cell components
	 */
	public EFCBoTableRowHeader(JTable i_main, String i_cellLayout, double i_sizeMultiplier, boolean i_onlyLabels, int i_cellWidth) {
		super(i_main, null);
		getColumnModel().getColumn(0).setCellRenderer(new EFCBoHeaderRenderer(i_cellLayout, i_sizeMultiplier, i_onlyLabels, i_cellWidth, 0));
		if (i_cellWidth > 0) {
			getColumnModel().getColumn(0).setPreferredWidth(i_cellWidth);
			// Sizing the viewport to the preferred size lets a scroll pane show the header at that
			// width, e.g. 150 px for a cell width of 150.
			setPreferredScrollableViewportSize(getPreferredSize());
		}
	}
}
