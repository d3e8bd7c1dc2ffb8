/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The seeded answers of stub/seed.json: for a user (or "*" for all) and a call
 * ("beanId.method(arg,...)" or "beanId.method"), the answer as JSON. An object becomes the
 * method's return type (or the class named by "_class") through its setters, one per field (a
 * class without a no-arg constructor through the constructor taking the fields in their order); a
 * text, number or true/false becomes a datatype through its constructor. "${user}" in a text is
 * the current user, "${host}" the stand-in's own server name.
 */
public class StubSeeds {

	/**
	 * A seeded answer (its value may be null).
	 */
	public static class Answer {
		public final Object value;

		Answer(Object i_value) {
			value = i_value;
		}
	}

	private final JsonNode seeds;

	/**
	 * @param i_host the stand-in's own server name (efcserver.serverName), for "${host}" in the seeds
	 */
	public StubSeeds(String i_host) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		mapper.enable(JsonParser.Feature.ALLOW_COMMENTS);
		try (InputStream in = StubSeeds.class.getResourceAsStream("/stub/seed.json")) {
			seeds = mapper.readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("${host}", i_host));
		}
	}

	/**
	 * @return the seeded answer of a call, null if the seeds hold none
	 */
	public Answer answer(String i_beanId, Method i_method, Object[] i_args, String i_user) throws ReflectiveOperationException {
		String call = i_beanId + "." + i_method.getName();
		String withArgs = call + "(" + String.join(",", StubStore.argValues(i_args)) + ")";
		for (String section : new String[] { i_user, "*" }) {
			JsonNode calls = section == null ? null : seeds.get(section);
			if (calls != null) {
				for (String key : new String[] { withArgs, call }) {
					if (calls.has(key)) {
						return new Answer(convert(calls.get(key), i_method.getGenericReturnType(), i_user));
					}
				}
			}
		}
		return null;
	}

	private static Class<?> raw(Type i_type) {
		if (i_type instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) i_type).getRawType();
		}
		return i_type instanceof Class ? (Class<?>) i_type : Object.class;
	}

	/**
	 * @return the JSON value as the given type
	 */
	@SuppressWarnings("unchecked")
	static Object convert(JsonNode i_node, Type i_type, String i_user) throws ReflectiveOperationException {
		Class<?> type = raw(i_type);
		if (i_node == null || i_node.isNull() || type == void.class) {
			return null;
		}
		if (Collection.class.isAssignableFrom(type)) {
			Collection<Object> list = (Collection<Object>) StubService.empty(type);
			Class<?> element = StubService.elementType(i_type);
			for (JsonNode item : i_node) {
				list.add(convert(item, element == null ? Object.class : element, i_user));
			}
			return list;
		}
		if (Map.class.isAssignableFrom(type)) {
			Map<Object, Object> map = (Map<Object, Object>) StubService.empty(type);
			Type[] kv = i_type instanceof ParameterizedType ? ((ParameterizedType) i_type).getActualTypeArguments() : new Type[] { Object.class, Object.class };
			for (Iterator<Map.Entry<String, JsonNode>> it = i_node.fields(); it.hasNext();) {
				Map.Entry<String, JsonNode> e = it.next();
				map.put(scalar(e.getKey(), raw(kv[0])), convert(e.getValue(), kv[1], i_user));
			}
			return map;
		}
		if (i_node.isObject()) {
			Class<?> cls = i_node.has("_class") ? Class.forName(i_node.get("_class").asText()) : type;
			Constructor<?> byFields = byFields(cls, i_node.size() - (i_node.has("_class") ? 1 : 0));
			if (byFields != null) {
				Object[] args = new Object[byFields.getParameterCount()];
				int i = 0;
				for (Iterator<Map.Entry<String, JsonNode>> it = i_node.fields(); it.hasNext();) {
					Map.Entry<String, JsonNode> e = it.next();
					if (!e.getKey().equals("_class")) {
						args[i] = convert(e.getValue(), byFields.getGenericParameterTypes()[i], i_user);
						i++;
					}
				}
				return byFields.newInstance(args);
			}
			Object obj = cls.getConstructor().newInstance();
			for (Iterator<Map.Entry<String, JsonNode>> it = i_node.fields(); it.hasNext();) {
				Map.Entry<String, JsonNode> e = it.next();
				if (!e.getKey().equals("_class")) {
					set(obj, e.getKey(), e.getValue(), i_user);
				}
			}
			return obj;
		}
		Object value = i_node.isBoolean() ? (Object) i_node.booleanValue() : i_node.isIntegralNumber() ? (Object) i_node.intValue() : i_node.asText().replace("${user}", String.valueOf(i_user));
		return scalar(value, type);
	}

	/**
	 * @return for a class without a no-arg constructor (a value object), its constructor of one
	 *         parameter per field (the fields given in its order), else null
	 */
	private static Constructor<?> byFields(Class<?> i_type, int i_fields) {
		Constructor<?> ret = null;
		for (Constructor<?> c : i_type.getConstructors()) {
			if (c.getParameterCount() == 0) {
				return null;
			} else if (c.getParameterCount() == i_fields) {
				ret = c;
			}
		}
		return ret;
	}

	/**
	 * @return a plain value (String, Integer, Boolean) as the given type (a class by its name), through a constructor
	 *         of one parameter for datatypes
	 */
	static Object scalar(Object i_value, Class<?> i_type) throws ReflectiveOperationException {
		if (i_type.isInstance(i_value)) {
			return i_value;
		}
		if (i_type == int.class || i_type == Integer.class) {
			return Integer.valueOf(i_value.toString());
		}
		if (i_type == boolean.class || i_type == Boolean.class) {
			return Boolean.valueOf(i_value.toString());
		}
		if (i_type == long.class || i_type == Long.class) {
			return Long.valueOf(i_value.toString());
		}
		if (i_type == Class.class) {
			return Class.forName(i_value.toString());
		}
		for (Constructor<?> c : i_type.getConstructors()) {
			if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == i_value.getClass()) {
				return c.newInstance(i_value);
			}
		}
		return i_type.getConstructor(String.class).newInstance(i_value.toString());
	}

	/**
	 * Sets one field through its setter, the one whose parameter fits the JSON value.
	 */
	private static void set(Object i_obj, String i_field, JsonNode i_value, String i_user) throws ReflectiveOperationException {
		String setter = "set" + Character.toUpperCase(i_field.charAt(0)) + i_field.substring(1);
		Method best = null;
		int bestRank = 0;
		for (Method m : i_obj.getClass().getMethods()) {
			if (m.getName().equals(setter) && m.getParameterCount() == 1) {
				int rank = rank(m.getParameterTypes()[0], i_value);
				if (rank > bestRank) {
					best = m;
					bestRank = rank;
				}
			}
		}
		if (best == null) {
			throw new NoSuchMethodException(i_obj.getClass().getName() + "." + setter);
		}
		best.invoke(i_obj, convert(i_value, best.getGenericParameterTypes()[0], i_user));
	}

	/**
	 * @return how well a setter's parameter takes the JSON value (0: not at all)
	 */
	private static int rank(Class<?> i_param, JsonNode i_value) {
		if (i_value.isArray()) {
			return List.class.isAssignableFrom(i_param) || i_param.isAssignableFrom(List.class) ? 3 : 0;
		} else if (i_value.isObject()) {
			return Map.class.isAssignableFrom(i_param) ? 1 : StubService.isPlain(i_param) ? 0 : 3;
		} else if (i_value.isBoolean()) {
			return i_param == Boolean.class || i_param == boolean.class ? 3 : 0;
		} else if (i_value.isIntegralNumber()) {
			return i_param == Integer.class || i_param == int.class ? 3 : i_param == Long.class || i_param == long.class ? 2 : 0;
		} else if (i_value.isNull()) {
			return StubService.isPlain(i_param) ? 0 : 1;
		}
		return i_param == String.class ? 3 : 0;
	}
}
