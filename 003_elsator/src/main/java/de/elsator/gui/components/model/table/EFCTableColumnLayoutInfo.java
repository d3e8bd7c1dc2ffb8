/*
 * Holds one column's stored layout as a mutable bean: the public no-argument constructor and the
 * getter and setter pairs are what XMLEncoder needs to write it and read it back, while equals and
 * hashCode look at the column name only.
 */
package de.elsator.gui.components.model.table;

import java.io.Serializable;
import java.util.Objects;

/**
 * Name, order, width and visibility of a table column, stored per user as XML
 * (java.beans.XMLEncoder) in a table layout, so it is a bean. Two infos are equal when they name
 * the same column, so a stored layout is searched with <code>new
 * EFCTableColumnLayoutInfo(columnName)</code>.
 */
public class EFCTableColumnLayoutInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String columnName;
	private int order;
	private int width;
	/**
	 * A column counts as visible unless stated otherwise, also for an info built from a name
	 * alone.
	 */
	private boolean visible = true;

	public EFCTableColumnLayoutInfo() {
	}

	public EFCTableColumnLayoutInfo(String i_columnName) {
		this.columnName = i_columnName;
	}

	public EFCTableColumnLayoutInfo(String i_columnName, int i_order, int i_width, boolean i_visible) {
		this.columnName = i_columnName;
		this.order = i_order;
		this.width = i_width;
		this.visible = i_visible;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String i_columnName) {
		this.columnName = i_columnName;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int i_order) {
		this.order = i_order;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int i_width) {
		this.width = i_width;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean i_visible) {
		this.visible = i_visible;
	}

	@Override
	public boolean equals(Object i_other) {
		// Example: new EFCTableColumnLayoutInfo("Name") equals one with order 2, width 120 and
		// hidden, so contains or indexOf finds the stored entry; two infos without a name are also
		// equal.
		return i_other instanceof EFCTableColumnLayoutInfo
				&& Objects.equals(columnName, ((EFCTableColumnLayoutInfo) i_other).columnName);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(columnName);
	}
}
