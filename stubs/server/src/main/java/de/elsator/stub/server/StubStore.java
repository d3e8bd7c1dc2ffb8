/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import de.elsator.base.datatypes.BaseType;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.key.Key;

/**
 * The in-memory store of the stand-in: the saved objects under their class and key
 * (_getKey() or getKey()), shared by all services. A saved object and its detail lines count as
 * stored; the lines marked removed are dropped.
 */
public class StubStore {

	private final Map<String, Object> objects = new LinkedHashMap<>();

	/**
	 * @return the values of the object's key (_getKey() or getKey())
	 */
	static List<String> keyValues(Object i_obj) {
		Object key = key(i_obj);
		List<String> ret = new ArrayList<>();
		if (key instanceof Map) {
			for (Object v : new TreeMap<Object, Object>((Map<?, ?>) key).values()) {
				ret.add(String.valueOf(v));
			}
		} else if (key != null) {
			ret.add(String.valueOf(key));
		}
		return ret;
	}

	/**
	 * @return the object's key (_getKey() or getKey()), or null
	 */
	private static Object key(Object i_obj) {
		for (String name : new String[] { "_getKey", "getKey" }) {
			try {
				Method m = i_obj.getClass().getMethod(name);
				return m.invoke(i_obj);
			} catch (ReflectiveOperationException | RuntimeException e) {
				// no such key method or no key yet: try the next
			}
		}
		return null;
	}

	/**
	 * @return the plain text of an argument: the data of a datatype, the values of a key or of an
	 *         object's key
	 */
	static List<String> argValues(Object[] i_args) {
		List<String> ret = new ArrayList<>();
		if (i_args != null) {
			for (Object arg : i_args) {
				if (arg == null) {
					continue;
				} else if (arg instanceof BaseType) {
					Object data = ((BaseType<?>) arg).getData();
					if (data != null) {
						ret.add(String.valueOf(data));
					}
				} else if (arg instanceof String || arg instanceof Number || arg instanceof Boolean) {
					ret.add(String.valueOf(arg));
				} else if (arg instanceof Key) {
					for (String v : new TreeMap<String, String>((Key) arg).values()) {
						if (v != null) {
							ret.add(v);
						}
					}
				} else if (!(arg instanceof Collection) && !(arg instanceof Map)) {
					ret.addAll(keyValues(arg));
				}
			}
		}
		return ret;
	}

	private static String storeKey(Object i_obj) {
		return i_obj.getClass().getName() + keyValues(i_obj);
	}

	public synchronized void save(Object i_obj) {
		if (i_obj instanceof AbstractDomainObject) {
			((AbstractDomainObject) i_obj)._setIsStored(true);
		}
		for (Method m : i_obj.getClass().getMethods()) {
			if (m.getParameterCount() == 0 && m.getName().startsWith("get") && List.class.isAssignableFrom(m.getReturnType())) {
				try {
					List<?> lines = (List<?>) m.invoke(i_obj);
					if (lines != null) {
						lines.removeIf(x -> x instanceof AbstractDomainObject && ((AbstractDomainObject) x)._isRemoved());
						for (Object line : lines) {
							if (line instanceof AbstractDomainObject) {
								((AbstractDomainObject) line)._setIsStored(true);
							}
						}
					}
				} catch (ReflectiveOperationException | RuntimeException e) {
					// no plain list of lines
				}
			}
		}
		objects.put(storeKey(i_obj), i_obj);
	}

	public synchronized boolean delete(Object i_obj) {
		return objects.remove(storeKey(i_obj)) != null;
	}

	/**
	 * @return the stored objects of a matching class for the arguments of a get or open: with a Key
	 *         among them, those whose own key fields have the Key's values (its other names, such
	 *         as a form's launch parameters, are not the object's; a field it leaves empty, such as
	 *         the company of a login to all companies, is open); else those whose key values hold
	 *         all of the arguments' values. The messages of the call that saved them are dropped.
	 */
	public synchronized List<Object> find(Predicate<Class<?>> i_type, Object[] i_args) {
		Key wanted = null;
		for (Object arg : i_args != null ? i_args : new Object[0]) {
			wanted = arg instanceof Key ? (Key) arg : wanted;
		}
		List<Object> ret;
		if (wanted == null) {
			ret = find(i_type, argValues(i_args));
		} else {
			ret = new ArrayList<>();
			for (Object obj : objects.values()) {
				Object own = i_type.test(obj.getClass()) ? key(obj) : null;
				if (own instanceof Map) {
					boolean named = false;
					boolean all = true;
					for (Map.Entry<?, ?> e : ((Map<?, ?>) own).entrySet()) {
						String value = wanted.get(e.getKey());
						named |= wanted.containsKey(e.getKey());
						all &= value == null || value.isEmpty() || value.equals(e.getValue());
					}
					if (all && named) {
						ret.add(obj);
					}
				}
			}
		}
		for (Object obj : ret) {
			if (obj instanceof AbstractDomainObject) {
				((AbstractDomainObject) obj).clearCompleteMsgList();
			}
		}
		return ret;
	}

	/**
	 * @return the stored objects of a matching class whose key values hold all of the given values
	 */
	public synchronized List<Object> find(Predicate<Class<?>> i_type, List<String> i_values) {
		List<Object> ret = new ArrayList<>();
		for (Object obj : objects.values()) {
			if (i_type.test(obj.getClass())) {
				List<String> keys = keyValues(obj);
				boolean all = true;
				for (String v : i_values) {
					all &= keys.remove(v);
				}
				if (all) {
					ret.add(obj);
				}
			}
		}
		return ret;
	}
}
