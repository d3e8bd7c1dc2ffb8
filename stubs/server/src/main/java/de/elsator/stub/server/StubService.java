/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import de.elsator.app.syscl.ClSysPrnGrp;
import de.elsator.base.datatypes.BaseType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.key.Key;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

/**
 * The one behaviour of every service interface: a seeded answer if the seeds hold one, the mail
 * calls of StubMail, the message bus for the calls that publish, else a new* creates the object
 * (StubNew), a save stores it, a copy is the object as a new one, a get, open, exists or delete
 * reads or changes the store, an actualize or execute gives the object back, the search of a
 * search service lists the stored objects its filter finds (StubSearch), and every other call
 * answers the empty value of its return type. A
 * GuiService (module_SvGui&lt;Name&gt;) deals in the objects of de.elsator.app.module.&lt;Name&gt;; its
 * getScrollList lists the stored ones.
 */
public class StubService implements InvocationHandler {

	private static final Logger logger = LoggerFactory.getLogger(StubService.class);

	private static final String SEARCH = "_SvSearch";

	private final String beanId;
	private final StubStore store;
	private final StubSeeds seeds;
	private final StubMsgBus msgBus;

	public StubService(String i_beanId, StubStore i_store, StubSeeds i_seeds, StubMsgBus i_msgBus) {
		beanId = i_beanId;
		store = i_store;
		seeds = i_seeds;
		msgBus = i_msgBus;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object i_proxy, Method i_method, Object[] i_args) throws Throwable {
		String name = i_method.getName();
		if (i_method.getDeclaringClass() == Object.class) {
			switch (name) {
				case "equals": return i_proxy == i_args[0];
				case "hashCode": return System.identityHashCode(i_proxy);
				default: return beanId;
			}
		}
		logger.debug("{}.{} for {}", beanId, name, StubUsers.getCurrentUser());
		StubSeeds.Answer settings = StubUsrRights.answer(beanId, i_method, i_args, seeds, store, StubUsers.getCurrentUser());
		if (settings != null) {
			return settings.value;
		}
		StubSeeds.Answer seeded = seeds.answer(beanId, i_method, i_args, StubUsers.getCurrentUser());
		if (seeded != null) {
			return seeded.value;
		}
		StubSeeds.Answer mail = StubMail.answer(beanId, name, i_args, store);
		if (mail != null) {
			return mail.value;
		}
		StubSeeds.Answer report = StubReports.answer(beanId, name, i_args);
		if (report != null) {
			return report.value;
		}
		if (msgBus.publish(beanId, name, i_args, StubUsers.getCurrentUser(), store)) {
			return i_args != null && i_method.getReturnType().isInstance(i_args[0]) ? i_args[0] : empty(i_method.getReturnType());
		}

		Class<?> ret = i_method.getReturnType();
		if (name.equals("search") && ret == SearchResultList.class && beanId.contains(SEARCH)) {
			return StubSearch.search(store, beanId.substring(beanId.indexOf(SEARCH) + SEARCH.length()), (Filter) i_args[i_args.length - 1]);
		}
		Object bo = firstObjectArg(i_args);
		Class<?> guiObject = guiObjectClass();
		if (name.equals("getScrollList") && guiObject != null) {
			return scrollList(guiObject, i_args);
		}
		if (ret.isInterface() && guiObject != null && ret.isAssignableFrom(guiObject)) {
			// a GuiService answers with the object of its own class
			ret = guiObject;
		}
		if (name.startsWith("new") && !isPlain(ret) && !ret.isInterface() && !Modifier.isAbstract(ret.getModifiers())) {
			return StubNew.create(ret, seeds);
		}
		if (name.startsWith("copy") && ret.isInstance(bo) && bo instanceof AbstractDomainObject) {
			// the copy is a new object, saved under the key the user gives it
			((AbstractDomainObject) bo)._setIsStored(false);
			return bo;
		}
		if ((name.startsWith("actualize") || name.startsWith("execute")) && ret.isInstance(bo)) {
			// checked or run as it came: no messages, no changes
			return bo;
		}
		if (name.startsWith("save") && bo != null) {
			store.save(bo);
			return ret.isInstance(bo) ? bo : answer(ret, true);
		}
		if (name.startsWith("delete") && bo != null) {
			boolean deleted = store.delete(bo);
			return ret.isInstance(bo) ? bo : answer(ret, deleted);
		}
		if (name.startsWith("exists")) {
			String typeName = name.substring("exists".length());
			return answer(ret, !store.find(c -> !typeName.isEmpty() && c.getSimpleName().equals(typeName), StubStore.argValues(i_args)).isEmpty());
		}
		if (name.startsWith("get") || name.startsWith("open")) {
			if (Collection.class.isAssignableFrom(ret)) {
				Class<?> element = elementType(i_method.getGenericReturnType());
				Collection<Object> list = (Collection<Object>) empty(ret);
				if (element != null && !isPlain(element) && list != null) {
					list.addAll(store.find(element::isAssignableFrom, i_args));
					return list;
				}
			} else if (!isPlain(ret)) {
				List<Object> found = store.find(ret::isAssignableFrom, i_args);
				// a print group the server does not hold is an empty one
				return !found.isEmpty() ? found.get(0) : ret == ClSysPrnGrp.class ? new ClSysPrnGrp() : null;
			}
		}
		return empty(ret);
	}

