/*
 * Builds a search-criteria column that shows each row map's entry as a CBEntry for an option class
 * loaded by its name. The cell factory and the value factory both capture the loaded class. The
 * cells are EFCSearchOptionCell instances over it. Each map string is wrapped in an EFCOption of
 * that class and then in a CBEntry.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchOptionCell;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchOptionCell.CBEntry;

import java.util.Map;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.event.EventHandler;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.cell.MapValueFactory;
import javafx.util.Callback;

public class EFCSearchCriteriaOptionColumn extends TableColumn<Map<String, String>, CBEntry> {

	public EFCSearchCriteriaOptionColumn(final String name, final String optClass) {
		super(Translator.tr("FLD_" + name.toUpperCase()));
		this.setId(name);
		try {
			// optClass must be a fully qualified class name; when it cannot be loaded, the stack
			// trace is printed and neither factory below is set, so the column keeps the
			// TableColumn defaults.
			final Class<?> optionClass = Class.forName(optClass);
	        Callback<TableColumn<Map<String, String>, CBEntry>, TableCell<Map<String, String>, CBEntry>> cellFactory =
	            new Callback<TableColumn<Map<String, String>, CBEntry>, TableCell<Map<String, String>, CBEntry>>() {
	                @Override
	                public TableCell<Map<String, String>, CBEntry> call(TableColumn<Map<String, String>, CBEntry> tableColumn) {
	                        EFCSearchOptionCell cbCell = new EFCSearchOptionCell(optionClass);
	                        return cbCell;
	                }
	            };
			this.setCellFactory(cellFactory);
			this.setCellValueFactory(
					new MapValueFactory(name.toUpperCase()) {
						@Override
						public ObservableValue call(CellDataFeatures cdf) {
							// MapValueFactory's own call reads the row map under the upper-cased
							// name; a missing entry leaves bResult null and the method returns
							// null.
							Object result = super.call(cdf).getValue();
							CBEntry bResult = null;
							if (result != null) {
								bResult = new CBEntry(new EFCOption(optionClass, result.toString()));
							}
							if (bResult == null) {
								return null;
							}
							return new SimpleObjectProperty<CBEntry>(bResult);
						}
					});
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		this.setOnEditCommit(new EventHandler<CellEditEvent<Map<String,String>, CBEntry>>() {
			@Override
			public void handle(CellEditEvent<Map<String, String>, CBEntry> t) {
			}
		});
		// Width and sorting are set after the try block, so they apply whether or not the option
		// class loaded.
		this.setPrefWidth(70);
		this.setSortable(false);
	}
}
