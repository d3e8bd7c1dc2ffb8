package de.elsator.base.gui.interfaces;

import java.util.*;

public interface SelectResult extends java.io.Serializable {
	de.elsator.base.gui.key.Key getKey();
	java.awt.Color getColor();
	Map<String, java.awt.Color> getColorMap();
	java.awt.Color getAttrColor(String a);
}