	/**
	 * @return the stored objects of the class as a scroll list, ordered by the order fields among
	 *         the arguments (a String or String[]; the filter is not applied)
	 */
	private EFCScrollList scrollList(Class<?> i_type, Object[] i_args) throws ReflectiveOperationException {
		List<String> order = new ArrayList<>();
		for (Object arg : i_args != null ? i_args : new Object[0]) {
			if (arg instanceof String) {
				order.add((String) arg);
			} else if (arg instanceof String[]) {
				order.addAll(Arrays.asList((String[]) arg));
			}
		}
		List<ScrollListData> entries = new ArrayList<>();
		for (Object obj : store.find(i_type::isAssignableFrom, List.of())) {
			entries.add(new ScrollListData((Key) obj.getClass().getMethod("_getKey").invoke(obj), row(obj)));
		}
		for (int i = order.size() - 1; i >= 0; i--) {
			String column = order.get(i).toUpperCase();
			entries.sort((a, b) -> EFCScrollList.compare(a.getValue(column), b.getValue(column)));
		}
		return new EFCScrollList(entries);
	}

	/**
	 * @return the datatype fields of an object: name in upper case -> data as text
	 */
	static Map<String, String> row(Object i_obj) throws ReflectiveOperationException {
		Map<String, String> ret = new HashMap<>();
		for (Method m : i_obj.getClass().getMethods()) {
			if (m.getName().startsWith("get") && m.getParameterCount() == 0 && BaseType.class.isAssignableFrom(m.getReturnType())) {
				BaseType<?> value = (BaseType<?>) m.invoke(i_obj);
				ret.put(m.getName().substring(3).toUpperCase(), value == null || value.getData() == null ? null : String.valueOf(value.getData()));
			}
		}
		return ret;
	}

	/**
	 * @return the class of the objects of a GuiService bean (module_SvGui&lt;Name&gt; serves
	 *         de.elsator.app.module.&lt;Name&gt;), or null
	 */
	private Class<?> guiObjectClass() {
		int sep = beanId.indexOf("_SvGui");
		if (sep > 0) {
			try {
				return Class.forName("de.elsator.app." + beanId.substring(0, sep) + "." + beanId.substring(sep + "_SvGui".length()));
			} catch (ClassNotFoundException e) {
				// no object class of that name
			}
		}
		return null;
	}

	private static Object firstObjectArg(Object[] i_args) {
		if (i_args != null) {
			for (Object arg : i_args) {
				if (arg != null && !isPlain(arg.getClass()) && !(arg instanceof Collection) && !(arg instanceof Map)) {
					return arg;
				}
			}
		}
		return null;
	}

	/**
	 * @return true for values that are no domain objects: primitives, strings, numbers, datatypes
	 */
	static boolean isPlain(Class<?> i_type) {
		return i_type.isPrimitive() || i_type.isArray() || i_type.getName().startsWith("java.") || BaseType.class.isAssignableFrom(i_type)
				|| Collection.class.isAssignableFrom(i_type) || Map.class.isAssignableFrom(i_type);
	}

	static Class<?> elementType(Type i_type) {
		if (i_type instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) i_type).getActualTypeArguments()[0];
			if (arg instanceof Class) {
				return (Class<?>) arg;
			} else if (arg instanceof ParameterizedType) {
				return (Class<?>) ((ParameterizedType) arg).getRawType();
			}
		}
		return null;
	}

	/**
	 * @return a yes/no answer in the return type (EFCBoolean, boolean), else its empty value
	 */
	private static Object answer(Class<?> i_ret, boolean i_value) {
		if (i_ret == EFCBoolean.class) {
			return new EFCBoolean(i_value);
		} else if (i_ret == boolean.class || i_ret == Boolean.class) {
			return i_value;
		}
		return empty(i_ret);
	}

	/**
	 * @return the empty value of a return type: nothing, false, 0, "", an empty list, map or
	 *         datatype; null for domain objects
	 */
	static Object empty(Class<?> i_ret) {
		if (i_ret == void.class || i_ret == Void.class) {
			return null;
		} else if (i_ret == boolean.class || i_ret == Boolean.class) {
			return Boolean.FALSE;
		} else if (i_ret == char.class || i_ret == Character.class) {
			return (char) 0;
		} else if (i_ret.isPrimitive() || Number.class.isAssignableFrom(i_ret) && i_ret.getName().startsWith("java.lang.")) {
			return convertNumber(0, i_ret);
		} else if (i_ret == String.class) {
			return "";
		} else if (i_ret.isArray()) {
			return Array.newInstance(i_ret.getComponentType(), 0);
		} else if (Collection.class.isAssignableFrom(i_ret) && i_ret.isAssignableFrom(EFCList.class)) {
			return new EFCList<Object>();
		} else if (Map.class.isAssignableFrom(i_ret) && i_ret.isAssignableFrom(EFCMap.class)) {
			return new EFCMap<Object, Object>();
		} else if (i_ret.isAssignableFrom(HashSet.class) && Set.class.isAssignableFrom(i_ret)) {
			return new HashSet<Object>();
		} else if (i_ret == EFCBoolean.class) {
			return new EFCBoolean(false);
		} else if (BaseType.class.isAssignableFrom(i_ret) && !Modifier.isAbstract(i_ret.getModifiers())) {
			try {
				return i_ret.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				return null;
			}
		}
		return null;
	}

	static Object convertNumber(long i_value, Class<?> i_type) {
		if (i_type == int.class || i_type == Integer.class) {
			return (int) i_value;
		} else if (i_type == long.class || i_type == Long.class) {
			return i_value;
		} else if (i_type == short.class || i_type == Short.class) {
			return (short) i_value;
		} else if (i_type == byte.class || i_type == Byte.class) {
			return (byte) i_value;
		} else if (i_type == double.class || i_type == Double.class) {
			return (double) i_value;
		} else if (i_type == float.class || i_type == Float.class) {
			return (float) i_value;
		}
		return null;
	}
}
