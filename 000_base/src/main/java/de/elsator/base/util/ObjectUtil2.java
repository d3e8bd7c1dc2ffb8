package de.elsator.base.util;

import java.util.*;

public class ObjectUtil2 {
	public static Map<Object,Object> getterMethodCache = new HashMap<>();
	public static Object getAttributeByDomainName(String name, Object o) { return null; }
	public static Object getObjectAttributeByName(Object o, String name) { return null; }
	public static void setAttrByDomainViaSetter(String name, Object bo, Object value) {}
	public static void setObjectAttrBySetter(Object o, String name, Object value) {}
	public static String convertListToFirstUpper(String s) { return null; }
	public static List<?> getListByDomainName(String name, Object o) { return null; }
}
