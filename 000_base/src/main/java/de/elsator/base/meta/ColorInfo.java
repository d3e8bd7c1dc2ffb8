/*
 * Declares colour access for an object: one overall colour and a map from attribute name to
 * colour, settable as a whole or per attribute.
 */
package de.elsator.base.meta;

import java.awt.Color;
import java.util.Map;

/**
 * An object shown with a colour of its own and a colour per attribute.
 */
public interface ColorInfo {

	Color getColor();

	void setColor(Color i_color);

	Map<String, Color> getColorMap();

	void setColorMap(Map<String, Color> i_colorMap);

	void putAttrColor(String i_attribute, Color i_color);

	Color getAttrColor(String i_attribute);
}
