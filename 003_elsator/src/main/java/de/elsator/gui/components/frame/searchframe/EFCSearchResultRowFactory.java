/*
 * Creates table rows that colour a search result by its data. The style is reset on every update,
 * a row whose ISDELETED entry is "1" gets a red background, and any non-white result colour
 * replaces that.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.base.gui.data.SearchResult;

import java.awt.Color;

import javafx.scene.control.TableRow;
import javafx.scene.control.TableView;
import javafx.util.Callback;

public class EFCSearchResultRowFactory implements Callback<TableView<SearchResult>, TableRow<SearchResult>>
{
  //---------------------------------------------------------------------------
  @Override
  public TableRow<SearchResult> call(TableView<SearchResult> param)
  {
    TableRow<SearchResult> row = new TableRow<SearchResult>()
    {
      @Override
      protected void updateItem(SearchResult value, boolean empty)
      {
        super.updateItem(value, empty);
        // Rows are reused for other items while scrolling, so the old style must be cleared.
        // Otherwise a colour would stick to whatever item the row shows next.
        setStyle("");
        if(value != null)
        {
          if(value.getData().containsKey("ISDELETED"))
          {
            // The value is cast to String, and only "1" counts as deleted.
            if(((String)value.getData().get("ISDELETED")).equals("1"))
            {
              setStyle("-fx-control-inner-background:red");
            }
          }          
          // This runs after the deleted check, so a non-white colour overrides the red. For
          // example, colour (200, 220, 255) yields "-fx-control-inner-background: rgb(200,220,
          // 255);".
          if(!value.getColor().equals(Color.white))
          {
             setStyle("-fx-control-inner-background: rgb(" + value.getColor().getRed() + ","+ value.getColor().getGreen() +", " + value.getColor().getBlue() +");");
          }
        }
      }
    };
    return row;
  }
}
