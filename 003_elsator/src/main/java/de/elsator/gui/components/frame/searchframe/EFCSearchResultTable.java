/*
 * Shows search results in a read-only table whose columns follow the order of an
 * EFCSearchCriteriaTable. setCriteriaPane adds a listener that pushes column changes to the
 * criteria table. reorder pulls the criteria order back, keeping the "#" number column from the
 * parent pane in first place. Each side's reorderEnabled flag stops the two tables from calling
 * each other endlessly. getCols hides the "#" column from matching and lookups, and selectNext and
 * selectBefore move the selection by one row.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchResultTableColumn;
import de.elsator.gui.components.fx.components.EFCTableView;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.scene.control.TableColumn;

public class EFCSearchResultTable extends EFCTableView<SearchResult>
{
  /**
   * Supplies the number column. It must be set before reorder runs, since reorder reads it without
   * a null check.
   */
  private EFCSearchResultTablePane parent;

  public EFCSearchResultTable()
  {
    setEditable(false);
    getStyleClass().add("efcsearchtable");
  }

  public void setParent(EFCSearchResultTablePane parent)
  {
    this.parent = parent;
  }

  /**
   * A null criteria table turns the listener into a no-op.
   */
  public void setCriteriaPane(EFCSearchCriteriaTable crit)
  {
    getColumns().addListener(new ListChangeListener<TableColumn>()
    {
      @Override
      public void onChanged(ListChangeListener.Change<? extends TableColumn> c)
      {
        if(reorderEnabled && crit != null)
          crit.reorder(EFCSearchResultTable.this);
      }
    });
  }
  //---------------------------------------------------------------------------
  private boolean reorderEnabled = true;
  //---------------------------------------------------------------------------
  // Arranges the result columns in the order of the matching criteria columns, keeping the number column first
  public void reorder(EFCSearchCriteriaTable criteria)
  {
    // Stops this table's listener while the columns are rebuilt below, so the rebuild is not sent
    // back to the criteria table.
    reorderEnabled = false;
    EFCList<TableColumn<SearchResult, ?>> resultColumns = new EFCList<>();
    EFCList<TableColumn<SearchResult, ?>> newResultColumns = new EFCList<>();
    // getCols is a live filtered view of the columns, so it is copied before clear empties it.
    // Leaving out "#" means the number column never takes part in the id matching.
    getCols().forEach(column -> resultColumns.add(column));
    getColumns().clear();
    // The criteria order decides the result order. Ids match ignoring case, and result columns
    // without a criteria counterpart are dropped.
    for(TableColumn<Map<String, String>, ?> critColumn : criteria.getColumns())
    {
      for(TableColumn<SearchResult, ?> resultColumn : resultColumns)
      {
        if(critColumn.getId().equalsIgnoreCase(resultColumn.getId()))
        {
          if(!getColumns().contains(critColumn))
          {
            newResultColumns.add(resultColumn);
          }
        }
      }
    }
    
    // The number column goes in first, so it always leads, ahead of the matched columns.
    TableColumn<SearchResult, String> numberColumn = parent.getNumberColumn();
    if(numberColumn != null)
    {
      getColumns().addAll(numberColumn);
    }
        
    getColumns().addAll(newResultColumns);
    
    Supplier<IntStream> intstream = () -> getColumns().stream().mapToInt(Arrays.asList(getCols().toArray(new TableColumn[getCols().size()]))::indexOf);
    Supplier<Stream<TableColumn>> stream = () -> intstream.get().mapToObj(Arrays.asList(getColumns().toArray(new TableColumn[criteria.getColumns().size()]))::get);

    if(stream.get().count() > 0)
    {
      // The criteria table's listener is switched off around the sort, so sorting does not trigger
      // its reorder back into this table.
      criteria.setReorderEnabled(false);
      criteria.getColumns().sort(new Comparator<TableColumn>()
      {
        @Override
        public int compare(TableColumn o1, TableColumn o2)
        {
          int index1 = criteria.getColumns().indexOf(o1);
          int index2 = criteria.getColumns().indexOf(o2);
          return Integer.compare(index1, index2);
        }
        
      });
      criteria.setReorderEnabled(true);
    }
    reorderEnabled = true;
  }
  
  public void reorderEnabled(boolean enabled)
  {
    reorderEnabled = enabled;
  }

  /**
   * Returns a new list, not a live view, holding only the columns that are
   * EFCSearchResultTableColumn instances.
   */
  public final ObservableList<EFCSearchResultTableColumn<?>> getEFCColumns()
  {
    ObservableList<EFCSearchResultTableColumn<?>> list = FXCollections.observableArrayList();
    getColumns().forEach(column -> 
    {
      if(column instanceof EFCSearchResultTableColumn<?>)
      {
        list.add((EFCSearchResultTableColumn<?>)column);
      }
    });
    return list;
  }
  //---------------------------------------------------------------------------
  public void selectNext()
  {
    // Does nothing on the last row. With no selection the index is -1, so the first row is
    // selected. For example, with 5 items, -1 < 4 selects index 0.
    if(getSelectionModel().getSelectedIndex() < getItems().size()-1)
    {
      getSelectionModel().select(getSelectionModel().getSelectedIndex()+1);
      scrollTo(getSelectionModel().getSelectedIndex());
    }
  }
  //---------------------------------------------------------------------------
  public void selectBefore()
  {
    // Does nothing on the first row or when nothing is selected.
    if(getSelectionModel().getSelectedIndex() > 0)
    {
      getSelectionModel().select(getSelectionModel().getSelectedIndex()-1);
      scrollTo(getSelectionModel().getSelectedIndex());
    }
  }
  //---------------------------------------------------------------------------
  public ObservableList<TableColumn<SearchResult, ?>> getCols()
  {
    // A live view that follows later column changes and leaves out the column with id "#".
    return getColumns().filtered(col -> !col.getId().equals("#"));
  }
  //---------------------------------------------------------------------------
  public TableColumn<SearchResult, ?> getColumn(String id)
  {
    // Matches ids ignoring case and returns the first hit. It throws NoSuchElementException when
    // no column matches.
    return getCols().stream().filter(col -> col.getId().equalsIgnoreCase(id)).findFirst().get();
  }
  //---------------------------------------------------------------------------
}
