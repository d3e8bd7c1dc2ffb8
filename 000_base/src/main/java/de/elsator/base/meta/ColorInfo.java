package de.elsator.base.meta;

import java.util.*;

public interface ColorInfo {
	java.awt.Color getColor();
	void setColor(java.awt.Color c);
	Map<String, java.awt.Color> getColorMap();
	void setColorMap(Map<String, java.awt.Color> m);
	void putAttrColor(String a, java.awt.Color c);
	java.awt.Color getAttrColor(String a);
}
