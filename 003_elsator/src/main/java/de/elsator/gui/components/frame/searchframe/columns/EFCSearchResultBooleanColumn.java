/*
 * Builds a boolean column for the search-result table, whose rows are SearchResult objects. Cells
 * are EFCSearchResultBooleanCell instances. Each value is looked up in the row's data map under
 * the upper-cased column name and converted through EFCBoolean into a Boolean property.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.searchframe.columns.components.EFCSearchResultBooleanCell;

import java.util.Map;

import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

public class EFCSearchResultBooleanColumn extends EFCSearchResultTableColumn<Boolean> {

    public EFCSearchResultBooleanColumn(final String name, final boolean editable) {
        // The header is the translation of "FLD_" plus the upper-cased name, for example
        // FLD_ACTIVE for "active"; the unchanged name becomes the id.
        super(Translator.tr("FLD_" + name.toUpperCase()));
        this.setId(name);
        this.setEditable(editable);
        Callback<TableColumn<SearchResult, Boolean>, TableCell<SearchResult, Boolean>> cellFactory = new Callback<TableColumn<SearchResult, Boolean>, TableCell<SearchResult, Boolean>>() {
            @Override
            public TableCell<SearchResult, Boolean> call(TableColumn<SearchResult, Boolean> param) {
                return new EFCSearchResultBooleanCell(name, editable);
            }
        };
        this.setCellFactory(cellFactory);
        // The key stored in the factory is upper-cased, so getKey returns "ACTIVE" for a column
        // named "active".
        this.setCellValueFactory(new EFCSearchResultValueFactory<Boolean>(name.toUpperCase()) {
            @Override
            public ObservableValue<Boolean> call(CellDataFeatures<SearchResult, Boolean> cdf) {
                // A missing entry in the row's data map, or a string that EFCBoolean maps to no
                // Boolean, makes the method return null instead of a property.
                SearchResult result = cdf.getValue();
                Map<String, String> map = result.getData();
                String resultString = map.get(this.getKey());
                Boolean bResult = null;
                if (resultString != null) {
                    bResult = new EFCBoolean(resultString).getData();
                }
                if (bResult == null) {
                    return null;
                }
                return (ObservableValue<Boolean>) new SimpleBooleanProperty(bResult);
            }
        });
        this.setPrefWidth(50);
    }
    
    @Override
    public Class<?> getColumnClass() {
        // Reports EFCBoolean as the column class whatever the column name is.
        return EFCBoolean.class;
    }
}
