/*
 * Sets preferred widths of JTable columns, either from the column's type or from measured rendered
 * content. adjustColumnPreferredWidthsByType handles each column in turn. It first takes a stored
 * width from the table's EFCModel. If there is none, it uses a per-type width from
 * getWidthByDateType, converted to pixels, or else measures the rendered cells, then widens the
 * result to fit the header. A matching entry in the optional column list can then override the
 * result. The popup methods split fixed table widths by percentage. sizeColumnsToFit measures
 * every cell and can resize an enclosing search popup to the total.
 */
package de.elsator.gui.components.table;

import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.swing.popup.EFCSearchTablePopupMenu;
import de.elsator.gui.interfaces.model.EFCModel;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.UnitConverter;

import java.awt.Component;
import java.util.List;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Resizing of columns by type.<br>
 *
 */
public class EFCColumnResizer {
	private static Logger logger = LoggerFactory.getLogger(EFCColumnResizer.class);
	
	/**
	 * Multiplies measured cell widths and type-based pixel widths, but never the header width.
	 */
	private static final float SCALE_FACTOR = 1.2f;
	
	public static void adjustColumnPreferredWidthsByType(JTable table) {
		adjustColumnPreferredWidthsByType(table, null, null);
	}
	
	public static void adjustColumnPreferredWidthsByType(JTable table, Double sizeMulti) {
		adjustColumnPreferredWidthsByType(table, sizeMulti, null);
	}
	
	/**
	 * The table model must be an EFCModel, because it is cast without a check. sizeMulti and
	 * tableColumns may be null.
	 */
	public static void adjustColumnPreferredWidthsByType(JTable table, Double sizeMulti, List<EFCTableColExt> tableColumns) {
		TableColumnModel columnModel = table.getColumnModel();
		TableCellRenderer rend;
		Object value;
		Component comp;
		int maxwidth = 0;
		for (int col = 0 ; col < table.getColumnCount() ; col++) {
			maxwidth = 0;
			TableColumn column = columnModel.getColumn(col);
			Integer columnWidthFromLayout = ((EFCModel)table.getModel()).getColumnWidth(column.getIdentifier().toString());
			// A stored width of 0 counts as absent, so the estimate below runs. A stored width is
			// used as is: it is not scaled, capped or multiplied.
			if (columnWidthFromLayout != null) {
				maxwidth = columnWidthFromLayout;
			}
			if (maxwidth == 0) {
				if (table.getRowCount() > 0) {
					// Only row 0 decides the type of the whole column. Values that are not
					// BaseType, and types with no entry in getWidthByDateType (which returns 0),
					// fall through to measuring the cells.
					value = table.getValueAt(0, col);
					if (value != null && value instanceof BaseType) {
						maxwidth = getWidthByDateType((BaseType)value);
						if (maxwidth > 0) {
							logger.debug("EFCDateType DLUs: " + maxwidth);
							rend = table.getCellRenderer(0, col);
							comp = rend.getTableCellRendererComponent(table, value, false, false, 0, col);
							// Converts the DLU figure to pixels against the renderer component of
							// row 0, so the renderer's font affects the result. For example, an
							// EFCDate gets 40 DLUs, which become pixels here and are then scaled
							// by 1.2 below.
							maxwidth = UnitConverter.pixelForDLUx(maxwidth, comp);
							logger.debug("Pixels: " + maxwidth);
						}
					}
				}
				// Measures up to 22 rows, since the loop breaks after row 21. On an empty table
				// the width stays 0 until the header sets it.
				if (maxwidth == 0) {
					for (int row = 0 ; row < table.getRowCount() ; row++) {
						rend = table.getCellRenderer(row, col);
						value = table.getValueAt(row, col);
						comp = rend.getTableCellRendererComponent(table, value, false, false, row, col);
						maxwidth = Math.max((int)(comp.getPreferredSize().width*SCALE_FACTOR), maxwidth);
						if (row > 20) break;
					}
				} else {
					maxwidth = (int)(maxwidth * SCALE_FACTOR);
				}
				TableCellRenderer headerRenderer = column.getHeaderRenderer();
				if (headerRenderer == null) {
					headerRenderer = table.getTableHeader().getDefaultRenderer();
                }
				value = column.getHeaderValue();
				comp = headerRenderer.getTableCellRendererComponent(table, value, false, false, 0, col);
				maxwidth = Math.max(maxwidth, comp.getPreferredSize().width);
				// Widths above 300 drop to 200, not to 300. A 320-pixel column ends at 200, while
				// a 290-pixel column keeps 290.
				if (maxwidth > 300) {
					maxwidth = 200;
				}
				// Applied after the cap, so a multiplier above 1 can produce widths above 300.
				if (sizeMulti != null) {
					maxwidth = (int)(maxwidth * sizeMulti);
				}
			}
			if (tableColumns != null) {
				final TableColumn col2 = column;
				// Takes the first entry whose identifier equals the column's identifier. Entries
				// with a null identifier never match.
				EFCTableColExt tableColumn = tableColumns.stream().filter(c -> c.getIdentifier() != null && col2 != null && c.getIdentifier().equals(col2.getIdentifier())).findFirst().orElse(null); 
				if (tableColumn != null) {
					// A non-default entry overrides every computed width, including the stored
					// layout width.
					if (!tableColumn.isDefaultSize()) {
						column.setPreferredWidth(tableColumn.getPreferredWidth());
					} else {
						column.setPreferredWidth(maxwidth);
					}
				} else {
					column.setPreferredWidth(maxwidth);
				}
			} else {
				column.setPreferredWidth(maxwidth);
			}
		}
	}
	
