/*
 * Stand-in for the ERP application server, used to run and test the EFC client.
 */
package de.elsator.stub.server;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.gui.scroll.EFCScrollList;

/**
 * The search of a search service (module_SvSearch&lt;Name&gt;): the stored objects that are a
 * &lt;Name&gt; or hold one (a BoMat holds its MdMatBas), each a row of the part's datatype fields
 * and the holder's key values, under the holder's key. A row is listed where the filter holds, as
 * the server's criteria classes (de.elsator.dao ...FcEx) read it: all criteria of the filter and
 * its subfilters that are not of type 2 hold, or one criterion of a type 2 filter holds; a
 * criterion on a column the row has not adds nothing.
 */
class StubSearch {

	private StubSearch() {
	}

	static SearchResultList search(StubStore i_store, String i_type, Filter i_filter) throws ReflectiveOperationException {
		List<FilterCriteria> and = new ArrayList<>();
		List<FilterCriteria> or = new ArrayList<>();
		collect(i_filter, and, or);
		SearchResultList ret = new SearchResultList();
		for (Object obj : i_store.find(c -> true, List.of())) {
			Object part = part(obj, i_type);
			if (part != null) {
				Key key = (Key) obj.getClass().getMethod("_getKey").invoke(obj);
				Map<String, String> row = new HashMap<>(StubService.row(part));
				row.putAll(key);
				if (matches(row, and, or)) {
					ret.add(new SearchResult(row, key));
				}
			}
		}
		return ret;
	}

	/**
	 * @return the object if it is of the searched class, else the part of it of that class, or null
	 */
	private static Object part(Object i_obj, String i_type) throws ReflectiveOperationException {
		if (i_obj.getClass().getSimpleName().equals(i_type)) {
			return i_obj;
		}
		for (Method m : i_obj.getClass().getMethods()) {
			if (m.getParameterCount() == 0 && m.getName().startsWith("get") && m.getReturnType().getSimpleName().equals(i_type)) {
				return m.invoke(i_obj);
			}
		}
		return null;
	}

	private static void collect(Filter i_filter, List<FilterCriteria> i_and, List<FilterCriteria> i_or) {
		if (i_filter == null) {
			return;
		}
		for (int i = 0; i < i_filter.getCriteriaSize(); i++) {
			(i_filter.getType() == 2 ? i_or : i_and).add(i_filter.getCriteria(i));
		}
		if (i_filter.getType() != 2) {
			for (int i = 0; i < i_filter.getSubfilterSize(); i++) {
				collect(i_filter.getSubfilter(i), i_and, i_or);
			}
		}
	}

	static boolean matches(Map<String, String> i_row, List<FilterCriteria> i_and, List<FilterCriteria> i_or) {
		boolean all = !i_and.isEmpty() || i_or.isEmpty();
		for (FilterCriteria c : i_and) {
			all &= holds(i_row, c);
		}
		for (FilterCriteria c : i_or) {
			all |= holds(i_row, c);
		}
		return all;
	}

	/**
	 * @return whether the row's column holds the criterion (FilterCriteria's condition codes);
	 *         true if the row has no such column
	 */
	static boolean holds(Map<String, String> i_row, FilterCriteria i_criteria) {
		String column = i_criteria.getFieldname().toUpperCase();
		if (!i_row.containsKey(column)) {
			return true;
		}
		String value = i_row.get(column);
		String wanted = i_criteria.getValue();
		if ("true".equals(value) || "false".equals(value)) {
			// a yes/no column is 1 or 0 in the database
			value = "true".equals(value) ? "1" : "0";
		}
		int condition = i_criteria.getCondition();
		if (condition == 10 || condition == 11) {
			return (value == null) == (condition == 10);
		} else if (value == null || wanted == null) {
			// a comparison with NULL is never true
			return false;
		}
		int cmp = EFCScrollList.compare(value, wanted);
		switch (condition) {
			case 0: return cmp == 0;
			case 1: return cmp != 0;
			case 2: return cmp > 0;
			case 3: return cmp >= 0;
			case 4: return cmp < 0;
			case 5: return cmp <= 0;
			case 6: return like(value, wanted);
			case 7: return like(value, wanted + "%");
			case 8: return like(value, "%" + wanted);
			case 9: return like(value, "%" + wanted + "%");
			default: return true;
		}
	}

	/**
	 * @return whether the text matches an SQL LIKE pattern (% any text, _ one character)
	 */
	private static boolean like(String i_value, String i_pattern) {
		StringBuilder regex = new StringBuilder();
		for (String part : i_pattern.split("(?=[%_])|(?<=[%_])")) {
			regex.append(part.equals("%") ? ".*" : part.equals("_") ? "." : Pattern.quote(part));
		}
		return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(i_value).matches();
	}
}
