/*
 * Declares field metadata as a name-to-TypeInfo map, offered both as the map and as its entry set,
 * plus a map hook that implementers override to copy values in.
 */
package de.elsator.base.meta;

import java.util.Map;
import java.util.Set;

import de.elsator.base.efcbl.error.ApplicationException;

/**
 * An object that describes its fields (field name -> TypeInfo) and can be filled from another
 * object.
 */
public interface MetaInfo {

	Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet();

	Map<String, TypeInfo> fieldTypeMap();

	/**
	 * Fills this object from i_source; objects that support it override this, the default takes
	 * nothing.
	 */
	default void map(Object i_source) throws ApplicationException {
	}
}
