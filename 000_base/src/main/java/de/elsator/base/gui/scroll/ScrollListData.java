package de.elsator.base.gui.scroll;

import java.util.*;

public class ScrollListData implements java.io.Serializable {
	public de.elsator.base.gui.key.Key getKey() { return null; }
}
