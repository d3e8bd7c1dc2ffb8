package de.elsator.base.dao;

import java.util.*;

public abstract class AbstractDatabaseObject implements java.io.Serializable {
	public java.awt.Color getColor() { return null; }
	public void setColor(java.awt.Color c) {}
	public Map<String, java.awt.Color> getColorMap() { return null; }
	public void setColorMap(Map<String, java.awt.Color> m) {}
	public void putAttrColor(String a, java.awt.Color c) {}
	public java.awt.Color getAttrColor(String a) { return null; }
	public de.elsator.base.gui.key.Key getKey() { return null; }
}
