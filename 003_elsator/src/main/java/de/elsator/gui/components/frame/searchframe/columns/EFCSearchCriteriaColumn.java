/*
 * Defines a non-sortable string column for the search-criteria table that shows and edits one
 * entry of each row map through an EFCSearchStringCell. The Type class given to the constructor is
 * handed to every cell and is also returned by getColumnClass. The value is the raw map string
 * stored under the upper-cased column name, wrapped in a new property on each call.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.datatypes.Type;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchStringCell;

import java.util.Map;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

public class EFCSearchCriteriaColumn extends TableColumn<Map<String, String>, String> {

	private Class<? extends Type> columnClass;
	
	public EFCSearchCriteriaColumn(String name, Class<? extends Type> columnClass) {
		// The header is the translation of "FLD_" plus the upper-cased name, for example FLD_PRICE
		// for "price", and the unchanged name is the id.
		super(Translator.tr("FLD_" + name.toUpperCase()));
		this.columnClass = columnClass;
		this.setId(name);
		this.setPrefWidth(70);
		this.setSortable(false);
		this.setCellFactory(new Callback<TableColumn<Map<String,String>,String>, TableCell<Map<String,String>,String>>() {
				@Override
				public TableCell<Map<String, String>, String> call(TableColumn<Map<String, String>, String> tableColumn) {
			        // Every cell built for this column receives the same Type class, which is
			        // captured from the constructor argument.
			        EFCSearchStringCell cbCell = new EFCSearchStringCell(columnClass);
			        return cbCell;
				}
	        });
		this.setCellValueFactory(
				new EFCMapValueFactory(name.toUpperCase()) {
					@Override
					public ObservableValue<String> call(CellDataFeatures<Map<String, String>, String> cdf) {
		                final Map<String, String> map = cdf.getValue();
		                // A key that is absent from the map gives a property holding null rather
		                // than a null return.
		                String value = map.get(getKey());
		                return (ObservableValue<String>) new SimpleStringProperty(value);
					}
				});
		this.setOnEditCommit(new EventHandler<CellEditEvent<Map<String,String>, String>>() {
			@Override
			public void handle(CellEditEvent<Map<String, String>, String> t) {
			}
		});
	}

	/**
	 * Returns the Type class passed to the constructor, the same one the cells were built with.
	 */
	public Class<? extends Type> getColumnClass() {
		return columnClass;
	}
}
