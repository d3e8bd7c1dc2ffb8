/*
 * Puts text and files on the system clipboard through AWT or JavaFX, opens files in their
 * associated application, and writes byte data to files in a clipboard folder. The table methods
 * build tab-separated text. The JavaFX method takes the selected cells or, with no selection,
 * every item in the visible leaf columns. The Swing method takes a window of columns and rows
 * starting at a given cell. JavaFX strings are quoted, with inner double quotes turned into single
 * quotes, while Swing values are written unquoted. Files passed to filesToClipboard travel through
 * the file-list transferable declared here.
 */
package de.elsator.gui.util;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCFloat;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.model.MapComboBoxModel;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.ListTableModel;
import de.elsator.gui.components.model.table.StatisticDataTableModel;
import de.elsator.gui.constants.EFCConstants;

import java.awt.Desktop;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TablePosition;
import javafx.scene.control.TableView;
import javafx.scene.input.ClipboardContent;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.table.DefaultTableColumnModelExt;
import org.jdesktop.swingx.table.TableColumnExt;

public class ClipboardUtil {

    /**
     * Returns the folder named by EFCConstants.CLIPBOARD_FOLDER, first creating it and any missing
     * parent folders if it does not exist.
     */
    private static File checkTempFolderExist() throws IOException {
        File file = new File(EFCConstants.CLIPBOARD_FOLDER);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * Transferable that offers its files only as the AWT Java file-list flavor.
     */
    private static class FileTransferable implements Transferable {
        private List<File> listOfFiles;

        public FileTransferable(List<File> listOfFiles) {
            this.listOfFiles = listOfFiles;
        }

        @Override
        public DataFlavor[] getTransferDataFlavors() {
            return new DataFlavor[]{ DataFlavor.javaFileListFlavor };
        }

        @Override
        public boolean isDataFlavorSupported(DataFlavor flavor) {
            return DataFlavor.javaFileListFlavor.equals(flavor);
        }

        @Override
        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
            // Returns the stored list whatever flavor is passed.
            return listOfFiles;
        }
    }

    /**
     * Copies a string to the system clipboard
     */
    public static void textToClipboard(String text) {
        // With a null owner, no callback is made when another application replaces the contents.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(text), null);
    }

