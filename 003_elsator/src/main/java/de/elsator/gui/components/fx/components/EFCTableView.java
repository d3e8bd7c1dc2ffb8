/*
 * Base JavaFX table that adds column visibility control through the header's column menu button,
 * plus a colour code for the column control type. Setting the control type lazily finds that
 * header button in the skin, rewires it to open a checkbox menu built by createContextMenu, and
 * colours it by the new type. addColumn creates text columns bound to row properties by name.
 */
package de.elsator.gui.components.fx.components;

import de.elsator.base.datatypes.EFCString;
import de.elsator.base.i18n.Translator;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.geometry.Orientation;
import javafx.geometry.Side;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.control.skin.TableHeaderRow;
import javafx.scene.control.skin.TableViewSkin;

public abstract class EFCTableView<T> extends TableView<T> implements EFCTable {
	
	private SimpleObjectProperty<ColumnControlType> columnControlType = new SimpleObjectProperty<ColumnControlType>();
	private Node tableMenuButton;
	
	public enum ColumnControlType {
		ALL_USERS, USER, NONE;

	}
	
	public EFCTableView() {
		setTableMenuButtonVisible(true);
		// An empty label as placeholder shows nothing, instead of the default text, when the table
		// has no rows; a fixed cell size of -1 lets rows size themselves.
		setPlaceholder(new Label());
		setFixedCellSize(-1);
		widthProperty().addListener(new ChangeListener<Number>() {
			@Override
			public void changed(ObservableValue<? extends Number> observable, Number oldValue, Number newValue) {
				// Cells are refreshed on every width change so that their layout follows the new
				// width.
				refresh();
			}
		});
		columnControlType.addListener(new ChangeListener<EFCTableView.ColumnControlType>() {

			@Override
			public void changed(ObservableValue<? extends ColumnControlType> observable, ColumnControlType oldValue,
					ColumnControlType newValue) {
				// The button is looked up on the first change only, and later changes retry if it
				// was not found. getSkin must already return a TableViewSkin, so set the type
				// after the table has been skinned.
				if(tableMenuButton == null)
					tableMenuButton = createContextMenuButton();
				if(tableMenuButton != null) {
					switch (newValue) {
					case ALL_USERS:
						tableMenuButton.setStyle("-fx-background-color: red");
						break;
					case USER:
						tableMenuButton.setStyle("-fx-background-color: blue");
						break;
					case NONE:
						tableMenuButton.setStyle("-fx-background-color: lightgray");
						break;
					}
				}
			}
		});
	}

	public ScrollBar getScrollbar(Orientation orientation) {
		ScrollBar result = null;
		// Scroll bars are found by CSS style class; the result is null until the skin has created
		// a bar of the wanted orientation.
		for (Node n : this.lookupAll(".scroll-bar")) {
			if (n instanceof ScrollBar) {
				ScrollBar bar = (ScrollBar) n;
				if (bar.getOrientation().equals(orientation)) {
					result = bar;
					break;
				}
			}
		}
		return result;
	}

	public TableColumn<T, EFCString> addColumn(String name) {
		// Header text is translated from a key built from the name, for example amount gives
		// FLD_AMOUNT. The cell value comes from the row's property of that name, and the name also
		// becomes the column id.
		TableColumn<T, EFCString> dataName = new TableColumn<T,EFCString>(Translator.tr("FLD_" +name.toUpperCase()));
		dataName.setPrefWidth(200);
		dataName.setCellValueFactory(new PropertyValueFactory<T, EFCString>(name));
		dataName.setId(name);
		getColumns().add(dataName);
		return dataName;
	}
	
	// looks up the header's column menu button and replaces its popup with a checkbox menu
	private Node createContextMenuButton() {
		TableViewSkin<?> tableSkin = (TableViewSkin<?>) getSkin();
		ObservableList<Node> children = tableSkin.getChildren();
		for (int i = 0; i < children.size(); i++) {
			Node node = children.get(i);
			if (node instanceof TableHeaderRow) {
				TableHeaderRow tableHeaderRow = (TableHeaderRow) node;
				double defaultHeight = tableHeaderRow.getHeight();
				// Fixes the header row's preferred height at its current height.
				tableHeaderRow.setPrefHeight(defaultHeight);
				for (Node child : tableHeaderRow.getChildren()) {
					if (child.getStyleClass().contains("show-hide-columns-button")) {
						// The menu is rebuilt on every press so it lists the current columns, and
						// the event is consumed so that the built-in column menu does not open as
						// well.
						child.setOnMousePressed(me -> {
							ContextMenu columnPopupMenu = createContextMenu(this);
							columnPopupMenu.show(child, Side.BOTTOM, 0, 0);
							me.consume();
						});
						return child;
					}
				}
			}
		}
		return null;
	}
	
	public void setColumnControlType(ColumnControlType columnControlType) {
		this.columnControlType.set(columnControlType);
	}
	
	private static ContextMenu createContextMenu(TableView table) {
		ContextMenu cm = new ContextMenu();
		for (Object obj : table.getColumns()) {
			TableColumn<?, ?> tableColumn = (TableColumn<?, ?>) obj;
			CheckBox cb = new CheckBox(tableColumn.getText());
			// The bidirectional binding lets the checkbox hide and show the column and keeps it in
			// step when visibility changes elsewhere; only top-level columns are listed.
			cb.selectedProperty().bindBidirectional(tableColumn.visibleProperty());
			CustomMenuItem cmi = new CustomMenuItem(cb);
			// Keeps the menu open after a click so that several columns can be toggled in one go.
			cmi.setHideOnClick(false);
			cm.getItems().add(cmi);
		}
		return cm;
	}

}
