package de.elsator.base.meta;

import java.util.*;

public interface MetaInfo {
	Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet();
	Map<String, TypeInfo> fieldTypeMap();
	default void map(Object source) throws de.elsator.base.efcbl.error.ApplicationException {}
}
