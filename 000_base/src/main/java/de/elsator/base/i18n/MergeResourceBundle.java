/*
 * Combines two ResourceBundles, either of which may be null: a lookup tries custom, then common,
 * and the keys are the union of both.
 */
package de.elsator.base.i18n;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * The texts of a common bundle with those of a custom bundle laid over them: a key of the custom
 * bundle wins.
 */
public class MergeResourceBundle extends ResourceBundle {

	private final ResourceBundle common;
	private final ResourceBundle custom;

	public MergeResourceBundle(ResourceBundle i_common, ResourceBundle i_custom) {
		common = i_common;
		custom = i_custom;
	}

	@Override
	protected Object handleGetObject(String i_key) {
		// containsKey is checked first, so a custom bundle lacking the key falls through to common
		// instead of getObject throwing MissingResourceException.
		if (custom != null && custom.containsKey(i_key)) return custom.getObject(i_key);
		if (common != null && common.containsKey(i_key)) return common.getObject(i_key);
		// null lets ResourceBundle.getObject go on to this bundle's parent and, failing that,
		// throw MissingResourceException.
		return null;
	}

	@Override
	public Enumeration<String> getKeys() {
		Set<String> keys = new LinkedHashSet<String>();
		// The LinkedHashSet drops keys present in both bundles and keeps common's keys first.
		if (common != null) keys.addAll(common.keySet());
		if (custom != null) keys.addAll(custom.keySet());
		return Collections.enumeration(keys);
	}
}
