/*
 * Declares a selectable row with a Key, a colour for the whole row and a colour per attribute
 * name.
 */
package de.elsator.base.gui.interfaces;

import java.awt.Color;
import java.util.Map;

import de.elsator.base.gui.key.Key;

/**
 * A row offered by a SelectService: its key and colours.
 */
public interface SelectResult extends java.io.Serializable {

	Key getKey();

	Color getColor();

	Map<String, Color> getColorMap();

	Color getAttrColor(String i_attribute);
}
