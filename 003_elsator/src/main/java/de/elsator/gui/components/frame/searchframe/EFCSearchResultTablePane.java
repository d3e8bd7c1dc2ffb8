/*
 * Shows search results in a table under the criteria table of an EFCSearchFrame, with result
 * columns built from the criteria table's columns and the search list meta info each time the
 * active list index changes. setSearchResults fills the rows, maps each result's key by the
 * identity hash of its data map, reapplies any sort and ties the horizontal scrollbar to the
 * criteria table's scrollbar. Outside batch and print modes, selecting a row sends its key to the
 * parent controller's handleSearchUpdate, and a double click on a non-empty row fires the "exit"
 * action.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.data.SearchResultList;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.gui.key.Key;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchResultBooleanColumn;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchResultColumn;
import de.elsator.gui.components.fx.components.EFCTableView;
import de.elsator.gui.enums.EFCSearchMode;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javafx.application.Platform;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Orientation;
import javafx.geometry.Pos;
import javafx.scene.control.ScrollBar;
import javafx.scene.control.TableCell;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.scene.layout.AnchorPane;
import javafx.util.Callback;

public class EFCSearchResultTablePane extends AnchorPane {

	public static final String NUMBER_HEADER = "#";

	private EFCSearchFrame parent;

	/*
	 * Data table
	 */
	private EFCSearchResultTable table = new EFCSearchResultTable();

	private SearchResultList resultList;
	/**
	 * Keys are System.identityHashCode of a result's data map, so a lookup only finds the same map
	 * instance stored by setSearchResults, not an equal copy.
	 */
	private EFCMap<Integer, Key> keyMap = new EFCMap<>();

	/**
	 * When true, initColumns puts a "#" row-number column first and init anchors the table 5 from
	 * the left instead of 100.
	 */
	private boolean withNumberRowHeader = false;

	/**
	 * Columns
	 */
	private TableColumn<SearchResult, String> numberColumn;

	public TableColumn<SearchResult, String> getNumberColumn() {
		return numberColumn;
	}

	public void selectNext() {
		table.selectNext();
	}

	public void selectBefore() {
		table.selectBefore();
	}

	public EFCSearchResultTablePane ( EFCSearchFrame parent, boolean withNumberRowHeader ) {

		this.parent = parent;
		this.withNumberRowHeader = withNumberRowHeader;

		table.setParent ( this );

		table.setCriteriaPane ( parent.getEFCSearchCriteriaTable().getTable() );

		init();

		// Listen on activeListIndex changes and set initColumns in table
		parent.getEFCSearchCriteriaTable().getActiveListIndex().addListener ( new ChangeListener<Number>() {
			@Override
			public void changed ( ObservableValue<? extends Number> observable, Number oldValue, Number newValue ) {
				// The rebuild is deferred to the FX thread and bracketed by bindTables(false)
				// before and bindTables(true) after, so initColumns runs while the tables are
				// unbound.
				Platform.runLater ( () -> {
					parent.bindTables ( false );
					initColumns();
					parent.bindTables ( true );
				} );
			}
		} );

	}

	public void init() {

		// The listener is only added outside batch and print modes, so in those modes a selection
		// change never reaches handleSearchUpdate.
		if ( parent.getSearchMode() != EFCSearchMode.MODE_FOR_BATCH && parent.getSearchMode() != EFCSearchMode.MODE_FOR_PRINT ) {
			table.getSelectionModel().selectedItemProperty().addListener ( new ChangeListener<SearchResult>() {

				@Override
				public void changed ( ObservableValue<? extends SearchResult> observable, SearchResult oldValue,
				        SearchResult newValue ) {

					// key stays null when resultList is null or the map's identity hash is not in
					// keyMap. handleSearchUpdate is still called in that case, as long as the
					// selected item and its data map are non-null.
					Key key = null;
					if ( table.getSelectionModel().getSelectedItem() != null ) {
						Map<String, String> selectedItem = table.getSelectionModel().getSelectedItem().getData();
						if ( selectedItem != null ) {
							int keyId = System.identityHashCode ( selectedItem );
							if ( resultList != null && selectedItem != null && keyMap.containsKey ( keyId ) ) {
								key = keyMap.get ( keyId );
							}
							// The callback given to handleSearchUpdate puts focus back on the
							// panel window and then on the table.
							parent.getParentController().handleSearchUpdate ( key, parent.getCallingField(),
							        parent.getSearchServiceMetaInfos().getId(), parent.buildFilter(), th -> {
								        parent.getPanel().requestFocusInWindow();
								        table.requestFocus();
							        } );

						}
					}
				}

			} );
		}

		getChildren().addAll ( table );

		AnchorPane.setTopAnchor ( table, 0.0d );

		if ( withNumberRowHeader ) {
			AnchorPane.setLeftAnchor ( table, 5.0d );
		} else {
			AnchorPane.setLeftAnchor ( table, 100.0d );
		}
		AnchorPane.setRightAnchor ( table, 5.0d );
		AnchorPane.setBottomAnchor ( table, 5.0d );

	}

	@SuppressWarnings ( "unchecked" )
	public void initColumns() {

		ObservableList<TableColumn<SearchResult, ?>> columns = FXCollections.observableArrayList();
		// Rows are emptied here, so results must be set again after a column rebuild.
		table.getItems().clear();

		if ( withNumberRowHeader ) {
			// row number column
			numberColumn = new TableColumn<>( NUMBER_HEADER );
			numberColumn.setId ( NUMBER_HEADER );
			numberColumn.setReorderable ( false );

			numberColumn.setCellValueFactory ( new Callback<TableColumn.CellDataFeatures<SearchResult, String>, ObservableValue<String>>() {
				@Override
				public ObservableValue<String> call ( final TableColumn.CellDataFeatures<SearchResult, String> cellData ) {
					// The cell value is the row's "#" data entry, but the cell factory below
					// ignores it and shows the row position instead.
					return new ReadOnlyObjectWrapper<> ( cellData.getValue().getData().get ( NUMBER_HEADER ) );
				}
			} );

			numberColumn.setCellFactory ( new Callback<TableColumn<SearchResult, String>, TableCell<SearchResult, String>>() {
				@Override
				public TableCell<SearchResult, String> call ( TableColumn<SearchResult, String> param ) {
					TableCell<SearchResult, String> cell = new TableCell<SearchResult, String> () {
						@Override
						protected void updateItem ( String item, boolean empty ) {
							super.updateItem ( item, empty );
							if ( getTableRow() != null ) {
								// Numbers are 1-based and follow display position, e.g. table row
								// index 0 shows "1", even after sorting.
								setText ( "" + (getTableRow().getIndex() + 1) );
							} else {
								setText ( "" );
							}
						}
					};
					cell.setAlignment ( Pos.CENTER );
					return cell;
				}
			} );

			numberColumn.setPrefWidth ( 95 );

			columns.add ( numberColumn );
		}

		// copy existing columns from criteriapane
		for ( Object crit : parent.getEFCSearchCriteriaTable().getTable().getColumns() ) {
			// Each criteria column is matched to a meta info field by case-insensitive comparison
			// of its id with the field name, and a column with no matching field gets no result
			// column.
			if ( crit instanceof TableColumn<?, ?> ) {
				final TableColumn<?, String> critColumn = (TableColumn<?, String>) crit;
				SearchService.SearchColumnInfo info = null;
				for ( SearchService.SearchColumnInfo colInfo : parent.getEFCSearchCriteriaTable().getSearchListMetaInfo().getFields() ) {
					if ( colInfo.getName().equalsIgnoreCase ( critColumn.getId() ) ) {
						info = colInfo;
						break;
					}
				}
				final SearchService.SearchColumnInfo critColInfo = info;

				if ( critColInfo != null ) {

					// True when the field class is EFCBoolean or a supertype of it, which gets a
					// boolean column built from the field name.
					if ( critColInfo.getClazz().isAssignableFrom ( EFCBoolean.class ) ) {
						columns.add ( new EFCSearchResultBooleanColumn ( critColInfo.getName(), false ) );
					} else {
						columns.add ( new EFCSearchResultColumn ( critColInfo ) );
					}
				}
			}
		}

		table.getColumns().setAll ( columns );
		// A new row factory is set on every rebuild. Rows keep the base factory's setup, and a
		// double-click handler is added outside batch and print modes.
		table.setRowFactory ( new EFCSearchResultRowFactory() {
			@Override
			public TableRow<SearchResult> call ( TableView<SearchResult> tableView ) {
				TableRow<SearchResult> row = super.call ( tableView );
				if ( parent.getSearchMode() != EFCSearchMode.MODE_FOR_BATCH && parent.getSearchMode() != EFCSearchMode.MODE_FOR_PRINT ) {
					row.setOnMouseClicked ( event -> {
						if ( event.getClickCount() == 2 && !row.isEmpty() ) {
							// user double clicked
							parent.handleAction ( "exit", null );
						}
					} );
				}
				return row;
			}
		} );

	}

	/**
	 * Keys come back in the table's current item order, which includes any sort, and the list is
	 * empty when there are no items.
	 */
	public List<Key> getSearchresultKeys() {
		List<Key> keyList = new LinkedList<>();
		if ( table.getItems() == null ) {
			return keyList;
		}
		for ( SearchResult result : table.getItems() ) {
			keyList.add ( result.getKey() );
		}
		return keyList;
	}

	public void setSearchResults ( SearchResultList resultList ) {

		table.getItems().clear();
		// keyMap is rebuilt from scratch, so keys from an earlier result list can no longer be
		// found on selection.
		keyMap.clear();
		this.resultList = resultList;

		for ( SearchResult result : resultList ) {
			keyMap.put ( System.identityHashCode ( result.getData() ), result.getKey() );
		}

		ObservableList<SearchResult> allData = FXCollections.observableArrayList ( resultList );
		table.getItems().setAll ( allData );

		// (re)perform sort
		if ( !table.getSortOrder().isEmpty() ) {
			// setAll puts the items in list order, so an existing sort order has to be applied
			// again.
			table.sort();
		}

		// configure scrollbar
		ScrollBar horizontaltablebar = table.getScrollbar ( Orientation.HORIZONTAL );
		horizontaltablebar.setUnitIncrement ( 600.0d );

		ScrollBar horizontalrowbar = parent.getEFCSearchCriteriaTable().getTable().getScrollbar ( Orientation.HORIZONTAL );
		horizontalrowbar.setUnitIncrement ( 600.0d );

		// The bidirectional binding keeps the criteria and result tables scrolled to the same
		// horizontal position. Both bars step 600 per unit increment.
		horizontalrowbar.valueProperty().bindBidirectional ( horizontaltablebar.valueProperty() );

	}

	public void setColumnControlType ( EFCTableView.ColumnControlType columnControlType ) {
		table.setColumnControlType ( columnControlType );
	}

	public EFCSearchResultTable getTable() {

		return table;
	}

}
