/*
 * Stores an identity as a String-to-String map, so equality and hashing come from HashMap: two
 * keys with the same parts are equal whatever order they were added in.
 */
package de.elsator.base.gui.key;

import java.util.HashMap;
import java.util.Map;

/**
 * Key of a business object or row: key column name (upper case) -> value text. A child object's
 * key is merged in with addKeyObject.
 */
public class Key extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	public Key() {
	}

	/**
	 * Sets one key part; the value may be null (part not known).
	 */
	public void addKeyValue(String i_name, String i_value) {
		put(i_name, i_value);
	}

	/**
	 * Takes over all parts of another key.
	 */
	public void addKeyObject(Key i_key) {
		// A null key is ignored; parts with a name already present take i_key's value.
		if (i_key != null) putAll(i_key);
	}

	public Map<String, String> getKeys() {
		// Returns this map itself, so changes through the result change the key.
		return this;
	}

	public String getKeyValue(String i_name) {
		return get(i_name);
	}
}
