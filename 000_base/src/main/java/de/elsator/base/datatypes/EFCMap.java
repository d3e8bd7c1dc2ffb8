/*
 * Extends HashMap so that put, putAll, remove and clear set a modified flag, which only
 * setModified(false) clears. putValue replaces all entries, and sets the flag once, only when the
 * given map differs from the current one.
 */
package de.elsator.base.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Map field of a domain object. Every change of its entries marks it modified until
 * setModified(false); putValue replaces the entries in place.
 */
public class EFCMap<K, V> extends HashMap<K, V> {

	private static final long serialVersionUID = 1L;

	private boolean modified;

	public EFCMap() {
	}

	public boolean isModified() {
		return modified;
	}

	public void setModified(boolean i_modified) {
		modified = i_modified;
	}

	/**
	 * Replaces the entries by those of the given map (none for null); marks the map modified if
	 * that changes them.
	 */
	@SuppressWarnings("unchecked")
	public void putValue(Object i_value) {
		if (i_value == this) return;
		Map<K, V> entries = i_value == null ? new HashMap<K, V>() : new HashMap<K, V>((Map<K, V>) i_value);
		// Map equality ignores order, so another map holding the same key/value pairs leaves the
		// entries and the flag untouched.
		if (!super.equals(entries)) {
			super.clear();
			super.putAll(entries);
			modified = true;
		}
	}

	@Override
	public V put(K i_key, V i_value) {
		modified = true;
		return super.put(i_key, i_value);
	}

	@Override
	public void putAll(Map<? extends K, ? extends V> i_entries) {
		modified |= !i_entries.isEmpty();
		super.putAll(i_entries);
	}

	@Override
	public V remove(Object i_key) {
		// The key is checked before the removal, so removing a key that is absent does not count
		// as a change.
		modified |= containsKey(i_key);
		return super.remove(i_key);
	}

	@Override
	public void clear() {
		modified |= !isEmpty();
		super.clear();
	}
}
