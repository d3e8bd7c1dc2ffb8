/*
 * Describes a table column by its value class, header text and identifier.
 */
package de.elsator.gui.components.fx.components;

public interface EFCTableColumn<S, T> {
	public Class<?> getColumnClass();
	public String getText();
	public String getId();
}
