package de.elsator.base.util;

import java.util.*;

public class StringUtil {
	public static String getterName(String s, Class<?> c) { return null; }
	public static String getterName(String s) { return null; }
	public static String finalPart(String s, String sep) { return null; }
}
