/*
 * Holds display colours for a DAO row: one colour for the whole row and a map from attribute name
 * to colour. The map is created on first write, so rows without attribute colours carry no map.
 * Subclasses with key columns supply their own key.
 */
package de.elsator.base.dao;

import java.awt.Color;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import de.elsator.base.gui.key.Key;

/**
 * Base of the DAO rows: row colour (white by default) and a colour per attribute (white when none
 * is set). Rows give their key through getKey.
 */
public abstract class AbstractDatabaseObject implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private Color color = Color.white;
	private Map<String, Color> colorMap;

	public Color getColor() {
		return color;
	}

	public void setColor(Color i_color) {
		color = i_color;
	}

	/**
	 * Created on first use.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (colorMap == null) colorMap = new ConcurrentHashMap<String, Color>();
		return colorMap;
	}

	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		colorMap = i_colorMap;
	}

	public void putAttrColor(String i_attribute, Color i_color) {
		getColorMap().put(i_attribute, i_color);
	}

	public Color getAttrColor(String i_attribute) {
		// Reads the field directly, so asking for a colour never creates the map; an unknown
		// attribute or a missing map both give white.
		Color ret = colorMap == null ? null : colorMap.get(i_attribute);
		return ret == null ? Color.white : ret;
	}

	/**
	 * The row's key; rows with key columns override this. Without any: an empty key.
	 */
	public Key getKey() {
		return new Key();
	}
}
