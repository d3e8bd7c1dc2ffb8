/*
 * One search hit: the column texts and the key are fixed at construction, while the row colour and
 * the colours of single columns can be changed afterwards.
 */
package de.elsator.base.gui.data;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import de.elsator.base.gui.key.Key;

/**
 * One row found by a SearchService: column name -> value text, the row's key, its colour and a
 * colour per column (both Color.white unless set).
 */
public class SearchResult implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The map passed in is stored as given, not copied, so later changes by the caller show up in
	 * this row.
	 */
	private final Map<String, String> data;
	private final Key key;
	private Color color = Color.white;
	private final Map<String, Color> attrColors = new HashMap<String, Color>();

	public SearchResult(Map<String, String> i_data, Key i_key) {
		data = i_data;
		key = i_key;
	}

	public Map<String, String> getData() {
		return data;
	}

	public Key getKey() {
		return key;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color i_color) {
		color = i_color;
	}

	public Color getAttrColor(String i_column) {
		Color ret = attrColors.get(i_column);
		// A column with no colour of its own, or one set to null, reads as white.
		return ret == null ? Color.white : ret;
	}

	public void putAttrColor(String i_column, Color i_color) {
		attrColors.put(i_column, i_color);
	}
}
