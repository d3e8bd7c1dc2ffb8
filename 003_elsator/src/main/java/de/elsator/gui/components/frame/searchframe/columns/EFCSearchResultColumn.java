/*
 * Builds the general string column of the search-result table from a SearchColumnInfo. The
 * column's data class decides both the sort comparator and how the raw string from the row's data
 * map becomes display text. Option columns are translated through the option class's public
 * constants, and every other column goes through EUFieldStyler. Cells are
 * EFCSearchResultStringCell instances given the same class, and getColumnClass reports it. Because
 * the column type is String, its comparators are applied to the display strings that the value
 * factory produces.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.NumberType;
import de.elsator.base.datatypes.OptionObject;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.editor.util.DateFormatter;
import de.elsator.gui.components.editor.util.DateTimeFormatter;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchResultStringCell;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.EUFieldStyler;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.util.Comparator;
import java.util.Date;
import java.util.Map;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

import org.apache.commons.lang3.ClassUtils;

public class EFCSearchResultColumn extends EFCSearchResultTableColumn<String> {

	private Class<?> columnClass;
	
	public EFCSearchResultColumn(final SearchService.SearchColumnInfo critColInfo) {
		// columnClass is set first because the comparator choices below branch on it.
		columnClass = critColInfo.getClazz();
		String columnName = Translator.tr("FLD_" + critColInfo.getName().toUpperCase());
		this.setText(columnName);
		this.setId(critColInfo.getName());
		Callback<TableColumn<SearchResult, String>, TableCell<SearchResult, String>> cellFactory= new Callback<TableColumn<SearchResult,String>, TableCell<SearchResult,String>>() {
			@Override
			public TableCell<SearchResult, String> call(TableColumn<SearchResult, String> tableColumn) {
				EFCSearchResultStringCell cell = new EFCSearchResultStringCell(columnClass);
				return cell;
			}
		};
		this.setCellFactory(cellFactory);
		// Date columns parse the display strings with DateFormatter and compare the Dates; a null
		// or empty first value sorts before the second, and otherwise a null or empty second value
		// sorts after the first.
		if (columnClass == EFCDate.class) {
			Comparator<String> comparator = new Comparator<String>() {
				@Override
				public int compare(String r1, String r2) {
					if (r1 == null || r1.isEmpty()) {
						return -1;
					}
					if (r2 == null || r2.isEmpty()) {
						return 1;
					}
					Date date1 = DateFormatter.convertDate(r1);
					Date date2 = DateFormatter.convertDate(r2);
					return date1.compareTo(date2);
				}
			};
			this.setComparator(comparator);
		}
		// Date-time columns follow the same ordering but parse with DateTimeFormatter.
		if (columnClass == EFCDateTime.class) {
			Comparator<String> comparator = new Comparator<String>() {
				@Override
				public int compare(String r1, String r2) {
					if (r1 == null || r1.isEmpty()) {
						return -1;
					}
					if (r2 == null || r2.isEmpty()) {
						return 1;
					}
					Date date1 = DateTimeFormatter.convertDate(r1);
					Date date2 = DateTimeFormatter.convertDate(r2);
					return date1.compareTo(date2);
				}
			};
			this.setComparator(comparator);
		}
		if (NumberType.class.isAssignableFrom(columnClass)) {
			Comparator<String> comparator;
			// Inside the number branch, an EFCOption column compares its strings as text with
			// nulls first: two nulls give 0, and null against "A" gives -1.
			if (columnClass == EFCOption.class) {
				comparator = new Comparator<String>() {
					@Override
					public int compare(String r1, String r2) {
						if (r1 == null) {
							return r2 == null ? 0 : -1;
						}
						if (r2 == null) {
							return 1;
						}
						return r1.compareTo(r2);
					}
				};
			} else {
				// Other number classes parse both strings to Double through EUFieldStyler. A
				// ParseException is swallowed and leaves the value null. A null first value sorts
				// before, and a null second value sorts after. When both values parse, the Doubles
				// are compared by value, not as text.
				comparator = new Comparator<String>() {
					@Override
					public int compare(String r1, String r2) {
						Double n1 = null, n2 = null;
						try {
							n1 = EUFieldStyler.getInstance().getDoubleForNumberType(r1, (Class) columnClass);
							n2 = EUFieldStyler.getInstance().getDoubleForNumberType(r2, (Class) columnClass);
						} catch (ParseException e) {
						}
						if (n1 == null) {
							return -1;
						}
						if (n2 == null) {
							return 1;
						}
						return n1.compareTo(n2);
					}
				};
			}
			this.setComparator(comparator);
		}
		// The factory key is the upper-cased column name, so entries of the SearchResult data map
		// are read under upper-case names.
		this.setCellValueFactory(new EFCSearchResultValueFactory<String>(critColInfo.getName().toUpperCase()) {
			@Override
			public ObservableValue<String> call(CellDataFeatures<SearchResult, String> cdf) {
				SearchResult result = cdf.getValue();
				Map<String, String> map = result.getData();
				String resultString = map.get(this.getKey());
				// For option columns the raw string is an integer code. The loop picks the first
				// public field whose static value equals it and builds the label key from that
				// field's name. For example, an option class Status with a field OPEN equal to 3
				// and the raw value "3" gives the key OPT_STATUS_OPEN_S.
				if (critColInfo.getClazz().equals(EFCOption.class)) {
					Class<? extends OptionObject> optionClazz = null;
					try {
						// The option class is loaded by the name held in the column info, and a
						// load failure is passed to EFCDesktop.reportError.
						optionClazz = (Class<? extends OptionObject>) ClassUtils.getClass(critColInfo.getOptionClass());
					} catch (ClassNotFoundException ex) {
						EFCDesktop.reportError(ex);
					}
					String optionValue = null;
			        for (Field field : optionClazz.getFields()) {
			        	Object value = null;
						try {
							value = field.get(null);
						} catch (IllegalArgumentException | IllegalAccessException e) {
						}
						if (value != null
								&& resultString != null && !resultString.isEmpty()
								&& ((Integer) value).intValue() == Integer.valueOf(resultString).intValue()) {
			        		optionValue = field.getName().toUpperCase();
			        		break;
			        	}
			        }
			        // When no field matches, the raw code string is kept unchanged as the
			        // displayed value.
			        if (optionClazz != null
			        		&& optionValue != null) {
			        	String optClassName = optionClazz.getSimpleName().toUpperCase();
						String key = "OPT_" + optClassName + "_" + optionValue + "_S";
			        	resultString = Translator.tr(key);
			        }
			    } else {
					// Non-option values are formatted for display by EUFieldStyler according to
					// the column class.
					resultString = EUFieldStyler.getStringForType(resultString, columnClass);
			    }
				SimpleStringProperty resultProp;
				// A null result gives a property holding null, so every row gets a property object
				// rather than null.
				if(resultString != null) {
					resultProp = new SimpleStringProperty(resultString.toString());
				} else {
					resultProp = new SimpleStringProperty();
				}
				return resultProp;
			}
		});
	}

	@Override
	public Class<?> getColumnClass() {
		return columnClass;
	}

}
