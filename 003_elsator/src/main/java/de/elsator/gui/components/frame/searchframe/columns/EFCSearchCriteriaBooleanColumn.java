/*
 * Builds a boolean column for the editable search-criteria table, whose rows are string maps. Each
 * cell is an EFCSearchCriteriaBooleanCell. Each value is read from the row map under the
 * upper-cased column name and turned into a Boolean property through EFCBoolean.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchCriteriaBooleanCell;

import java.util.Map;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.cell.MapValueFactory;
import javafx.util.Callback;

public class EFCSearchCriteriaBooleanColumn extends EFCSearchCriteriaTableColumn<Boolean> {

	public EFCSearchCriteriaBooleanColumn(final String name, final boolean editable) {
		// The header is the translation of "FLD_" plus the upper-cased name, so a column named
		// "active" looks up FLD_ACTIVE, while the unchanged name becomes the column id.
		super(Translator.tr("FLD_" + name.toUpperCase()));
		this.setId(name);
		this.setEditable(editable);
        Callback<TableColumn<Map<String, String>, Boolean>, TableCell<Map<String, String>, Boolean>> cellFactory =
            new Callback<TableColumn<Map<String, String>, Boolean>, TableCell<Map<String, String>, Boolean>>() {
                @Override
                public TableCell<Map<String, String>, Boolean> call(TableColumn<Map<String, String>, Boolean> param) {
                        return new EFCSearchCriteriaBooleanCell(name, editable);
                }
            };
		this.setCellFactory(cellFactory);
		this.setCellValueFactory(
				new MapValueFactory(name.toUpperCase()) {
					@Override
					public ObservableValue call(CellDataFeatures cdf) {
						Object result = super.call(cdf).getValue();
						Boolean bResult = null;
						if (result != null) {
							bResult = new EFCBoolean(result.toString()).getData();
						}
						// A missing map entry, or a string that EFCBoolean turns into no Boolean,
						// makes the method return null instead of a property.
						if (bResult == null) {
							return null;
						}
						return (ObservableValue) new SimpleBooleanProperty(bResult);
					}
				});
		this.setPrefWidth(50);
	}

	@Override
	public Class<?> getColumnClass() {
		return EFCBoolean.class;
	}
}