	/**
	 * Column 0 gets 25% of PRIMARY_TABLE_WIDTH minus 18. With more than two columns, column 1 also
	 * gets 25% and column 2 gets 75%. Otherwise column 1 gets 75%. Any columns beyond index 2 keep
	 * their widths.
	 */
	public static void adjustPrimaryPopupTableColumnPreferredWidths(JTable table) {
		TableColumnModel columnModel = table.getColumnModel();
		if (columnModel.getColumn(0) != null) {
			columnModel.getColumn(0).setPreferredWidth(new Double((EFCLookAndFeelManager.PRIMARY_TABLE_WIDTH - 18) * 0.25).intValue());
		}
		if (columnModel.getColumnCount() > 2) {
			if (columnModel.getColumn(1) != null) {
				columnModel.getColumn(1).setPreferredWidth(new Double((EFCLookAndFeelManager.PRIMARY_TABLE_WIDTH - 18) * 0.25).intValue());
			}
			if (columnModel.getColumn(2) != null) {
				columnModel.getColumn(2).setPreferredWidth(new Double((EFCLookAndFeelManager.PRIMARY_TABLE_WIDTH - 18) * 0.75).intValue());
			}
		} else {
			if (columnModel.getColumn(1) != null) {
				columnModel.getColumn(1).setPreferredWidth(new Double((EFCLookAndFeelManager.PRIMARY_TABLE_WIDTH - 18) * 0.75).intValue());
			}
		}
	}
	
	/**
	 * Always sets exactly columns 0 and 1, to 25% and 75% of SECONDARY_TABLE_WIDTH minus 18.
	 */
	public static void adjustSecondaryPopupTableColumnPreferredWidths(JTable table) {
		TableColumnModel columnModel = table.getColumnModel();
		if (columnModel.getColumn(0) != null) {
			columnModel.getColumn(0).setPreferredWidth(new Double((EFCLookAndFeelManager.SECONDARY_TABLE_WIDTH - 18) * 0.25).intValue());
		}
		if (columnModel.getColumn(1) != null) {
			columnModel.getColumn(1).setPreferredWidth(new Double((EFCLookAndFeelManager.SECONDARY_TABLE_WIDTH - 18) * 0.75).intValue());
		}
	}

