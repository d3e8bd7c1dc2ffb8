/*
 * Builds the search criteria editor: a label list of comparison rows beside an editable table with
 * one column per searchable field. setSearchServiceMetaInfos stores the available lists and
 * activates the first. setColumnModelXML then creates the columns for the active list from a
 * stored XML layout, or in field order when there is none. getColumnModelXML writes the current
 * order, widths and visibility back into the same XML form. All of these methods share listInfo
 * and activeListIndex, so a list must be active before columns are built or metadata is read.
 */
package de.elsator.gui.components.frame.searchframe;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.Type;
import de.elsator.base.gui.data.SearchService;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchCriteriaBooleanColumn;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchCriteriaColumn;
import de.elsator.gui.components.frame.searchframe.columns.EFCSearchCriteriaOptionColumn;
import de.elsator.gui.components.fx.components.EFCTableView;
import de.elsator.gui.components.model.table.EFCTableColumnLayoutInfo;
import de.elsator.gui.components.swing.ColumnFilterType;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentSkipListMap;

import javafx.beans.property.SimpleIntegerProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ListView;
import javafx.scene.control.TableColumn;
import javafx.scene.layout.AnchorPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*******************************************************************************************************/
/** 
 * A pane that provides functionality to set search criteria for a search result.
 */
/*******************************************************************************************************/
public class EFCSearchCriteriaTablePane extends AnchorPane
{
  private static Logger logger = LoggerFactory.getLogger(EFCSearchCriteriaTablePane.class);
  /**
   * Map key under which each row stores its label. Each row of the table is one map.
   */
  private static final String ROWS_HEADER = "CRITERIA";
  private EFCSearchCriteriaTable table = new EFCSearchCriteriaTable();

  /**
   * Seven translated labels, each followed by the ident of its filter type. This order fixes both
   * the label list and the row order of the table, so the two line up row by row.
   */
  private static final ObservableList<String> ROWS = FXCollections.observableArrayList(Arrays.asList(new String[] {
                  Translator.tr("DLG_SEARCH_CRITERIA_EXACT") + " " + ColumnFilterType.EQUAL.getIdent(),
                  Translator.tr("DLG_SEARCH_CRITERIA_IS_NOT") + " " + ColumnFilterType.NOT_EQUAL.getIdent(),
                  Translator.tr("DLG_SEARCH_CRITERIA_CONTAINS") + " " + ColumnFilterType.CONTAIN.getIdent(),
                  Translator.tr("DLG_SEARCH_CRITERIA_BIGGER_OR_EQUAL") + " " + ColumnFilterType.BIGGER_OR_EQUAL.getIdent(),
                  Translator.tr("DLG_SEARCH_CRITERIA_LESSER_OR_EQUAL") + " " + ColumnFilterType.LESSER_OR_EQUAL.getIdent(),
                  Translator.tr("DLG_SEARCH_CRITERIA_STARTS_WITH") + " " + ColumnFilterType.STARTS_WITH.getIdent(),
                  Translator.tr("DLG_SEARCH_CRITERIA_ENDS_WITH") + " " + ColumnFilterType.ENDS_WITH.getIdent() }));

  /**
   * Index into listInfo of the active list. It is -1 until setActiveListId finds a match, and
   * every lookup through it fails while it is still -1.
   */
  private SimpleIntegerProperty activeListIndex = new SimpleIntegerProperty(-1);
  private List<SearchService.SearchMetaInfo> listInfo = new LinkedList<>();

  /*******************************************************************************************************/
  /** Creates a new instance of EFCSearchCriteriaTablePane
   */
  /*******************************************************************************************************/
  public EFCSearchCriteriaTablePane()
  {
    super();
    init();
  }

  /**
   * Replaces the available lists and activates the first one. An empty list fails at get(0).
   * Columns are not rebuilt here; that happens in setColumnModelXML.
   */
  public void setSearchServiceMetaInfos(SearchService.DcSearchMetaInfo metaInfo)
  {
    listInfo = metaInfo.getSearchMetaInfos();
    setActiveListId(listInfo.get(0).getId());
  }

