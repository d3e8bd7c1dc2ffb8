/*
 * Holds one scroll-list row as a Key plus a map of column texts; EFCScrollList.find compares the
 * key, and its searches read columns through getValue.
 */
package de.elsator.base.gui.scroll;

import java.util.Map;

import de.elsator.base.gui.key.Key;

/**
 * Current entry of a scroll list: the key of the object there and the text of its columns
 * (column name in upper case -> value text), which the list's searches compare.
 */
public class ScrollListData implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final Key key;
	private final Map<String, String> data;

	public ScrollListData(Key i_key) {
		// The one-argument form uses an empty immutable map, so every getValue returns null.
		this(i_key, Map.of());
	}

	public ScrollListData(Key i_key, Map<String, String> i_data) {
		key = i_key;
		data = i_data;
	}

	/**
	 * @return a copy of the key: what a caller adds to it leaves the entry as it is
	 */
	public Key getKey() {
		// HashMap.clone is shallow, which is enough here since key parts are Strings.
		return (Key) key.clone();
	}

	/**
	 * @return the text of a column (name in upper case), null if not known
	 */
	public String getValue(String i_column) {
		// Lookup is by exact name, so a lower-case column name finds nothing.
		return data.get(i_column);
	}
}
