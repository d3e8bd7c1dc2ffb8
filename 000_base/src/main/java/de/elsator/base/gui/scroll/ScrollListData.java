package de.elsator.base.gui.scroll;

import de.elsator.base.gui.key.Key;

/**
 * Current entry of a scroll list: the key of the object there.
 */
public class ScrollListData implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private final Key key;

	public ScrollListData(Key i_key) {
		key = i_key;
	}

	public Key getKey() {
		return key;
	}
}
