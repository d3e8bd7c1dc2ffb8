package de.elsator.base.i18n;

import java.util.*;

public class MergeResourceBundle extends ResourceBundle {
	public MergeResourceBundle(ResourceBundle a, ResourceBundle b) {}
	protected Object handleGetObject(String key) { return null; }
	public Enumeration<String> getKeys() { return null; }
}
