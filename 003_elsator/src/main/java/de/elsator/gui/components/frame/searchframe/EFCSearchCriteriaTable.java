/*
 * Holds the search criteria rows as maps keyed by column id, and keeps its column order in step
 * with an EFCSearchResultTable. A listener on this table's column list calls the result table's
 * reorder whenever the columns change. reorder does the reverse: it rebuilds this table's columns
 * in the result table's order. The reorderEnabled flag is switched off during that rebuild, so the
 * clear and setAll it performs do not fire the listener and send the change straight back to the
 * result table.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.base.datatypes.EFCList;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.gui.components.fx.components.EFCTableView;

import java.util.Map;

import javafx.collections.ListChangeListener;
import javafx.scene.control.TableColumn;

public class EFCSearchCriteriaTable extends EFCTableView<Map<String, String>>
{
  /*******************************************************************************************************/
  /** 
   * Reorders the result table whenever the columns of this table change.
   * @param result The result table to keep in sync
   */
  /*******************************************************************************************************/
  public void addTableColumnListener(EFCSearchResultTable result)
  {
    getColumns().addListener(new ListChangeListener<TableColumn>()
    {
      @Override
      public void onChanged(ListChangeListener.Change<? extends TableColumn> c)
      {
        if(reorderEnabled)
          result.reorder(EFCSearchCriteriaTable.this);
      }
    });
  }
  
  private boolean reorderEnabled = true;
  
  public void setReorderEnabled(boolean enabled)
  {
    reorderEnabled = enabled;
  }
  
  /*******************************************************************************************************/
  /** 
   * Arranges the columns of this table in the order of the matching result table columns.
   * @param result The result table providing the column order
   */
  /*******************************************************************************************************/
  public void reorder(EFCSearchResultTable result)
  {
    // Suppresses this table's own listener while the columns are cleared and reset. Without this,
    // each step would call back into the result table.
    reorderEnabled = false;
    EFCList<TableColumn<Map<String, String>, ?>> critColumns = new EFCList<>();
    EFCList<TableColumn<Map<String, String>, ?>> newCritColumns = new EFCList<>();
    // Copies the current columns first, because clear empties the live list that the loop below
    // reads from.
    getColumns().forEach(column -> critColumns.add(column));
    getColumns().clear();
    // Walks the result columns in their order and picks the criteria column whose id matches,
    // ignoring case. For example, result ids "name", "city" with criteria ids "CITY", "NAME",
    // "ZIP" produce "NAME", "CITY". Criteria columns with no matching result column are dropped.
    for(TableColumn<SearchResult, ?> resultColumn : result.getColumns())
    {
      for(TableColumn<Map<String, String>, ?> critColumn : critColumns)
      {
        if(critColumn.getId().equalsIgnoreCase(resultColumn.getId()))
        {
          if(!getColumns().contains(critColumn))
          {
            newCritColumns.add(critColumn);
          }
        }
      }
    }
    // One setAll publishes the new order as a single change, before the flag is switched back on.
    getColumns().setAll(newCritColumns);
    reorderEnabled = true;
  }
}