    /**
     * Copies files to the system clipboard
     */
    public static void filesToClipboard(File... files) {
        // Copies the varargs into a list, the type the file-list flavor carries. With no
        // arguments, an empty list goes on the clipboard.
        List<File> listOfFiles = new ArrayList<>();
        for (File file : files) {
            listOfFiles.add(file);
        }

        FileTransferable ft = new FileTransferable(listOfFiles);
        // The owner only receives lost-ownership notices, and it ignores them.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(ft, new ClipboardOwner() {
            @Override
            public void lostOwnership(Clipboard clipboard, Transferable contents) {
                // Ignore
            }
        });
    }

    /**
     * Copies files to the JavaFX system clipboard
     */
    public static void filesToClipboardFX(File... files) {
        // Set file list to clipboard:
        javafx.scene.input.Clipboard clip = javafx.scene.input.Clipboard.getSystemClipboard();
        // Only the file list is set, and setContent replaces everything the clipboard held before.
        ClipboardContent content = new ClipboardContent();
        content.putFiles(Arrays.asList(files));
        clip.setContent(content);
    }

    /**
     * Opens a file in its associated application
     */
    public static void fileOpen(File file) {
        // Failures are only printed to standard output. This covers a missing desktop and an
        // IOException from open, which it throws when no application is associated with the file
        // type.
        if (Desktop.isDesktopSupported()) {
            try {
                Desktop.getDesktop().open(file);
            } catch (java.io.IOException e) {
                System.out.println("Could not open " + file.getName());
            }
        } else {
            System.out.println("Desktop not supported");
        }
    }

    /**
     * Creates a file in the clipboard temp folder; it is deleted on exit
     */
    public static File createFileInEFCTemp(String fileName, String fileExtension, byte[] data) throws IOException {
        // The name is fileName and fileExtension joined as given, so the extension needs its dot:
        // "report" and ".csv" give report.csv in the clipboard folder.
        File retFile = new File(checkTempFolderExist(), fileName + fileExtension);
        // Registered before writing, so the file is removed when the JVM ends normally even if the
        // write fails.
        retFile.deleteOnExit();

        FileOutputStream outputStream = null;
        try {
            // Append is false, so an existing file of the same name is overwritten. A write
            // failure reaches the caller as an IOException.
            outputStream = new FileOutputStream(retFile, false);
            outputStream.write(data);
        } finally {
            // An error while closing is dropped, so only a write failure is passed on.
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                // ignore
            }
        }

        return retFile;
    }

    /**
     * Copy a JTable to the system clipboard
     */
    public static void tableToClipboard(JTable model) {
        // Copies from cell 0,0, using the model's column count as the width and the model's row
        // count as the height.
        tableToClipboard(model, 0, 0, model.getModel().getColumnCount(), model.getModel().getRowCount());
    }

    /**
     * Copy a JavaFX TableView to the JavaFX system clipboard
     */
    public static void tableToClipboardFX(TableView<SearchResult> table) {

        // Mutable flag for the lambdas below, telling whether the current line still has no field,
        // so that no tab comes before the first field.
        BooleanProperty isFirstColumn = new SimpleBooleanProperty(true);

        StringBuffer sb = new StringBuffer();

        ArrayList<String> columns = new ArrayList<>();

        //Write header text
        if (!table.getSelectionModel().getSelectedCells().isEmpty()) {
            table.getSelectionModel().getSelectedCells().forEach((tablePosition) -> {
                TableColumn tableColumn = tablePosition.getTableColumn();

                // With a selection, the header holds each distinct column text once, in order of
                // first appearance. Columns titled "#" and columns without an id are skipped.
                if (tableColumn != null && tableColumn.getId() != null && !tableColumn.getText().equals("#") && !columns.contains("\"" + tableColumn.getText() + "\"")) {
                    //Retrieve header text
                    columns.add("\"" + tableColumn.getText() + "\"");
                }

            });

            sb.append(String.join("\t", columns));

            // The header newline is written only when at least one column qualified, so no empty
            // first line appears.
            if (!columns.isEmpty()) {
                sb.append("\n");
            }

            isFirstColumn.set(true);

            AtomicReference<TablePosition<?, ?>> lastTablePosition = new AtomicReference<>();

            //Write data
            table.getSelectionModel().getSelectedCells().forEach((tablePosition) -> {
                if (tablePosition.getTableColumn() != null && tablePosition.getTableColumn().getId() != null) {

                    // A change of row from the previous cell starts a new line. Cells (row 0, A),
                    // (row 0, B), (row 1, A) holding a, b and c give a, tab, b, a newline, then c,
                    // with no newline after the last row.
                    if (lastTablePosition.get() != null && lastTablePosition.get().getRow() != tablePosition.getRow()) {
                        isFirstColumn.set(true);
                        sb.append("\n");
                    }

                    TableColumn<SearchResult, ?> tableColumn = tablePosition.getTableColumn();

                    if (!isFirstColumn.get()) {
                        sb.append("\t");
                    }

                    isFirstColumn.set(false);

                    if (tableColumn != null && tableColumn.getId() != null) {
                        // Null cells leave an empty field; all others go through formatCellData.
                        sb.append(tableColumn.getCellData(tablePosition.getRow()) == null ? "" : formatCellData(tableColumn.getCellData(tablePosition.getRow())));
                    }

                    lastTablePosition.set(tablePosition);
                }

            });
        } else {
            table.getVisibleLeafColumns().forEach((col) -> {
                // Without a selection, the header lists every visible leaf column except those
                // titled "#", each text wrapped in double quotes.
                if (!(col.getText().equals("#")) && col instanceof TableColumn) {
                    TableColumn tableColumn = (TableColumn<SearchResult, ?>) col;

                    if (!isFirstColumn.get()) {
                        sb.append("\t");
                    }
                    isFirstColumn.set(false);

                    sb.append("\"" + tableColumn.getText() + "\"");
                }
            });

            isFirstColumn.set(true);

            sb.append("\n");

            //Write data
            table.getItems().forEach((item) -> {

                table.getVisibleLeafColumns().forEach((tableColumn) -> {

                    if (!tableColumn.getText().equals("#")) {
                        if (!isFirstColumn.get()) {
                            sb.append("\t");
                        }
                        isFirstColumn.set(false);

                        // The tab is written even when the column has no id or the item's data
                        // lacks the upper-cased id, so that field stays empty and the columns stay
                        // aligned. The null test reads the raw map entry, while the text comes
                        // from the column's cell value.
                        if (tableColumn.getId() != null && item.getData().containsKey(tableColumn.getId().toUpperCase())) {
                            //Retrieve cell value
                            sb.append(item.getData().get(tableColumn.getId().toUpperCase()) == null ? "" : formatCellData(tableColumn.getCellData(item)));
                        }
                    }

                });
                isFirstColumn.set(true);
                sb.append("\n");
            });
        }
        // The text replaces whatever the JavaFX system clipboard held, and is stored as a plain
        // string only.
        javafx.scene.input.Clipboard clipboard = javafx.scene.input.Clipboard.getSystemClipboard();
        ClipboardContent content = new ClipboardContent();
        content.putString(sb.toString());
        clipboard.setContent(content);
    }

    /**
     * Copy a section of a JTable to the system clipboard
     */
    public static void tableToClipboard(JTable table, int startx, int starty, int width, int height) {

        // Saved because the header pass counts width down, and every data row must start again
        // from the full count.
        int tmpWidth = width;
        boolean isFirstColumn = true;

        StringBuffer sb = new StringBuffer();

        // The header pass starts at startx. Visible columns come only from a BOTableModel with an
        // EFCColumnModel, or from a DefaultTableModel, StatisticDataTableModel or ListTableModel
        // with a DefaultTableColumnModelExt. Header values are written as they are, without
        // quotes.
        for (int i = startx; i < table.getColumnModel().getColumnCount(); i++) {
            if (table.getModel() instanceof BOTableModel && table.getColumnModel() instanceof EFCColumnModel && ((TableColumnExt) ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i)).isVisible()) {
                if (!isFirstColumn) {
                    sb.append("\t");
                }
                isFirstColumn = false;
                EFCTableColExt colExt = ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i);
                sb.append(colExt.getHeaderValue());
                width--;
            } else if ((table.getModel() instanceof DefaultTableModel || table.getModel() instanceof StatisticDataTableModel || table.getModel() instanceof ListTableModel) && ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i).isVisible()) {
                if (!isFirstColumn) {
                    sb.append("\t");
                }
                isFirstColumn = false;
                TableColumnExt colExt = ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i);
                sb.append(colExt.getHeaderValue());
                width--;
            }

            // Only written columns use up width. From startx 1 with width 2, and column 2 hidden,
            // columns 1 and 3 are copied.
            if (width == 0) {
                break;
            }
        }

        sb.append("\n");

        isFirstColumn = true;
        width = tmpWidth;
        // Rows starty through starty + height - 1 are read from the model by those indexes, using
        // each column's model index.
        for (int j = starty; j < starty + height; j++) {
            for (int i = startx; i < table.getColumnModel().getColumnCount(); i++) {
                if (table.getModel() instanceof BOTableModel && table.getColumnModel() instanceof EFCColumnModel && ((TableColumnExt) ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i)).isVisible()) {
                    if (!isFirstColumn) {
                        sb.append("\t");
                    }
                    isFirstColumn = false;
                    EFCTableColExt colExt = ((EFCColumnModel) table.getColumnModel()).getActColumns().get(i);
                    Object val = table.getModel().getValueAt(j, colExt.getModelIndex());
                    // A float with data is formatted by the default locale's NumberFormat. An
                    // option becomes the translation of a key built from its text and its
                    // upper-cased option class name, and a boolean with data goes through
                    // EUFieldStyler. Any other value is written through its toString.
                    if (val != null && val instanceof EFCFloat && ((EFCFloat) val).getData() != null) {
                        val = NumberFormat.getInstance().format(((EFCFloat) val).getData());
                    }
                    if (val != null && val instanceof EFCOption) {
                        val = Translator.tr(MapComboBoxModel.genKeyShort(val.toString(), ((EFCOption) val).getOptionClass().getSimpleName().toUpperCase()));
                    }
                    if (val != null && val instanceof EFCBoolean && ((EFCBoolean) val).getData() != null) {
                        val = EUFieldStyler.getObjectAsString(val);
                    }
                    // Values are appended unquoted and unescaped; null leaves an empty field.
                    sb.append(val == null ? "" : val);
                    width--;
                } else if ((table.getModel() instanceof DefaultTableModel || table.getModel() instanceof StatisticDataTableModel || table.getModel() instanceof ListTableModel) && ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i).isVisible()) {
                    if (!isFirstColumn) {
                        sb.append("\t");
                    }
                    isFirstColumn = false;
                    TableColumnExt colExt = ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i);
                    Object val = table.getModel().getValueAt(j, colExt.getModelIndex());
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
                    width--;
                }
                if (width == 0) {
                    break;
                }
            }
            // Reset so that every data row covers the same columns as the header.
            width = tmpWidth;
            isFirstColumn = true;
            sb.append("\n");
        }
        StringSelection content = new StringSelection(sb.toString());

        // Drops the builder reference; from here the text lives only in the selection.
        sb = null;

        Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
        // With a null owner, no notice is sent when the contents are later replaced.
        clip.setContents(content, null);
    }

    /**
     * In a string, each double quote is replaced by a single quote before styling and quoting, so
     * say "hi" becomes say 'hi' inside the quotes. Other values are styled and returned unquoted.
     */
    private static String formatCellData(Object cellData) {
        if (cellData instanceof String) {
            String cd = ((String) cellData).replaceAll("\"", "'");
            return "\"" + EUFieldStyler.getObjectAsString(cd) + "\"";
        } else {
            return EUFieldStyler.getObjectAsString(cellData);
        }
    }

}
