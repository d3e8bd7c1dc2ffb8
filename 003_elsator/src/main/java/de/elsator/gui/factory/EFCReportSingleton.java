/*
 * Turns table contents and configured report definitions into report containers, using one report
 * service taken from the Spring bean svReports. Both table exporters collect an ordered map of
 * column id to header text, a parallel list of column classes and one value map per row, and ask
 * the service for a table PDF titled Daten-Export. The list-entry path loads parameters, lets the
 * verifier check them before and after generation, and builds ZPL or PDF. For ZUGFeRD print types
 * it validates the PDF and returns null on failure.
 */
package de.elsator.gui.factory;

import de.elsator.app.app.OpPrntypeType;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.data.SearchResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.SpringHelper;
import de.elsator.data.EFCReportContainer;
import de.elsator.data.EFCReportSelectionListEntry;
import de.elsator.gui.components.fx.components.EFCTableColumn;
import de.elsator.gui.components.fx.components.EFCTableView;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.ListTableModel;
import de.elsator.gui.components.model.table.StatisticDataTableModel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.util.ClipboardUtil;
import de.elsator.gui.util.EFCThreadUtil;
import de.elsator.report.EFCReportService;
import de.elsator.report.jasper.ReportInfoVerifier;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.scene.control.TableColumn;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.swingx.table.DefaultTableColumnModelExt;
import org.jdesktop.swingx.table.TableColumnExt;
import org.mustangproject.ZUGFeRD.ValidationLogVisualizer;
import org.mustangproject.validator.ZUGFeRDValidator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCReportSingleton {
    
    private static Logger logger = LoggerFactory.getLogger(EFCReportSingleton.class);
    /**
     * Created eagerly at class initialisation, so the Spring lookup in the constructor runs then
     * and needs the context to be ready.
     */
    private static EFCReportSingleton instance = new EFCReportSingleton();
    private EFCReportService efcReportService;
    
    private EFCReportSingleton() {
        efcReportService = (EFCReportService) SpringHelper.getBean("svReports");
    }
    
    public static EFCReportSingleton getInstance() {
        return instance;
    }
    
    /**
     * With a cell selection, headers come only from the selected cells' columns, yet each selected
     * row is read across every visible leaf column with an id. Without a selection, every visible
     * EFCTableColumn and every item's full data map are exported. Example: cells in NAME and QTY
     * of rows 2 and 5 give two headers and two row maps, which may also hold other visible
     * columns.
     */
    public EFCReportContainer buildReport(EFCTableView<SearchResult> table) {
    
        BooleanProperty isFirstColumn = new SimpleBooleanProperty(true);
        Map<String, String> columns = new LinkedHashMap<>();
        List<Class<?>> formats = new EFCList<>();
        List<Map<String, ?>> dataBlock = new EFCList<>();

        if (!table.getSelectionModel().getSelectedCells().isEmpty()) {
            table.getSelectionModel().getSelectedCells().forEach(cell -> {
                TableColumn tableColumn = cell.getTableColumn();
    
                // Ids are upper-cased to match the row keys written below. The first cell seen for
                // an id sets its header, and insertion order becomes column order.
                if (tableColumn != null && tableColumn.getId() != null && !columns.containsKey(tableColumn.getId().toUpperCase())) {
                    columns.put(tableColumn.getId().toUpperCase(), tableColumn.getText());
        
                    // Columns other than EFCTableColumn get Object as their format, so formats hold
                    // one entry per column.
                    if (tableColumn instanceof EFCTableColumn) {
                        formats.add(((EFCTableColumn) tableColumn).getColumnClass());
                    } else {
                        formats.add(Object.class);
                    }
                }
            });
        
            //gehe die Zeilen auf
            for (final Integer rowIndex : table.getSelectionModel().getSelectedIndices()) {
                //erzeuge je Zeile eine neue Map
                Map<String, Object> value = new EFCMap<>();
                for (TableColumn column : table.getVisibleLeafColumns()) {
                    //Id muss vorhanden sein
                    if (column.getId() != null) {
                        
                        // A failure reading one cell is logged, and only that cell is left out of
                        // the row.
                        try {
                            Object val = column.getCellData(rowIndex.intValue());
                            // Null values get no key, so a row whose visible cells are all null
                            // stays empty and is dropped below.
                            if (val != null) {
                                value.put(column.getId().toUpperCase(), val);
                            }
                        } catch (Throwable error) {
                            logger.error("", error);
                        }
                    }
                }
                
                //wenn die neu erzeugte Map nicht leer ist, dann speichere sie im Dataset ab
                if (!value.isEmpty()) {
                    dataBlock.add(value);
                }
                
            }
        } else {
            table.getVisibleLeafColumns().forEach(col -> {
                
                // Other column types contribute neither a header nor a format here.
                if (col instanceof EFCTableColumn) {
                    EFCTableColumn<String, String> tableColumn = (EFCTableColumn) col;
                    if (tableColumn.getId() != null && !columns.containsKey(tableColumn.getId())) {
                        columns.put(tableColumn.getId().toUpperCase(), tableColumn.getText());
                        formats.add(tableColumn.getColumnClass());
                    }
                }
            });
    
            isFirstColumn.set(true);
            
            // Item data maps are added whole, not narrowed to the columns collected above.
            table.getItems().forEach(item -> {
                dataBlock.add(item.getData());
            });
        }
        return new EFCReportContainer(efcReportService.createTableReportPDF("Daten-Export", columns, formats, dataBlock, new EFCList<>()));
        
    }
    
    /**
     * Handles two model families. A BOTableModel with an EFCColumnModel reads its active columns,
     * while DefaultTableModel, StatisticDataTableModel and ListTableModel read extended columns
     * from a DefaultTableColumnModelExt; any other model yields no columns. Only visible columns
     * count, keyed by identifier string, and formats are taken through the model index so moved
     * view columns still match their data.
     */
    public EFCReportContainer buildReport(JTable table) {
        Map<String, String> columns = new LinkedHashMap<>();
        List<Class<?>> formats = new EFCList<>();
        for (int i = 0; i < table.getColumnModel().getColumnCount(); i++) {
            // The instanceof tests short-circuit, so the casts are only reached when both models
            // have the expected types.
            if (table.getModel() instanceof BOTableModel && (table.getColumnModel() instanceof EFCColumnModel) && ((TableColumnExt) ((EFCColumnModel) table.getColumnModel()).getActColumns()
                    .get(i))
                    .isVisible()) {
                EFCTableColExt colExt = ((EFCColumnModel) (table.getColumnModel())).getActColumns().get(i);
                columns.put(colExt.getIdentifier().toString(), colExt.getHeaderValue().toString());
                formats.add(table.getModel().getColumnClass(colExt.getModelIndex()));
            } else if (table.getModel() instanceof DefaultTableModel || table.getModel() instanceof StatisticDataTableModel || table.getModel() instanceof ListTableModel) {
                // Assumes the column model is a DefaultTableColumnModelExt; any other column model
                // makes the cast throw.
                if (((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i).isVisible()) {
                    TableColumnExt colExt = ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(i);
                    columns.put(colExt.getIdentifier().toString(), colExt.getHeaderValue().toString());
                    formats.add(table.getModel().getColumnClass(colExt.getModelIndex()));
                }
            }
        }
        List<Map<String, ?>> dataBlock = new EFCList<>();
        // Rows are walked over the model, so every model row is exported in model order, whatever
        // the table's sorting or filtering.
        for (int i = 0; i < table.getModel().getRowCount(); i++) {
            Map<String, Object> data = new EFCMap<>();
            for (int j = 0; j < table.getColumnModel().getColumnCount(); j++) {
                if (table.getModel() instanceof BOTableModel && (table.getColumnModel() instanceof EFCColumnModel) && ((TableColumnExt) ((EFCColumnModel) table.getColumnModel()).getActColumns().get(j)).isVisible()) {
                    EFCTableColExt colExt = ((EFCColumnModel) (table.getColumnModel())).getActColumns().get(j);
                    Object cellValue = table.getModel().getValueAt(i, colExt.getModelIndex());
                    if (cellValue != null) {
                        data.put(colExt.getIdentifier().toString(), cellValue.toString());
                    }
                } else if (table.getModel() instanceof DefaultTableModel || table.getModel() instanceof StatisticDataTableModel || table.getModel() instanceof ListTableModel) {
                    if (((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(j).isVisible()) {
                        TableColumnExt colExt = ((DefaultTableColumnModelExt) table.getColumnModel()).getColumnExt(j);
                        
                        try {
                            Object dataValue = table.getModel().getValueAt(i, colExt.getModelIndex());
                            String val;
                            // Only the first element of a number array is exported, e.g. {12, 7}
                            // gives "12", and a null first element gives an empty string.
                            if (dataValue instanceof Number[]) {
                                Number[] numberArrayValue = (Number[]) dataValue;
                                Object numberValue = numberArrayValue[0];
                                if (numberValue != null) {
                                    val = numberValue.toString();
                                } else
                                    val = "";
                            } else {
                                // A null cell makes toString throw, and the empty catch below
                                // drops just that cell.
                                val = table.getModel().getValueAt(i, colExt.getModelIndex()).toString();
                            }
                            data.put(colExt.getIdentifier().toString(), val);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
            // Unlike the JavaFX export, empty maps are kept, so dataBlock has one entry per model
            // row, as the row-name list below does.
            dataBlock.add(data);
        }
        
        // Row names exist only for StatisticDataTableModel; other models pass an empty list.
        EFCList<String> rowNames = new EFCList<>();
        if (table.getModel() instanceof StatisticDataTableModel) {
            for (int i = 0; i < ((StatisticDataTableModel) table.getModel()).getRowCount(); i++) {
                rowNames.add(((StatisticDataTableModel) table.getModel()).getRowName(i));
            }
        }
        
        return new EFCReportContainer(efcReportService.createTableReportPDF("Daten-Export", columns, formats, dataBlock, rowNames));
    }
    
    public EFCReportContainer buildReport(EFCReportSelectionListEntry listEntry, ReportInfoVerifier verifier) {
        return buildReport(listEntry, verifier, (Key) null);
    }
    
    /**
     * Parameters come from the service for the entry's printer-service record and are checked
     * together with the entry before generation; the finished container is checked again. For
     * ZUGFeRD print types, a validation failure offers the validation log and returns null, so
     * callers must handle a null container.
     */
    public EFCReportContainer buildReport(EFCReportSelectionListEntry listEntry, ReportInfoVerifier verifier, Key key) {
        Map<String, Object> paramMap = efcReportService.getReportParamMap(listEntry.getClSysPrnSrv());
        verifier.validateReportInfo(paramMap, key);
        verifier.validateReportInfo(listEntry, key);
        
        // The user edits EFC_PRNXCITEXT on the Swing event thread, prefilled with its current
        // text. Cancelling yields null and keeps the old value.
        if (paramMap.containsKey("EFC_PRNXCITEXT") && (paramMap.get("EFC_PRNXCITEXT") != null)) {
            EFCThreadUtil.edtBuilder((Consumer<EFCThreadUtil>) th -> {
                String newValue = EFCDesktop.showInputDialog(Translator.tr("DLG_TITLE_EFC_PRNXCITEXT"), null, Translator.tr("DLG_CONTEXT_EFC_PRNXCITEXT"),
                        paramMap.get("EFC_PRNXCITEXT").toString());
                if (newValue != null) {
                    paramMap.put("EFC_PRNXCITEXT", newValue);
                }
            });
        }
        EFCBlob efcBlob = null;
        // ZPL is built only when the record exists and its print type equals ZPL. All other cases,
        // including a missing record, build a PDF.
        if (listEntry.getClSysPrnSrv() != null && (listEntry.getClSysPrnSrv().getPrntype() != null) && listEntry.getClSysPrnSrv().getPrntype().equals(OpPrntypeType.ZPL)) {
            logger.debug("building ZPL report...");
            efcBlob = efcReportService.createReportZPL(listEntry.getCompany(), listEntry.getPrnrptId(), paramMap);
        } else {
            logger.debug("building PDF report...");
            efcBlob = efcReportService.createReportPDF(listEntry.getCompany(), listEntry.getPrnrptId(), paramMap);
        }
        EFCReportContainer efcReportContainer = new EFCReportContainer(listEntry.getReportName(), listEntry.getClSysPrnSrv(), efcBlob.getData(), paramMap);
        
        verifier.validateReportInfo(efcReportContainer, key);
        if (listEntry != null && listEntry.getClSysPrnSrv() != null && listEntry.getClSysPrnSrv().getPrntype() != null && listEntry.getClSysPrnSrv().getPrntype().getData() != null && (listEntry.getClSysPrnSrv().getPrntype()
                .getData()
                .equals(OpPrntypeType.PDF_ZUGFERD) || listEntry.getClSysPrnSrv().getPrntype().getData().equals(OpPrntypeType.PDF_AT_EMAIL_ZUGFERD))) {
            // The document name is EFC_PARAM2 followed by EFC_PARAM3, e.g. "INV-" and 17 give
            // "INV-17". EFC_PARAM2 must be a String for the cast.
            String docname = "";
            if (paramMap != null && paramMap.containsKey("EFC_PARAM2")) {
                docname = (String) paramMap.get("EFC_PARAM2");
            }
            if (paramMap != null && paramMap.containsKey("EFC_PARAM3")) {
                docname = docname + paramMap.get("EFC_PARAM3");
            }
            String report = validateZUGFeRD(efcBlob, docname);
            if (report != null) {
                logger.error("ZUGFeRD validation failed for report: {}", report);
                // A single button is offered, so answer 0 means the user asked for the log.
                // Closing the dialog returns CLOSED_OPTION and skips it.
                String[] options = Arrays.asList(Translator.tr("_ZUGFERD_VALIDATION_REPORT")).toArray(new String[1]);
                int answer = JOptionPane.showOptionDialog(EFCDesktop.getInstance(), Translator.tr("_ZUGFERD_VALIDATION_MSG"),
                        Translator.tr("_ZUGFERD_VALIDATION_TITLE"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);
                if (answer == 0) {
                    ValidationLogVisualizer validationLogVisualizer = new ValidationLogVisualizer();
                    // The log is rendered as a PDF, written to a temp file and shown under the
                    // name Validierungsbericht plus the document name.
                    byte[] data = validationLogVisualizer.toPDF(report);
                    String filename = "Validierungsbericht " + docname;
                    try {
                        ClipboardUtil.createFileInEFCTemp(filename, "pdf", data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    EFCViewerFactory.createViewer(filename + ".pdf", new EFCBlob(data));
                }
                // Returned whether or not the log was viewed.
                return null;
            }
        }
        logger.debug("building done");
        return efcReportContainer;
    }
    
    /**
     * Checks the bytes with a fresh Mustang validator, notices disabled. Returns its result text
     * only when the document was not completely valid, otherwise null.
     */
    public static String validateZUGFeRD(EFCBlob pdf, String fileName) {
        String report = null;
        ZUGFeRDValidator validator = new ZUGFeRDValidator();
        validator.disableNotices();
        String result = validator.validate(pdf.getData(), fileName);
        if (!validator.wasCompletelyValid()) {
            report = result;
        }
        return report;
    }
    
    public void archivePDF(EFCReportContainer container) throws ApplicationException {
        // Null-valued entries are removed from the container's own map through its values view, so
        // the container itself changes before archiving.
        if (container.getParamMap().containsValue(null)) {
            container.getParamMap().values().removeIf(Objects::isNull);
        }
        efcReportService.archivePDF(container.getEfcBlob(), container.getParamMap());
    }
}
