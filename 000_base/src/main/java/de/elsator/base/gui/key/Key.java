package de.elsator.base.gui.key;

import java.util.*;

public class Key extends HashMap<String,String> {
	public Key() {}
	public void addKeyValue(String k, String v) {}
	public void addKeyObject(Key k) {}
	public Map<String,String> getKeys() { return this; }
	public String getKeyValue(String k) { return null; }
}
