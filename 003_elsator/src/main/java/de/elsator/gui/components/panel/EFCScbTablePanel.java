/*
 * Shows a list of BoScbBas rows in a sortable SwingX table inside a scroll pane with a row-number
 * header, and reports each real selection change to the DataChangeManager as a
 * SelectionContextChangeEvent. Data comes in through setData or setDataForListAdd. Both reset this
 * panel's prefixed fields, reload the model, rebuild the column model from the cached tableColumns
 * list, resize the columns and then set a selection. Column layout round-trips through
 * getColumnModelXML and setColumnModelXML, with tableColumns as the shared cache that
 * reloadColumnModel builds from. Indexes passed in and out are model indexes, converted to and
 * from view indexes, so sorting and column moves do not change them. After terminate the panel
 * holds only nulls and cannot be used again.
 */
package de.elsator.gui.components.panel;

import de.elsator.app.scb.BoScbBas;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.EFCTableColumnLayoutInfo;
import de.elsator.gui.components.model.table.ScbTableModel;
import de.elsator.gui.components.swing.EFCTable;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.components.table.EFCNumberTable;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.listeners.DataChangeListener;
import de.elsator.gui.interfaces.listeners.DoubleClickListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.model.EFCScbTableModel;
import de.elsator.gui.interfaces.panel.TablePanel;
import de.elsator.gui.manager.EFCLookAndFeelManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.RowSorter;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.table.TableColumnExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCScbTablePanel extends EFCPanel implements TablePanel {

    private static Logger logger = LoggerFactory.getLogger(EFCScbTablePanel.class);

    public static final long serialVersionUID = -733455L;

    private EFCTable jxTable;

    private EFCScbTableModel model;

    private BusinessObjectModel boModel;

    /**
     * When false, the selection handler ignores events that leave no row selected, and
     * changeSelection never toggles; read at event time, so changes take effect immediately.
     */
    private boolean emptySelectionAllowed;

    /**
     * Set on construction and on every data load. While true, the handler forgets the previous
     * cell, and setSelectedIndex/setSelectedColumn treat the current index as -1, so the same
     * index is applied again rather than skipped.
     */
    private boolean unselected = true;

    private EFCColumnModel columnModel;

    private String layoutFileName;

    /**
     * Cache of column objects that reloadColumnModel installs in order. When empty, it is filled
     * from the table's current columns; setColumnModelXML refills it from a saved layout.
     */
    private List<EFCTableColExt> tableColumns = new ArrayList<EFCTableColExt>();

    private JScrollPane tablePane;

    /**
     * Sort keys saved by setData before the row sorter is switched off, then put back on the
     * sorter that is in place after re-enabling.
     */
    private  List<? extends RowSorter.SortKey> sortKeys;

    /**
     * Row-number table shown as the scroll pane's row header; refreshed on each data load.
     */
    private EFCNumberTable rowTable;

    private TableComparator tableComparator;

    /**
     * Width multiplier passed to EFCColumnResizer on every data load; null is passed through as
     * is.
     */
    private Double sizeColumnMulti;

    /**
     * Run when Enter is pressed in the table; null means Enter does nothing.
     */
    private Runnable enterAction;

    /**
     * Turns selection-model events into SelectionContextChangeEvents that carry the old and new
     * (column, row) as model indexes, and drops events where neither the row nor the column id
     * changed.
     */
    private class MySelectionHandler implements ListSelectionListener {

        /**
         * -1 means no previous cell; reset to -1 after every data load through the unselected
         * flag.
         */
        private int lastClickedRow = -1;

        private int lastClickedColumn = -1;

        private String lastClickedElement;

        public void valueChanged(ListSelectionEvent e) {
            // Intermediate events fired while the mouse is dragging are skipped, so only the final
            // selection is reported.
            if (e.getValueIsAdjusting())
                return;
            logger.debug("MyListSelectionHandler.valueChanged() on " + getIdent());
            int column = jxTable.getSelectedColumn();
            int row = jxTable.getSelectedRow();
            // View-to-model conversion keeps reported positions stable when the user sorts rows or
            // reorders columns.
            if (column != -1) {
                column = jxTable.convertColumnIndexToModel(column);
            }
            if (row != -1) {
                row = jxTable.convertRowIndexToModel(row);
            }
            String colName = null;
            // The first selection after a reload therefore always reports an old point of (-1,
            // -1).
            if (unselected) {
                lastClickedColumn = -1;
                lastClickedRow = -1;
            }
            unselected = false;
            if (column >= 0) {
                colName = model.getColumnId(column);
            } else {
                colName = null;
            }
            
            // Without empty selection, a cleared selection sends no event, and the last cell is
            // kept for the next comparison.
            if (!isEmptySelectionAllowed() && row == -1) {
                return;
            }
            // On the same row the event is dropped when the column id is null or equals the last
            // id ignoring case. For example, in row 3, a move from column "A" to "B" fires an
            // event, but clicking "a" after "A" does not.
            if (lastClickedRow == row) {
                if (colName == null && lastClickedElement == null) {
                    return;
                }
                if (colName == null || colName.equalsIgnoreCase(lastClickedElement)) {
                    return;
                }
            }

            JComponent src = EFCScbTablePanel.this;
            Point oldPoint = new Point(lastClickedColumn, lastClickedRow);
            Point newPoint = new Point(column, row);
            SelectionContextChangeEvent sece = new SelectionContextChangeEvent(src,
                    SelectionContextChangeEvent.TABLE_SELECTION_CHANGE_EVENT, getIdent(),
                    oldPoint, newPoint);
            // The selected object is read from the current selection and not from the row computed
            // above; the two agree because both use model indexes.
            sece.setSelected(getSelectedObject());

            DataChangeManager dcm = getDataChangeManager();
            if (dcm != null)
                dcm.onSelectionContextChanged(sece);

            // The last cell is remembered only after the event is sent, so listeners see the
            // previous position as oldPoint.
            lastClickedRow = row;
            lastClickedColumn = column;
            lastClickedElement = colName;
        }
    }

    /**
     * Reacts to data changes. businessObjectChanged fires a structure change on the model so the
     * table rebuilds its columns; attributeChanged only logs for field idents under this panel's
     * ident.
     */
    private class MyDataChangeHandler implements DataChangeListener {

        public void attributeChanged(String fieldIdent, Object oldValue,
                Object newValue) {
            if (fieldIdent.startsWith(getIdent())) {
                logger.debug("fireTableDataChanged in EFCBOTablePanel MyDataChangeHandler");
            }
        }

        public void businessObjectChanged() {
            model.fireTableStructureChanged();
            logger
                    .debug("fireTableStructureChanged in EFCBOTablePanel MyDataChangeHandler");
        }
    }

    /**
     * Builds the model, table, listeners, column model and scroll pane in that order. The table
     * needs the model, and the column model and row-number table need the table.
     */
    public EFCScbTablePanel(ElementManager elementManager,
            DataChangeManager dataChangeManager, final String ident, final String parentIdent,
            boolean border, BusinessObjectModel boModel, final EFCController controller, EFCMap<String, Font> columnFonts) {
        super(elementManager, dataChangeManager, ident, parentIdent, border);
        this.boModel = boModel;
        MySelectionHandler mySelectionHandler = new MySelectionHandler();
        new MyDataChangeHandler();
        // On focus gain, swaps in the outside border and reports the parent ident, own ident,
        // selected column id ("" when none) and selected object to the controller. On focus loss,
        // restores the empty border.
        EFCPanel.MyFocusHandler myFocusHandler = new EFCPanel.MyFocusHandler() {

            @Override
            public void focusGained(FocusEvent event) {
                super.focusGained(event);

                EFCScbTablePanel.this.setBorder(EFCLookAndFeelManager.TABLE_BORRDER_OUTSIDE);
                int columnIndex = getSelectedColumn();
                String column = "";
                if (columnIndex >= 0) {
                    // getSelectedColumn already returns a model index, so getColumnId on the model
                    // gets the right id even after columns are moved.
                    column = ((ScbTableModel)getTableModel()).getColumnId(columnIndex);
                }
                controller.onParamContextChanged(parentIdent, ident, column,
                        getSelectedObject(), null);
            }
            @Override
            public void focusLost(FocusEvent event) {
                super.focusLost(event);
                EFCScbTablePanel.this.setBorder(EFCLookAndFeelManager.TABLE_BORRDER_EMPTYBORDER);
            }

        };
        model = new ScbTableModel();
        
        // The toggle flag is replaced by isEmptySelectionAllowed and extend is forced to false, so
        // only one cell is ever selected. When empty selection is allowed, each change toggles the
        // target cell, so clicking the selected cell clears it. Every change also tells the
        // controller this table holds the active selection focus.
        jxTable = new EFCTable((TableModel) model, controller, columnFonts) {
            @Override
            public void changeSelection(int rowIndex, int columnIndex,
                    boolean toggle, boolean extend) {
                // toggling is only allowed when an empty selection is allowed
                super.changeSelection(rowIndex, columnIndex, isEmptySelectionAllowed(), false);
                if (controller != null)
                    controller.setActiveTableSelectionFocusIdent(getIdent());
            }
        };
        // Consuming the event in a key listener stops the table's own key bindings for it. Enter
        // therefore does not move to the next row and Tab does not move to the next cell; Tab
        // moves focus out of the table instead.
        jxTable.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
                    evt.consume();
                    if (enterAction != null) enterAction.run();
                }
                if (evt.getKeyCode() == KeyEvent.VK_TAB) {
                    evt.consume();
                    KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
                }
            }
        });
        jxTable.setTableIdent(ident);
        jxTable.addFocusListener(myFocusHandler);
        jxTable.getSelectionModel().addListSelectionListener(mySelectionHandler);
        // First column model over the ScbTableModel; replaced by a fresh EFCColumnModel on every
        // reloadColumnModel call.
        columnModel = new EFCColumnModel((ScbTableModel) model);
        jxTable.setColumnModel(columnModel);
        tablePane = new JScrollPane(jxTable);
        add(tablePane, BorderLayout.CENTER);

        // With auto-resize off, columns keep the widths set by the resizer or a saved layout, and
        // the scroll pane scrolls horizontally.
        jxTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        rowTable  = new EFCNumberTable(jxTable, null);

        tableComparator = new TableComparator();

    }

    /**
     * A DoubleClickListener is added as a plain mouse listener on the inner table, so it sees all
     * mouse events there.
     */
    public void addDoubleClickListener(DoubleClickListener listener) {
        jxTable.addMouseListener(listener);
    }

    @Override
    public void addKeyListener(KeyListener l) {
        jxTable.addKeyListener(l);
    }

    @Override
    public KeyListener[] getKeyListeners() {
        return jxTable.getKeyListeners();
    }

    @Override
    public void removeKeyListener(KeyListener l) {
       jxTable.removeKeyListener(l);
    }

    /**
     * Loads data for an append-style view. It does not keep sort keys or the prior selection; it
     * selects the last object and scrolls to it. With an empty list, getObjectCount()-1 is -1,
     * which clears the selection.
     */
    public void setDataForListAdd(List<BoScbBas> data) {
        ElementManager elementManager = getElementManager();
        jxTable.setVisible(true);
        unselected = true;
        if (elementManager != null) {
            // The trailing dot limits the reset to fields of this panel, not to other panels whose
            // ident only starts with the same text.
            String prefix = getIdent() + ".";
            elementManager.resetAllFields(prefix);
        }
        model.loadData(data);

            reloadColumnModel();
            EFCColumnResizer.adjustColumnPreferredWidthsByType(jxTable, sizeColumnMulti, tableColumns);
            rowTable.updateTable();
        tablePane.setRowHeaderView(rowTable);
        tablePane.setCorner(JScrollPane.UPPER_LEFT_CORNER, rowTable.getTableHeader());

        Color buttonColor = ((JButton)jxTable.getColumnControl()).getForeground();
        ((JButton)jxTable.getColumnControl()).setForeground(buttonColor);
        setSelectedIndex(getObjectCount()-1);
        scrollToVisible(jxTable, jxTable.getSelectedRow(), jxTable.getSelectedColumn());
    }

    /**
     * Reloads the rows while keeping the sort order and, where possible, the selected model row.
     * Column layout comes from the tableColumns cache, so it survives the reload.
     */
    public void setData(List<BoScbBas> data) {
        sortKeys = jxTable.getRowSorter().getSortKeys();
        jxTable.setAutoCreateRowSorter(false);
        ElementManager elementManager = getElementManager();

        // An empty list clears the selection first, so the row captured below is -1. A null list
        // does not clear it.
        if (data != null && data.isEmpty()) {
            jxTable.clearSelection();
        }

        jxTable.setVisible(true);
        // Captured as a model index before the reload, so it refers to the old data's row
        // position.
        int row = getSelectedIndex();
        unselected = true;
        if (elementManager != null) {
            String prefix = getIdent() + ".";
            elementManager.resetAllFields(prefix);
        }
        model.loadData(data);

            reloadColumnModel();
            EFCColumnResizer.adjustColumnPreferredWidthsByType(jxTable, sizeColumnMulti, tableColumns);
            // The row-number table is refreshed only for non-empty data; it is still installed as
            // the row header either way.
            if (data != null && !data.isEmpty()) {
                rowTable.updateTable();
            }
        tablePane.setRowHeaderView(rowTable);
        tablePane.setCorner(JScrollPane.UPPER_LEFT_CORNER, rowTable.getTableHeader());
        jxTable.setAutoCreateRowSorter(true);
        jxTable.getRowSorter().setSortKeys(sortKeys);
        jxTable.getRowSorter().allRowsChanged();
        // Restores the selection. For example, if model row 7 was selected and 5 rows are loaded,
        // row 0 is selected. A previous -1 stays -1 only when empty selection is allowed,
        // otherwise row 0. Any other row keeps its model index.
        if (row > model.getRowCount() - 1) {
            setSelectedIndex(0);
        } else if (row == -1) {
            if (emptySelectionAllowed) {
                setSelectedIndex(-1);
            } else {
                setSelectedIndex(0);
            }
        } else {
            setSelectedIndex(row);
        }

        scrollToVisible(jxTable, jxTable.getSelectedRow(), jxTable.getSelectedColumn());

    }

    /**
     * The repaint is handed to EFCThreadUtil.doLater, so callers need not be on the event thread.
     */
    public void refreshTable() {
        EFCThreadUtil.doLater(() -> jxTable.repaint());
    }

    /**
     * Scrolls vertically only: x is taken from the current view, so the horizontal position never
     * changes. Returns without scrolling when the table is not directly in a viewport or no row is
     * selected.
     */
    public void scrollToVisible(JXTable table, int rowIndex, int vColIndex) {
        if (!(table.getParent() instanceof JViewport)) {
            return;
        }
        if (rowIndex == -1) {
            return;
        }
        JViewport viewport = (JViewport)table.getParent();

        // This rectangle is relative to the table where the
        // northwest corner of cell (0,0) is always (0,0).
        Rectangle rect = table.getCellRect(rowIndex, vColIndex, true);

        // The location of the view relative to the table
        Point pt = viewport.getViewPosition();

        // Translate the row location so that it is relative
        // to the view; the x position is taken from the view
        rect.setLocation(pt.x, rect.y-pt.y);

        // Scroll the area into view
        viewport.scrollRectToVisible(rect);
    }

    /**
     * Empties the model's column list; the column model is not rebuilt here.
     */
    public void clearVisibleCols(){
        model.setCols(new String[0]);
    }

    /**
     * Null names are ignored; other labels are handed to the model as given.
     */
    public void addColLabel(String colname, String label) {
        if (colname != null) {
            ((ScbTableModel)model).addColLabel(colname, label);
        }
    }

    public void addVisibleCol(String colname) {
        if (colname != null) {
            ((ScbTableModel)model).addCol(colname);
        }
    }

    /**
     * Replaces the column model's active columns with one column per name, in the given order. A
     * name unknown to the model gets model index -1 and no header value.
     */
    public void addColsToColumsModel(String[] colname) {
        if (colname != null) {
            columnModel.clearActColumns();
            for (int i = 0; i < colname.length; i++) {
                EFCTableColExt column = new EFCTableColExt(((ScbTableModel)model).getColIndex(colname[i]));
                column.setIdentifier(colname[i]);
                if (((ScbTableModel)model).getColIndex(colname[i]) != -1) {
                    column.setHeaderValue(((ScbTableModel)model).getColumnName(((ScbTableModel)model).getColIndex(colname[i])));
                }
                columnModel.addColumn(column);
            }
        }
    }

    /**
     * Fires a structure change even when the array is null, so the table rebuilds its columns from
     * the model either way.
     */
    public void addVisibleCol(String[] colnames) {
        if (colnames != null) {
            ((ScbTableModel)model).addAllCols(colnames);
        }
        if (model != null) {
            model.fireTableStructureChanged();
            logger
                    .debug("fireTableStructureChanged in EFCBOTablePanel addVisibleCol");
        }
    }

    /**
     * Returns the ids of every model column by model index, not in view order and not only visible
     * ones.
     */
    public String[] getAvaibleCols(){
        String[] columns = new String[((TableModel) model).getColumnCount()];
        for (int i=0; i<columns.length; i++) {
            columns[i] = model.getColumnId(i);
        }
        return columns;
    }

    public String[] getVisibleCols() {
        return ((ScbTableModel)model).getCols().toArray(new String[0]);
    }

    /**
     * Returns the selected row as a model index, or -1 when nothing is selected or the view index
     * cannot be converted (the exception is printed).
     */
    public int getSelectedIndex() {
        int selectedRow = jxTable.getSelectedRow();
        if (selectedRow >= 0) {
            try {
                return jxTable.convertRowIndexToModel(selectedRow);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        } else {
            return -1;
        }
        return -1;
    }

    public BusinessObject getSelectedObject() {
        int selectedIndex = getSelectedIndex();
        if (selectedIndex >= 0) {
            return model.getObjectAtRow(selectedIndex);
        } else {
            return null;
        }
    }

    public int getSelectedColumn() {
        int selectedColumn = jxTable.getSelectedColumn();
        if (selectedColumn >= 0) {
            return jxTable.convertColumnIndexToModel(selectedColumn);
        } else {
            return -1;
        }
    }

    /**
     * Selects a column by model index, converted to its view position; returns false when the
     * index is outside the model's column count. Returns true at once if that column is already
     * selected, unless a reload has just happened.
     */
    public boolean setSelectedColumn(int colNum) {
        int currentIndex = unselected ? -1 : getSelectedColumn();
        if (colNum == currentIndex) return true; 
        if (colNum >= 0 && colNum < ((TableModel) model).getColumnCount()) {
            int viewIndex = jxTable.convertColumnIndexToView(colNum);
            jxTable.setColumnSelectionInterval(viewIndex, viewIndex);
            return true;
        } else {
            return false;
        }
    }

    public TableModel getTableModel() {
        return jxTable.getModel();
    }

    public int getObjectCount() {
        return ((ScbTableModel)model).getObjectCount();
    }

    /**
     * -1 clears the selection and records -1 in the business-object model. Other indexes are
     * checked against the row count, selected at their view position and recorded by model index.
     * Errors during that step are swallowed and true is still returned.
     */
    public boolean setSelectedIndex(int i) {
        if (i == -1) {
            jxTable.clearSelection();
            if (boModel != null) {
                boModel.setSelectedListItemIndex(getIdent(), i);
            }
            return true;
        }
        int currentIndex = unselected ? -1 : getSelectedIndex();
        if (i == currentIndex) return true;
        if (i >= 0 && i < model.getRowCount()) {
            try {
                int viewIndex = jxTable.convertRowIndexToView(i);
                jxTable.setRowSelectionInterval(viewIndex, viewIndex);
                boModel.setSelectedListItemIndex(getIdent(), i);
            } catch (Throwable t) {}
            return true;
        } else {
            return false;
        }
    }

    /**
     * Matches by identity (==), not equals, and selects the first match; returns false for null or
     * when the object is not in the model.
     */
    public boolean setSelectedObject(BusinessObject obj) {
        if (obj == null) {
            return false;
        } else {
            for (int i = 0; i < ((ScbTableModel)model).getObjectCount(); i++) {
                if (model.getObjectAtRow(i) == obj) {
                    setSelectedIndex(i);
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * num is a model index, not a view index.
     */
    public BusinessObject getObject(int num) {
        return model.getObjectAtRow(num);
    }

    /**
     * Passed straight to the table; read back by isEditable.
     */
    public void setEditable(boolean b) {
        jxTable.setEditable(b);
    }

    public boolean isEditable(){
        return jxTable.isEditable();
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(true);
    }

    /**
     * Restores a layout saved by getColumnModelXML. For each model column, a matching saved entry
     * supplies width, visibility and order. A column with no entry is appended as visible, with
     * its list position as order. For example, columns [A, B, C] with saved B:0 and A:1 give C
     * order 2, and sorting yields B, A, C.
     */
    public void setColumnModelXML(String xml) {
        XMLDecoder xmlDecoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes()));
        List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos = (List<EFCTableColumnLayoutInfo>) xmlDecoder.readObject();
        xmlDecoder.close();
        tableColumns.clear();
        for (String col:((ScbTableModel)jxTable.getModel()).getCols()) {
            EFCTableColumnLayoutInfo infoCol = new EFCTableColumnLayoutInfo(col);
            if (tableColumnLayoutInfos.contains(infoCol)) {
                EFCTableColumnLayoutInfo tableColumnLayoutInfo = tableColumnLayoutInfos.get(tableColumnLayoutInfos.indexOf(infoCol));
                EFCTableColExt tableColumn;
                TableColumn column = jxTable.getColumn(tableColumnLayoutInfo.getColumnName());
                if (column instanceof EFCTableColExt) {
                    tableColumn = (EFCTableColExt)jxTable.getColumn(tableColumnLayoutInfo.getColumnName());
                } else {
                    // A column not yet of the EFC type is wrapped in a new EFCTableColExt, so the
                    // cache always holds EFCTableColExt objects.
                    tableColumn = new EFCTableColExt((TableColumnExt)jxTable.getColumn(tableColumnLayoutInfo.getColumnName()));
                }
                tableColumn.setPreferredWidth(tableColumnLayoutInfo.getWidth());
                // Marks the width as coming from the saved layout rather than a default size.
                tableColumn.setDefaultSize(false);
                tableColumn.setVisible(tableColumnLayoutInfo.isVisible());
                tableColumn.setOrder(tableColumnLayoutInfo.getOrder());
                tableColumns.add(tableColumn);
            } else {
                EFCTableColExt tableColumn = new EFCTableColExt(((ScbTableModel)jxTable.getModel()).getCols().indexOf(col));
                tableColumn.setHeaderValue(((ScbTableModel)jxTable.getModel()).getColumnName(((ScbTableModel)jxTable.getModel()).getCols().indexOf(col)));
                tableColumn.setIdentifier(infoCol.getColumnName());
                tableColumn.setVisible(true);
                tableColumns.add(tableColumn);
                tableColumn.setOrder(tableColumns.size() - 1);
            }
        }
        // Collections.sort is stable, so columns with equal order keep the order in which they
        // were added.
        Collections.sort(tableColumns, tableComparator);
        reloadColumnModel();
    }

    /**
     * Orders columns by ascending getOrder(); equal values compare as 0.
     */
    private static class TableComparator implements Comparator<EFCTableColExt> {

        @Override
        public int compare(EFCTableColExt o1, EFCTableColExt o2) {
            if (o1.getOrder() < o2.getOrder()) {
                return -1;
            }
            if (o1.getOrder() > o2.getOrder()) {
                return 1;
            }
            return 0;
        }

    }

    /**
     * Saves each active column's identifier, position as order, current width (read from the
     * column model by identifier) and visibility. The list is XML-encoded and the bytes turned
     * into a String with the default charset, matching the getBytes() call in setColumnModelXML.
     */
    public String getColumnModelXML(){
        EFCColumnModel tableColumnModel = (EFCColumnModel)jxTable.getColumnModel();
        List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos = new ArrayList<EFCTableColumnLayoutInfo>();
        String xmlString = null;
        List<EFCTableColExt> tableColumns = tableColumnModel.getActColumns();
        for (int currentColumnIndex = 0; currentColumnIndex < tableColumns.size(); currentColumnIndex++ ) {
            TableColumnExt tableColumn = tableColumns.get(currentColumnIndex);
            TableColumnExt col = tableColumnModel.getColumnExt(tableColumn.getIdentifier());
            EFCTableColumnLayoutInfo tableColumnLayoutInfo = new EFCTableColumnLayoutInfo(tableColumn.getIdentifier().toString(), currentColumnIndex, col.getWidth(), tableColumn.isVisible());
            tableColumnLayoutInfos.add(tableColumnLayoutInfo);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        XMLEncoder xmlEncoder = new XMLEncoder(output);
        xmlEncoder.writeObject(tableColumnLayoutInfos);
        xmlEncoder.close();
        xmlString = output.toString();
        return xmlString;

    }

    /**
     * Always installs a new EFCColumnModel. If the cache is empty, it first copies every table
     * column, hidden ones included, into new EFCTableColExt objects and caches them, so later
     * reloads reuse that layout. Columns that fail to copy are skipped.
     */
    public void reloadColumnModel() {
        if(tableColumns.size() > 0) {
            EFCColumnModel tableColumnModel = new EFCColumnModel((TableModel) model);
            for (int i = 0; i < tableColumns.size(); i++) {
                tableColumnModel.addColumn(tableColumns.get(i));
            }
            jxTable.setColumnModel(tableColumnModel);
        } else {
            EFCColumnModel tableColumnModel = new EFCColumnModel((TableModel) model);
            for (int i = 0; i < jxTable.getColumnCount(true); i++) {
                try{
                    EFCTableColExt tableColumn = new EFCTableColExt(jxTable.getColumnExt(i));
                    tableColumnModel.addColumn(tableColumn);
                    tableColumns.add(tableColumn);
                } catch (Throwable t){}
            }
            jxTable.setColumnModel(tableColumnModel);
        }

    }

    public JXTable getTable() {
        return jxTable;
    }

    /**
     * Maps a point to its view row and returns that row's object through the model index; returns
     * null when the point is below the last row.
     */
    public BusinessObject getDoubleClickedRowBusObj(Point point) {
        int clickedRow = jxTable.rowAtPoint(point);
        if (clickedRow >= 0) {
            BusinessObject bo = model.getObjectAtRow(jxTable.convertRowIndexToModel(clickedRow));
            return bo;
        } else {
            return null;
        }
    }

    /**
     * Returns objects in the current view order, so the list follows sorting.
     */
    public List<BusinessObject> getSortedBusObjList() {
        ArrayList<BusinessObject> busObjList = new ArrayList<BusinessObject>();
        for (int i = 0; i < jxTable.getRowSorter().getViewRowCount(); i++) {
            busObjList.add(model.getObjectAtRow(jxTable.convertRowIndexToModel(i)));
        }
        return busObjList;
    }

    /**
     * Removes focus, mouse, key and selection listeners while the table still exists, then drops
     * all references and terminates the row-number table. Any later call on this panel fails
     * because its fields are null.
     */
    public void terminate() {
        if (jxTable != null) {
            for (FocusListener focusListener: jxTable.getFocusListeners()) {
                jxTable.removeFocusListener(focusListener);
            }
            for (MouseListener mouseListener: jxTable.getMouseListeners()) {
                jxTable.removeMouseListener(mouseListener);
            }
            for (KeyListener keyListener:jxTable.getKeyListeners()) {
                jxTable.removeKeyListener(keyListener);
            }
            for (ListSelectionListener listener: ((DefaultListSelectionModel)jxTable.getSelectionModel()).getListSelectionListeners()) {
                jxTable.getSelectionModel().removeListSelectionListener(listener);
            }
        }
        removeAll();
        jxTable.removeAll();
        jxTable = null;
        model = null;
        boModel = null;
        columnModel = null;
        if (sortKeys != null) {
            sortKeys = null;
        }
        if (tableColumns != null) {
            tableColumns.clear();
            tableColumns=null;
        }
        rowTable.terminate();
        rowTable = null;
        tableComparator = null;
        tablePane.removeAll();
        tablePane = null;
        sizeColumnMulti = null;
        enterAction = null;
        super.terminate();
    }


    public String getLayoutFileName() {
        return layoutFileName;
    }


    public void setLayoutFileName(String layoutFileName) {
        this.layoutFileName = layoutFileName;
    }


    public JScrollPane getTablePane() {
        return tablePane;
    }

    /**
     * Empties the cache, so the next reloadColumnModel rebuilds it from the table's current
     * columns.
     */
    public void clearTableColums() {
        tableColumns.clear();
    }

    public void setEnterAction(final Runnable run) {
        enterAction = run;
    }
    public BusinessObjectModel getBoModel() {
        return boModel;
    }

    public void setEmptySelectionAllowed(boolean emptySelectionAllowed) {
        this.emptySelectionAllowed = emptySelectionAllowed;
    }

    public boolean isEmptySelectionAllowed() {
        return emptySelectionAllowed;
    }

    public EFCNumberTable getRowTable() {
        return rowTable;
    }

    public Double getSizeColumnMulti() {
        return sizeColumnMulti;
    }

    /**
     * Takes effect at the next data load, when the columns are resized.
     */
    public void setSizeColumnMulti(Double sizeMulti) {
        this.sizeColumnMulti = sizeMulti;
    }
}