  /*******************************************************************************************************/
  /** 
   * Initialize the component. Adds all necessary components to the pane. 
   */
  /*******************************************************************************************************/
  private void init()
  {
    // Cell selection lets single criteria cells be selected and edited instead of whole rows.
    table.setEditable(true);
    table.getSelectionModel().setCellSelectionEnabled(true);
    table.getStyleClass().add("efcsearchtable");
    table.setPrefHeight(190);

    // The list only shows the row labels. Because it is mouse transparent and skipped by focus
    // traversal, all input goes to the table.
    ListView<String> criteriaList = new ListView<>();
    criteriaList.getStyleClass().add("efcsearchcriterialist");
    criteriaList.setPrefHeight(155);
    criteriaList.setMouseTransparent(true);
    criteriaList.setFocusTraversable(false);
    criteriaList.setItems(ROWS);

    getChildren().addAll(criteriaList, table);

    // The table has no top anchor, so the list starts 24 pixels lower than the table. The list's
    // right anchor lets it extend underneath the table, which starts 100 pixels from the left.
    setTopAnchor(criteriaList, 24.0d);
    setLeftAnchor(criteriaList, 5.0d);
    setRightAnchor(criteriaList, 30.0d);

    setLeftAnchor(table, 100.0d);
    setRightAnchor(table, 5.0d);
  }

  /*******************************************************************************************************/
  /** 
   * Creates the columns of the active list, ordered and sized by the given layout infos.
   * @param tableColumnLayoutInfos The stored column layout, may be null
   */
  /*******************************************************************************************************/
  private void initColumns(List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos)
  {
    // A sorted map keyed by the stored order, so values() returns columns in ascending order. Two
    // layout entries with the same order keep only the later column.
    SortedMap<Integer, TableColumn<Map<String, String>, ?>> columns = new ConcurrentSkipListMap<>();
    ArrayList<TableColumn<Map<String, String>, ?>> additionalColumns = new ArrayList<>();
    // Builds one column per field of the active list, which requires activeListIndex to be valid.
    for(SearchService.SearchColumnInfo colInfo : listInfo.get(activeListIndex.get()).getFields())
    {
      // Check the position of the column
      EFCTableColumnLayoutInfo tabColumn = null;
      boolean contains = false;
      if(tableColumnLayoutInfos != null)
      {
        // Linear search by exact column name. When nothing matches, tabColumn is left at the last
        // entry, but contains stays false, so that entry is never used.
        for(EFCTableColumnLayoutInfo info : tableColumnLayoutInfos)
        {
          tabColumn = info;
          if(tabColumn.getColumnName().equals(colInfo.getName()))
          {
            contains = true;
            break;
          }
        }
      }

      // Create the correct column type
      TableColumn<Map<String, String>, ?> column;
      // The editor type comes from the field class. The boolean check runs first, then an exact
      // EFCOption match. Everything else becomes a generic criteria column, with its class cast to
      // a Type subclass.
      if(colInfo.getClazz().isAssignableFrom(EFCBoolean.class))
      {
        column = new EFCSearchCriteriaBooleanColumn(colInfo.getName(), true);
      }
      else if(colInfo.getClazz().equals(EFCOption.class))
      {
        column = new EFCSearchCriteriaOptionColumn(colInfo.getName(), colInfo.getOptionClass());
      }
      else
      {
        column = new EFCSearchCriteriaColumn(colInfo.getName(), (Class<? extends Type>) colInfo.getClazz());
      }

      // Sort column again, if it is contained in the layout info
      if(contains)
      {
        // First of all, ensure that it will be shown
        column.setVisible(tabColumn.isVisible());
        // Remember its width
        column.setPrefWidth(tabColumn.getWidth());
        // Reorder it
        columns.put(tabColumn.getOrder(), column);
      }
      else
      {
        // Fields missing from the layout keep their field order and are appended after the
        // laid-out columns.
        additionalColumns.add(column);
      }
    }

    // Replace all table columns with these from Layout info
    table.getColumns().setAll(columns.values());
    // Add all additional columns (not present in layout info) at the end 
    table.getColumns().addAll(additionalColumns);

    // One row per label in ROWS. Each row starts with only its label under ROWS_HEADER and no
    // criteria values.
    ObservableList<Map<String, String>> values = FXCollections.observableArrayList();
    for(String val : ROWS)
    {
      Map<String, String> map = new HashMap<>();
      map.put(ROWS_HEADER, val);
      values.add(map);
    }
    table.getItems().setAll(values);

    // Scrolls back to the first column, but only when one exists.
    if(table.getColumns().size() > 0)
    {
      table.scrollToColumnIndex(0);
    }
  }

