/*
 * Abstract base for search-criteria columns over string-map rows, joining TableColumn with the
 * EFCTableColumn interface and requiring each subclass to report its column class.
 */
package de.elsator.gui.components.frame.searchframe.columns;

import de.elsator.gui.components.fx.components.EFCTableColumn;

import java.util.Map;

import javafx.scene.control.TableColumn;

public abstract class EFCSearchCriteriaTableColumn<T> extends TableColumn<Map<String, String>, T> implements EFCTableColumn<Map<String, String>, T> {

	public EFCSearchCriteriaTableColumn(String text) {
		super(text);
	}

	public EFCSearchCriteriaTableColumn() {
		super();
	}
	
	@Override
	public abstract Class<?> getColumnClass();
}
