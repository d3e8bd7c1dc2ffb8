/*
 * Abstract base for search-result columns over SearchResult rows, joining TableColumn with
 * EFCTableColumn and requiring each subclass to report its column class.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.base.gui.data.SearchResult;
import de.elsator.gui.components.fx.components.EFCTableColumn;

import javafx.scene.control.TableColumn;

public abstract class EFCSearchResultTableColumn<T> extends TableColumn<SearchResult, T> implements EFCTableColumn<SearchResult, T> {

	public EFCSearchResultTableColumn(String text) {
		super(text);
	}

	public EFCSearchResultTableColumn() {
		super();
	}
	
	@Override
	public abstract Class<?> getColumnClass();
}
