/*
 * Turns table contents into semicolon-separated text, with one JavaFX variant and two Swing
 * variants. The JavaFX method exports only the selected cells when any are selected, and otherwise
 * every item across the visible leaf columns. Its cells go through
 * EUFieldStyler.getObjectAsString, are wrapped in double quotes and have inner quotes doubled. The
 * Swing methods walk the column model from a start column, writing a header line and then one line
 * per model row, and end a line once the requested number of visible columns has been written.
 * Each method returns the text and does nothing else with it.
 */
package de.elsator.gui.util;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.model.MapComboBoxModel;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.ListTableModel;
import de.elsator.gui.components.model.table.StatisticDataTableModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.table.DefaultTableColumnModelExt;
import org.jdesktop.swingx.table.TableColumnExt;

public class CSVUtil {

    /**
     * Field separator for header and data lines. Numbers from NumberFormat under a German locale
     * look like "1.234,5", which holds no semicolon.
     */
    private static String csvSeparator = ";";
    
    /**
     * Converts a JavaFX TableView to a CSV representation
     * 
     */
    public static String tableToCSVFX(TableView<SearchResult> table) {

        // Lambdas cannot reassign locals, so this property is the mutable flag for "no field
        // written yet on this line". It is set back to true at the start of every line.
        BooleanProperty isFirstColumn = new SimpleBooleanProperty(true);

        StringBuffer sb = new StringBuffer();

        // Header names already added, kept in quoted form so that a column with several selected
        // cells is named only once.
        ArrayList<String> columns = new ArrayList();

        //Write header text
        if (!table.getSelectionModel().getSelectedCells().isEmpty()) {
            table.getSelectionModel().getSelectedCells().forEach((tablePosition) -> {
                TableColumn tableColumn = tablePosition.getTableColumn();

                if (tableColumn != null && tableColumn.getId() != null && !tableColumn.getText().equals("#") && !columns.contains("\"" + tableColumn.getText() + "\"")) {
                        columns.add("\"" + tableColumn.getText() + "\"");
                }

            });

            // The header newline is written even when no column qualified, which leaves an empty
            // first line.
            sb.append(String.join(csvSeparator, columns));
            sb.append("\n");

            isFirstColumn.set(true);

            // Previous exported cell, held in an AtomicReference so the lambda can update it.
            AtomicReference<TablePosition> lastTablePosition = new AtomicReference<>();

            //Write data
            table.getSelectionModel().getSelectedCells().forEach((tablePosition) -> {
                if (tablePosition.getTableColumn() != null && tablePosition.getTableColumn().getId() != null) {

                    // A new line starts whenever the row differs from the previous cell's row, so
                    // rows come out intact only if the selected cells arrive grouped by row. For
                    // cells (row 0, A), (row 0, B), (row 1, A) holding a, b and c, the text is
                    // "a";"b", a newline, then "c", with no newline after the last row.
                    if (lastTablePosition.get() != null && lastTablePosition.get().getRow() != tablePosition.getRow()) {
                        isFirstColumn.set(true);
                        sb.append("\n");
                    }

                    TableColumn<Map<String, String>, ?> tableColumn = tablePosition.getTableColumn();

                    if (!isFirstColumn.get()) {
                        sb.append(csvSeparator);
                    }

                    isFirstColumn.set(false);

                    if (tableColumn != null && tableColumn.getId() != null) {
                        // A null cell leaves an empty field. Otherwise the value is styled as
                        // text, quoted, and has its quotes doubled, so She said "hi" becomes "She
                        // said ""hi""".
                        sb.append(tableColumn.getCellData(tablePosition.getRow()) == null ? "" : "\"" + String.valueOf(EUFieldStyler.getObjectAsString(tableColumn.getCellData(tablePosition.getRow()))).replace("\"", "\"\"") + "\"");
                    }
                    
                    lastTablePosition.set(tablePosition);
                }

            });
        } else {
            // Without a selection, the header is every visible leaf column except those titled
            // "#", in display order.
            table.getVisibleLeafColumns().forEach((col) -> {
                if (col instanceof TableColumn && !(col.getText().equals("#"))) {
                    TableColumn tableColumn = (TableColumn<SearchResult, ?>) col;

                    if (!isFirstColumn.get()) {
                        sb.append(csvSeparator);
                    }
                    isFirstColumn.set(false);

                    sb.append("\"" + tableColumn.getText() + "\"");
                }
            });

            isFirstColumn.set(true);

            sb.append("\n");
            
            //Write data
            table.getItems().forEach((item) -> {
                
                // Each item gives one line. A column still gets its separator when it has no id or
                // the item's data lacks its upper-cased id, so that field is empty and the columns
                // stay aligned.
                table.getVisibleLeafColumns().forEach((tableColumn) -> {
                
                    // Skip the row number column, as in the header
                    if (!tableColumn.getText().equals("#")) {
                        if (!isFirstColumn.get()) {
                            sb.append(csvSeparator);
                        }
                        isFirstColumn.set(false);
                        
                        // The null test reads the raw map entry under the upper-cased id, while
                        // the written text comes from the column's cell value for the item.
                        if (tableColumn.getId() != null && item.getData().containsKey(tableColumn.getId().toUpperCase())) {
                            sb.append(item.getData().get(tableColumn.getId().toUpperCase()) == null ? "" : "\"" + String.valueOf(EUFieldStyler.getObjectAsString(tableColumn.getCellData(item))).replace("\"", "\"\"") + "\"");
                        }
                    }
                
                });
                isFirstColumn.set(true);
                sb.append("\n");
            });
        }
        return sb.toString();
    }