	/**
	 * Returns an estimate in dialog units for known value types, and 0 for any other type. The
	 * first matching instanceof wins, so the order of checks matters for types related by
	 * inheritance.
	 */
	private static int getWidthByDateType(BaseType value) {
		if (value instanceof EFCMatNum) {
			return 60;
		} else if (value instanceof EFCBupNum) {
			return 30;
		} else if (value instanceof EFCDocNum) {
			return 40;
		} else if (value instanceof EFCString) {
			int maxwidth = 0;
			// The max size is capped at 40, then turned into 2*size+20. A max size of 15 gives 50,
			// and a max size of 100 gives 100.
			maxwidth = (int)((EFCString)value).getMaxsize();
			if (maxwidth > 40) {
				maxwidth = 40;
			}
			maxwidth = 2*maxwidth+10+10;
			// Reached only when the max size is -10 or less. The data length is then used as
			// 2*length+8, and a failure reading the data leaves the length at 0, which gives 8.
			if (maxwidth <= 0) {
				int stringLength = 0;
				try {
					stringLength = ((EFCString)value).getData().length(); 
				} catch (Exception e) {}
				maxwidth = 2*stringLength+4+4; 
			}
			return maxwidth;
		} else if (value instanceof EFCCalMonth) {
			return 30;
		} else if (value instanceof EFCCalWeek) {
			return 30;
		} else if (value instanceof EFCOption) {
			return 25;
		} else if (value instanceof EFCQuantity) {
			return 50;
		} else if (value instanceof EFCMoney) {
			return 50;
		} else if (value instanceof EFCDate) {
			return 40;
		} else if (value instanceof EFCDateTime) {
			return 65;
		} else if (value instanceof EFCBoolean) {
			return 10;
		} else if (value instanceof EFCAutoNum) {
			return 30;
		} else if (value instanceof EFCObjectId) {
			return 30;
		} else if (value instanceof EFCDocItem) {
			return 20;
		} else if (value instanceof EFCInteger) {
			return 20;
		} else if (value instanceof EFCPercent) {
			return 30;
		} else if (value instanceof EFCDuration) {
			return 50;
		} else if (value instanceof EFCFactor) {
			return 30;
		}
		return 0;
	}
	
	/**
	 * Measures the header and every row, with no row limit and no scaling, then adds the margin on
	 * both sides. For example, a 40-pixel header, a widest cell of 75 and a margin of 3 give 81.
	 * Setting both the preferred and the current width makes the change show at once.
	 */
	public static void sizeColumnsToFit(JTable table, int columnMargin) {
		for (int columnIndex = 0; columnIndex < table.getColumnCount(); columnIndex++) {
			TableColumnModel colModel = table.getColumnModel();
			TableColumn col = colModel.getColumn(columnIndex);
			TableCellRenderer renderer = col.getHeaderRenderer();
			if (renderer == null) {
				renderer = table.getTableHeader().getDefaultRenderer();
			}
			Component comp = renderer.getTableCellRendererComponent(table, col.getHeaderValue(), false, false, 0, 0);

			int width = comp.getPreferredSize().width;
			for (int r = 0; r < table.getRowCount(); r++) {
				renderer = table.getCellRenderer(r, columnIndex);
				comp = renderer.getTableCellRendererComponent(table, table.getValueAt(r, columnIndex), false, false, r, columnIndex);
				int currentWidth = comp.getPreferredSize().width;
				width = Math.max(width, currentWidth);
			}

			width += 2 * columnMargin;

			col.setPreferredWidth(width);
			col.setWidth(width);
		}
	}
	
	/**
	 * The popup is resized only when the parent is an EFCSearchTablePopupMenu. Its width is the
	 * sum of the widths just set, plus the scroll bar width.
	 */
	public static void sizeColumnsToFit(JTable table, int columnMargin, java.awt.Component parent) {
		sizeColumnsToFit(table, columnMargin);
		
		if (parent != null && parent instanceof EFCSearchTablePopupMenu) {
			int width = 0;
			for (int columnIndex = 0; columnIndex < table.getColumnCount(); columnIndex++) {
				TableColumnModel colModel = table.getColumnModel();
				TableColumn col = colModel.getColumn(columnIndex);
				width += col.getWidth();
			}
			
			// The look and feel must hold an Integer under ScrollBar.width, because this cast and
			// unboxing have no fallback.
			width += (Integer)UIManager.get("ScrollBar.width");
			
			((EFCSearchTablePopupMenu)parent).resizePopup(width, EFCLookAndFeelManager.SEARCH_TABLE_HEIGHT);
		}
	}
}
