package de.elsator.base.util;

import java.util.*;

public class SpringHelper {
	public static <T> T getBean(String id) { return null; }
	public static <T> T getService(Class<T> c) { return null; }
	public static boolean isTopSQLSyntax() { return false; }
	public static boolean isLimitSQLSyntax() { return false; }
	public static boolean isSQL2008Syntax() { return false; }
}