    /**
     * Converts a JTable to a CSV representation
     * 
     */
    public static String tableToCSV(JTable model) {
        // Exports from column 0 and row 0. The width is the model's column count and the height is
        // the JTable's view row count.
        return tableToCSV(model, 0, 0, model.getModel().getColumnCount(), model.getRowCount());
    }

    /**
     * Converts a section of a JTable to a CSV representation
     * 
     */
    public static String tableToCSV(JTable table, int startx, int starty, int width, int height) {

        // Saved because the header pass counts width down, and every data row must start again
        // from the full count.
        int tmpWidth = width;
        boolean isFirstColumn = true;

        StringBuffer sb = new StringBuffer();
        // The returned instance is discarded.
        EUFieldStyler.getInstance();

        // Only two setups write anything. One is a BOTableModel with an EFCColumnModel, read
        // through its active columns. The other is a DefaultTableModel, StatisticDataTableModel or
        // ListTableModel, read through a DefaultTableColumnModelExt. Hidden columns and other
        // model types are passed over.
        for (int i = startx; i < table.getColumnModel().getColumnCount(); i++) {
            if (table.getModel() instanceof BOTableModel && table.getColumnModel() instanceof EFCColumnModel && ((TableColumnExt) ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i)).isVisible()) {
                if (!isFirstColumn) {
                    sb.append(csvSeparator);
                }
                isFirstColumn = false;
                EFCTableColExt colExt = ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i);
                sb.append("\"" + colExt.getHeaderValue() + "\"");
                width--;
            } else if ((table.getModel() instanceof DefaultTableModel || table.getModel() instanceof StatisticDataTableModel || table.getModel() instanceof ListTableModel) && ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i).isVisible()) {
                if (!isFirstColumn) {
                    sb.append(csvSeparator);
                }
                isFirstColumn = false;
                TableColumnExt colExt = ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i);
                sb.append("\"" + colExt.getHeaderValue() + "\"");
                width--;
            }

            // Only written columns use up width, so the loop stops after width visible columns.
            // Example: startx 2 and width 3, with column 3 hidden, writes columns 2, 4 and 5.
            if (width == 0) {
                break;
            }
        }

        sb.append("\n");

        isFirstColumn = true;
        width = tmpWidth;
        // Rows starty through starty + height - 1 are read from the model by those indexes. Each
        // cell uses its column's model index, so moved columns still read the right data.
        for (int j = starty; j < starty + height; j++) {
            for (int i = startx; i < table.getColumnModel().getColumnCount(); i++) {
                if (table.getModel() instanceof BOTableModel && table.getColumnModel() instanceof EFCColumnModel && ((TableColumnExt) ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i)).isVisible()) {
                    if (!isFirstColumn) {
                        sb.append(csvSeparator);
                    }
                    isFirstColumn = false;
                    EFCTableColExt colExt = ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i);
                    Object val = table.getModel().getValueAt(j, colExt.getModelIndex());
                    // Only EFCString values are quoted with their inner quotes doubled; every
                    // other value is written unquoted.
                    if (val instanceof EFCString) {
                        sb.append(val == null ? "" : "\"" + val.toString().replace("\"", "\"\"") + "\"");
                    } else {
                        if (val != null && val instanceof EFCFloat && ((EFCFloat) val).getData() != null) {
                            // A float with data is formatted by the default locale's NumberFormat,
                            // so 1234.5 becomes 1,234.5 under an English locale. A float without
                            // data is appended through its own toString.
                            val = NumberFormat.getInstance().format(((EFCFloat) val).getData());
                        }
                        if (val != null && val instanceof EFCOption) {
                            // An option is written as the translation of a key built from its text
                            // and the upper-cased simple name of its option class.
                            val = Translator.tr(MapComboBoxModel.genKeyShort(val.toString(), ((EFCOption) val).getOptionClass().getSimpleName().toUpperCase()));
                        }
                        if (val != null && val instanceof EFCBoolean && ((EFCBoolean) val).getData() != null) {
                            val = EUFieldStyler.getObjectAsString(val);
                        }
                        // A null value leaves an empty field between separators.
                        sb.append(val == null ? "" : val);
                    }
                    width--;
                } else if ((table.getModel() instanceof DefaultTableModel || table.getModel() instanceof StatisticDataTableModel || table.getModel() instanceof ListTableModel) && ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i).isVisible()) {
                    if (!isFirstColumn) {
                        sb.append(csvSeparator);
                    }
                    isFirstColumn = false;
                    TableColumnExt colExt = ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i);
                    Object val = table.getModel().getValueAt(j, colExt.getModelIndex());
                    if (val instanceof EFCString) {
                        sb.append(val == null ? "" : "\"" + val.toString().replace("\"", "\"\"") + "\"");
                    } else {
                        if (val != null && val instanceof EFCFloat && ((EFCFloat) val).getData() != null) {
                            val = NumberFormat.getInstance().format(((EFCFloat) val).getData());
                        }
                        if (val != null && val instanceof EFCOption) {
                            val = Translator.tr(MapComboBoxModel.genKeyShort(val.toString(), ((EFCOption) val).getOptionClass().getSimpleName().toUpperCase()));
                        }
                        if (val != null && val instanceof EFCBoolean && ((EFCBoolean) val).getData() != null) {
                            val = EUFieldStyler.getObjectAsString(val);
                        }
                        sb.append(val == null ? "" : val);
                    }
                    width--;
                }
                if (width == 0) {
                    break;
                }
            }
            // Reset so that each data row takes the same columns as the header.
            width = tmpWidth;
            isFirstColumn = true;
            sb.append("\n");
        }
        return sb.toString();
    }

}
