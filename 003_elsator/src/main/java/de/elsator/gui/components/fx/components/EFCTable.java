/*
 * Marker interface with no members, implemented by EFCTableView.
 */
package de.elsator.gui.components.fx.components;

public interface EFCTable{}
