/*
 * Resolves attributes by name through reflection. Reads walk a dotted path one getter at a time,
 * caching each found getter as a method handle per class and getter name. Writes resolve the path
 * up to the last segment, then choose a setter on every call by the value's runtime type.
 */
package de.elsator.base.util;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads and writes attributes of business objects by name through their getters and setters. A
 * domain name is a dotted path of attribute names ("company.company"); a null on the way gives
 * null.
 */
public class ObjectUtil2 {

	/** Getters found so far, by "class name.getter name". */
	public static final Map<String, MethodHandle> getterMethodCache = new ConcurrentHashMap<String, MethodHandle>();

	private ObjectUtil2() {
	}

	/**
	 * The value at the end of the domain path, starting at i_object.
	 */
	public static Object getAttributeByDomainName(String i_domain, Object i_object) {
		Object current = i_object;
		// Each segment is applied to the previous result; e.g. "company.company" reads
		// getCompany() twice.
		for (String attribute : i_domain.split("\\.")) {
			// The null check comes before each step, so a null start or a null value midway gives
			// null, while a missing getter still throws.
			if (current == null) return null;
			current = getObjectAttributeByName(current, attribute);
		}
		return current;
	}

	/**
	 * The list at the end of the domain path.
	 */
	public static List<?> getListByDomainName(String i_domain, Object i_object) {
		// A result that is not a List throws ClassCastException.
		return (List<?>) getAttributeByDomainName(i_domain, i_object);
	}

	/**
	 * One attribute through its getter (getX, else isX; for names ending in "list" also ...List).
	 */
	public static Object getObjectAttributeByName(Object i_object, String i_attribute) {
		MethodHandle getter = getter(i_object.getClass(), i_attribute);
		try {
			// Unchecked exceptions and errors from the getter pass through unchanged; checked ones
			// are wrapped in IllegalStateException.
			return getter.invoke(i_object);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new IllegalStateException(e);
		}
	}

	private static MethodHandle getter(Class<?> i_class, String i_attribute) {
		String getterName = StringUtil.getterName(i_attribute);
		// The cache key uses the first getter name even when another variant was found, so the
		// next lookup of the same attribute skips the search.
		String cacheKey = i_class.getName() + "." + getterName;
		MethodHandle ret = getterMethodCache.get(cacheKey);
		if (ret != null) return ret;
		// Names are tried in this order: the first two come from StringUtil.getterName, and the
		// third differs from the first only when it ends in "list".
		String[] names = { getterName, StringUtil.getterName(i_attribute, Boolean.class), convertListToFirstUpper(getterName) };
		for (String name : names) {
			try {
				// getMethod finds only public methods, inherited ones included; publicLookup also
				// needs an accessible class, and an IllegalAccessException moves on to the next
				// name.
				Method method = i_class.getMethod(name);
				ret = MethodHandles.publicLookup().unreflect(method);
				// Concurrent callers may both search and put; either way the cache ends up holding
				// a handle for the key.
				getterMethodCache.put(cacheKey, ret);
				return ret;
			} catch (NoSuchMethodException | IllegalAccessException e) {
				// next name
			}
		}
		// Failures are not cached, so each call for a missing getter searches again.
		throw new IllegalArgumentException("no getter for " + i_attribute + " in " + i_class.getName());
	}

	/**
	 * Sets the attribute at the end of the domain path, starting at i_object.
	 */
	public static void setAttrByDomainViaSetter(String i_domain, Object i_object, Object i_value) {
		int pos = i_domain.lastIndexOf('.');
		// The part before the last dot names the object holding the attribute; e.g. "a.b.c" reads
		// "a.b" and sets c there, while "c" alone is set on i_object.
		Object target = pos < 0 ? i_object : getAttributeByDomainName(i_domain.substring(0, pos), i_object);
		if (target == null) throw new IllegalArgumentException("no object for " + i_domain);
		// Without a dot pos is -1, so substring(0) yields the whole name.
		setObjectAttrBySetter(target, i_domain.substring(pos + 1), i_value);
	}

	/**
	 * Calls the setter setX of the attribute that takes the value (for null: the first setX).
	 */
	public static void setObjectAttrBySetter(Object i_object, String i_attribute, Object i_value) {
		String setterName = "set" + StringUtil.firstUpper(i_attribute);
		// getMethods returns methods in no fixed order, so with several fitting overloads which
		// one is called is not fixed.
		for (Method method : i_object.getClass().getMethods()) {
			if (!method.getName().equals(setterName) || method.getParameterCount() != 1) continue;
			Class<?> type = method.getParameterTypes()[0];
			// A null value skips primitive parameters; otherwise the value must be an instance of
			// the parameter type, boxed for primitives, so an Integer fits setX(int) but a Long
			// does not.
			if (i_value == null ? type.isPrimitive() : !wrap(type).isInstance(i_value)) continue;
			try {
				method.invoke(i_object, i_value);
				return;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				// A RuntimeException thrown by the setter is rethrown unwrapped; other causes are
				// wrapped in IllegalStateException.
				if (cause instanceof RuntimeException) throw (RuntimeException) cause;
				throw new IllegalStateException(cause);
			}
		}
		throw new IllegalArgumentException("no setter " + setterName + " for " + i_value + " in " + i_object.getClass().getName());
	}

	private static Class<?> wrap(Class<?> i_type) {
		// MethodType.wrap turns a primitive class into its wrapper, e.g. int into Integer, and
		// leaves other classes as they are.
		return MethodType.methodType(i_type).wrap().returnType();
	}

	/**
	 * A trailing "list" written as "List" ("getTextlist" -> "getTextList").
	 */
	public static String convertListToFirstUpper(String i_name) {
		// Only a lower-case "list" suffix is changed; "getItemlist" becomes "getItemList", while
		// "getList" stays as it is.
		return i_name.endsWith("list") ? i_name.substring(0, i_name.length() - 4) + "List" : i_name;
	}
}
