package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.gui.data.SearchResult;

import javafx.beans.NamedArg;
import javafx.beans.value.ObservableValue;
import javafx.scene.control.TableColumn;
import javafx.util.Callback;

/**
 * Base for SearchResult cell value factories. It only holds the key; each subclass supplies call()
 * and looks the key up in the row's getData() map.
 */
public abstract class EFCSearchResultValueFactory<T> implements Callback<TableColumn.CellDataFeatures<SearchResult, T>, ObservableValue<T>> {

    private final Object key;

    /**
     * Creates a new instance of the EFCSearchResultValueFactory which will
     * return the value associated with the given key in the provided Map
     * object.
     * 
     * @param key The key to extract from the Map when creating
     *            the ObservableValue instance in the
     *            {@link  #call(javafx.scene.control.TableColumn.CellDataFeatures)}
     *            method.
     */
    public EFCSearchResultValueFactory(@NamedArg("key") Object key) {
        // Stored unchanged, so lookups only match a map key that is equal to it, including case.
        this.key = key;
    }

    /**
     * @return The map key used by this factory to extract values from the
     *         Map for each row of data.
     */
    public Object getKey() {
        return key;
    }
}