  /*******************************************************************************************************/
  /** 
   * Provide an XML string that describes the current column sorting an visibility.
   * 
   * @return An XML string describing the current setup
   */
  /*******************************************************************************************************/
  public String getColumnModelXML()
  {
    // Order is stored 1-based from the current position, and width is truncated to int. For
    // example, a third column 120.7 pixels wide is saved as order 3, width 120.
    List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos = new ArrayList<>();

    String xmlString = null;

    for(int currentColumnIndex = 0; currentColumnIndex < table.getColumns().size(); currentColumnIndex++)
    {
      TableColumn<Map<String, String>, ?> tableColumn = table.getColumns().get(currentColumnIndex);

      EFCTableColumnLayoutInfo tableColumnLayoutInfo =
              new EFCTableColumnLayoutInfo(tableColumn.getId(), currentColumnIndex + 1, (int)tableColumn.getWidth(),
                              tableColumn.isVisible());
      tableColumnLayoutInfos.add(tableColumnLayoutInfo);
    }

    // XMLEncoder serializes the whole list, and close flushes it into the buffer. The string uses
    // the platform charset, the same one getBytes uses in setColumnModelXML, so the two
    // round-trip.
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    XMLEncoder xmlEncoder = new XMLEncoder(output);
    xmlEncoder.writeObject(tableColumnLayoutInfos);
    xmlEncoder.close();
    xmlString = output.toString();

    return xmlString;
  }

  /*******************************************************************************************************/
  /** 
   * Retrieve an XML string that describes the current column sorting an visibility and apply it to the column model.
   * 
   * @param xml The XML string to parse
   */
  /*******************************************************************************************************/
  public void setColumnModelXML(String xml)
  {
    List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos = null;
    // Null or empty input skips decoding and leaves the layout null.
    if(xml != null && !xml.isEmpty())
    {
      XMLDecoder xmlDecoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes()));
      Object xmlObject = xmlDecoder.readObject();
      // Only a non-empty list whose first element is a layout info is accepted. Any other object,
      // or an empty list, falls back to the default field order.
      if(xmlObject instanceof List && !((List<?>)xmlObject).isEmpty() && ((List<?>)xmlObject).get(0) instanceof EFCTableColumnLayoutInfo)
      {
        tableColumnLayoutInfos = (List<EFCTableColumnLayoutInfo>)xmlObject;
      }
      xmlDecoder.close();
    }

    // no or wrong xml .. use default sorting
    initColumns(tableColumnLayoutInfos);
  }

  /*******************************************************************************************************/
  /** 
   * @return The SearchMetaInfo for the active search list
   */
  /*******************************************************************************************************/
  public SearchService.SearchMetaInfo getSearchListMetaInfo()
  {
    // Fails while no list is active, since the index is then -1.
    return listInfo.get(activeListIndex.get());
  }

  /*******************************************************************************************************/
  /** 
   * Set the active list ID to the specified value.
   * 
   * @param activeListId The list column model will be set active
   */
  /*******************************************************************************************************/
  public void setActiveListId(String activeListId)
  {
    // Logs the column count of the previously active list, when there is one.
    if(activeListIndex.get() != -1 && listInfo.get(activeListIndex.get()) != null)
    {
      logger.debug("### Aktuelle Spalteninfo: ({} Spalten) ###", listInfo.get(activeListIndex.get()).getFields().size());
    }
    // The first list with an equal id wins. An unknown id leaves the index unchanged, so the
    // previous list stays active. If none was active, the index stays at -1 and the lookup below
    // fails.
    for(int i = 0; i < listInfo.size(); i++)
    {
      if(listInfo.get(i).getId().equals(activeListId))
      {
        activeListIndex.set(i);
        break;
      }
    }
    logger.debug("### Neue Spalteninfo: ({} Spalten) ###", listInfo.get(activeListIndex.get()).getFields().size());
  }

  /*******************************************************************************************************/
  /**
   * Sets the control type for the table.
   * @param columnControlType The column control type
   * @see EFCTableView.ColumnControlType
   */
  /*******************************************************************************************************/
  public void setColumnControlType(EFCTableView.ColumnControlType columnControlType)
  {
    table.setColumnControlType(columnControlType);
  }

  /*******************************************************************************************************/
  /** 
   * @return The currently active list index
   */
  /*******************************************************************************************************/
  public SimpleIntegerProperty getActiveListIndex()
  {
    // Returns the live property, so callers can listen to or bind it rather than only read it.
    return activeListIndex;
  }

  /*******************************************************************************************************/
  /** 
   * @return The current table
   */
  /*******************************************************************************************************/
  public EFCSearchCriteriaTable getTable()
  {
    return table;
  }
}
