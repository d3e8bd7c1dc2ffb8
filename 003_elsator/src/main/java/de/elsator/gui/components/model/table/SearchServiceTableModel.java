/*
 * Shows the results of one named search list of a SearchService as a table. The constructor looks
 * the list up among the service's meta infos and takes its field names, in order, as the column
 * identifiers; loadData narrows a caller's filter by one field value, runs the search and replaces
 * the rows. getValueAt reads each cell from the result's data map or key and turns plain strings
 * into the column's declared Type, so lookups such as firstIndexOfValue compare converted values.
 * Other helpers map rows to keys and results.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.Type;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.apache.commons.lang3.ClassUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchServiceTableModel extends AbstractTableModel {

	private static final long serialVersionUID = 11345162384555L;
	private static Logger logger = LoggerFactory
			.getLogger(SearchServiceTableModel.class);
	private String[] columns;
	private SearchResultList data;
	private SearchService searchSvc;
	private String searchList;
	private Filter searchFilter;
	private SearchService.SearchMetaInfo searchMetaInfo;
	private String[] orderFields;

	public SearchServiceTableModel(SearchService svc, String searchlist,
			String[] orderFields) {
		setSearchService(svc);
		this.searchList = searchlist;
		this.orderFields = orderFields;

		// The service must be non-null; only the first meta info with the matching id is used, and
		// if none matches, columns and searchMetaInfo stay null and getColumnCount reports 0.
		for (SearchService.SearchMetaInfo searchMetaInfo : searchSvc.getSearchListMetaInfos()) {
			if (!searchMetaInfo.getId().equals(searchList)) {
				continue;
			}
			this.searchMetaInfo = searchMetaInfo;
			List<String> columnStrings = new ArrayList<>();
			for (SearchService.SearchColumnInfo columnInfo : searchMetaInfo.getFields()) {
				columnStrings.add(columnInfo.getName());
			}
			setColumns(columnStrings);
			fireTableStructureChanged();
			break;
		}
	}

	@Override
	public String getColumnName(int column) {
		if (column >= columns.length) {
			return null;
		}
		// Example: field "amount" gives the translation key FLD_AMOUNT.
		String key = "FLD_" + columns[column].toUpperCase();
		return Translator.tr(key);
	}

	public String getColumnIdentifier(int column) {
		if (column >= columns.length) {
			return null;
		}
		return columns[column];
	}

	public String[] getColumns() {
		// Never returns null, but otherwise hands out the internal array.
		return (columns == null) ? new String[0] : columns;
	}

	public void setColumns(String[] columns) {
		// Copies the caller's array, so later changes to it do not reach the model.
		this.columns = Arrays.copyOf(columns, columns.length);
	}

	public void setColumns(List<String> columns) {
		this.columns = columns.toArray(new String[0]);
	}

	@Override
	public int getColumnCount() {
		return (columns == null) ? 0 : columns.length;
	}

	@Override
	public int getRowCount() {
		if (data == null) {
			return 0;
		}
		return data.size();
	}

	@Override
	public Object getValueAt(int row, int column) {
		if (data == null || data.isEmpty()) {
			return null;
		}
		Object result = null;
		Object object = data.get(row).getData();
		// Only HashMap data is read: the uppercased column name is looked up there first and, when
		// absent or null, in the row's key; otherwise the cell stays null.
		if (object != null && object instanceof HashMap) {
			HashMap<String, String> dataMap = (HashMap<String, String>) object;
			String methname = columns[column];
			if (methname != null) {
				Object val = dataMap.get(methname.toUpperCase());
				if (val != null) {
					result = val;
				} else {
					Key key = data.get(row).getKey();
					if (key != null) {
						val = key.get(methname.toUpperCase());
						if (val != null) {
							result = val;
						}
					}
				}
			}
		}
		// The type comes from the meta info field at the same index, which matches the column only
		// while columns keep the order the constructor built them in.
		@SuppressWarnings("unchecked")
		Class<? extends Type> dataClass = (Class<? extends Type>) searchMetaInfo
				.getFields().get(column).getClazz();
		// convert plain string values into the column's type via its String constructor
		if (result instanceof String) {
			Constructor<?> constructor;
			try {
				constructor = dataClass.getConstructor(String.class);
				String sv = (String) result;
				// Empty strings are left as they are; when the type has no accessible String
				// constructor, or construction fails, the string itself is returned.
				if (!sv.equals("")) {
					result = constructor.newInstance(sv);
				}
			} catch (SecurityException ex) {
				ex.printStackTrace();
			} catch (NoSuchMethodException ex) {
				logger.debug("no string constructor for " + dataClass);
			} catch (IllegalArgumentException ex) {
				ex.printStackTrace();
			} catch (InstantiationException ex) {
				ex.printStackTrace();
			} catch (IllegalAccessException ex) {
				logger.debug("constructor invisible for " + dataClass);
			} catch (InvocationTargetException ex) {
				ex.printStackTrace();
			}
		}
		if (result instanceof EFCOption) {
			EFCOption option = (EFCOption) result;
			try {
				// Option values get their option class, resolved by name from the field's meta
				// info, before they are returned.
				option.putOptionClass(ClassUtils.getClass(searchMetaInfo
						.getFields().get(column).getOptionClass()));
			} catch (ClassNotFoundException ex) {
				EFCDesktop.reportError(ex);
			}
		}
		return result;
	}

	public Key getKeyAt(int row) {
		return (row >= 0 && data.size() > row) ? data.get(row).getKey()
				: null;
	}

	public SearchResult getObjectAt(int row) {
		// A negative row gives null; other rows go straight to the result list.
		return (row >= 0) ? data.get(row) : null;
	}

	public int indexOf(Object o) {
		// Null is never searched for and gives -1.
		if (o == null) {
			return -1;
		}
		return data.indexOf(o);
	}

	public int findColumnByField(String fieldName) {
		for (int i = 0; i < columns.length; i++) {
			// Exact, case-sensitive match against the column identifiers, not the translated
			// headers.
			if (columns[i].equals(fieldName)) {
				return i;
			}
		}
		return -1;
	}

	public int firstIndexOfValue(String column, Object value) {

		int columnid = findColumnByField(column);
		if (columnid < 0) {
			throw new IllegalArgumentException("column " + column
					+ " not found in table, available: "
					+ Arrays.toString(columns));
		}
		// Values are compared after getValueAt's conversion, by identity or equals, so the value
		// must have the converted type; the first matching row wins and -1 means none.
		for (int i = 0; i < getRowCount(); i++) {
			Object rowValue = getValueAt(i, columnid);
			if (value == rowValue) {
				return i;
			} else if (value != null && rowValue != null
					&& value.equals(rowValue)) {
				return i;
			}
		}
		return -1;
	}

	public void setSearchService(SearchService svc) {
		searchSvc = svc;
	}

	public SearchService getSearchService() {
		return searchSvc;
	}

	public void loadData(String fieldName, String value, Filter baseFilter) {

		if (searchSvc == null) {
			throw new NullPointerException("search service is null");
		}
		// Only the part after the last dot names the criterion, e.g. "customer.name" filters on
		// NAME.
		if (fieldName.contains(".")) {
			fieldName = fieldName.substring(
					fieldName.lastIndexOf(".") + 1, fieldName.length());
		}
		// The criterion is added to the caller's filter itself, and that filter is kept as
		// searchFilter even if the search list turns out to be missing.
		baseFilter.addCriteria(new FilterCriteria(fieldName.toUpperCase(),
				9, value));

		searchFilter = baseFilter;
		boolean bFound = false;
		for (String listId : searchSvc.getSearchListIds()) {
			if (listId.equals(searchList)) {
				bFound = true;
				break;
			}
		}
		if (!bFound) {
			logger.error("Searchlist " + searchList
					+ "not found in SearchService " + searchSvc.getId());
			return;
		}

		// orderFields must not be null; an empty array selects the unordered search.
		if (orderFields.length > 0) {
			data = searchSvc.search(orderFields, searchList, baseFilter);
		} else {
			data = searchSvc.search(searchList, baseFilter);
		}
		fireTableDataChanged();
		logger.debug("fireTableDataChanged in SearchServiceTableModel "
				+ "loadData(String fieldName, String value)");
	}

	public Filter getSearchFilter() {
		return searchFilter;
	}

	public void clearData() {
		// Clears the loaded result list in place; nothing happens before the first load.
		if (data != null) {
			data.clear();
			fireTableDataChanged();
		}
	}

	public Key getKeyOfRow(int row) {

		// Null before any load or for a row out of range.
		return (data == null || data.size() <= row || row < 0) ? null : data
				.get(row).getKey();
	}

}
