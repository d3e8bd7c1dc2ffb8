/*
 * Contract of the backend behind a search frame. A service exposes its id and the search lists it
 * offers (as ids, as a count and as column descriptions), and it runs a search over one list with
 * a Filter, optionally with order fields. The nested classes are immutable holders that describe
 * those lists: DcSearchMetaInfo groups the lists of one service, and each SearchMetaInfo names its
 * columns as SearchColumnInfo entries.
 */
package de.elsator.base.gui.data;

import java.util.List;

import de.elsator.base.gui.filter.Filter;

/**
 * Service behind a search frame: its search lists (each a set of result columns) and the search
 * itself.
 */
public interface SearchService {

	String getId();

	DcSearchMetaInfo getDcSearchMetaInfo();

	List<SearchMetaInfo> getSearchListMetaInfos();

	List<String> getSearchListIds();

	int getSearchListCount();

	SearchResultList search(String i_searchListId, Filter i_filter);

	/**
	 * i_orderFields names the sort columns for this one call; the overload above takes only the
	 * list id and the filter.
	 */
	SearchResultList search(String[] i_orderFields, String i_searchListId, Filter i_filter);

	/**
	 * One search list: id, result columns and whether it is the one shown first.
	 */
	public static class SearchMetaInfo implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		private final String id;
		/**
		 * Stored as given, not copied, so changes to the caller's list show up here.
		 */
		private final List<SearchColumnInfo> fields;
		private final boolean isDefault;

		public SearchMetaInfo(String i_id, List<SearchColumnInfo> i_fields, boolean i_isDefault) {
			id = i_id;
			fields = i_fields;
			isDefault = i_isDefault;
		}

		public String getId() {
			return id;
		}

		public List<SearchColumnInfo> getFields() {
			return fields;
		}

		public boolean isDefault() {
			return isDefault;
		}
	}

	/**
	 * The search lists of one service.
	 */
	public static class DcSearchMetaInfo implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		private final String id;
		/**
		 * Stored as given, not copied, like the columns of a SearchMetaInfo.
		 */
		private final List<SearchMetaInfo> searchMetaInfos;

		public DcSearchMetaInfo(String i_id, List<SearchMetaInfo> i_searchMetaInfos) {
			id = i_id;
			searchMetaInfos = i_searchMetaInfos;
		}

		public String getId() {
			return id;
		}

		public List<SearchMetaInfo> getSearchMetaInfos() {
			return searchMetaInfos;
		}
	}

	/**
	 * A result column: name, datatype class and, for options, the option class name.
	 */
	public static class SearchColumnInfo implements java.io.Serializable {

		private static final long serialVersionUID = 1L;

		private final String name;
		private final Class<?> clazz;
		/**
		 * Held as a class name in text, unlike clazz, which holds the Class itself.
		 */
		private final String optionClass;

		public SearchColumnInfo(String i_name, Class<?> i_clazz, String i_optionClass) {
			name = i_name;
			clazz = i_clazz;
			optionClass = i_optionClass;
		}

		public String getName() {
			return name;
		}

		public Class<?> getClazz() {
			return clazz;
		}

		public String getOptionClass() {
			return optionClass;
		}
	}
}
