/*
 * Displays a BusinessDataObject as a JXTable inside a scroll pane with a row-header table, loads
 * its data on a SwingWorker, reports cell selection to the DataChangeManager and can move cells by
 * drag and drop. setDataSource only stores the source and sets datamodified. The next paint calls
 * loadData, which locks the panel and starts a LoaderRunner. The worker loads lazy data under the
 * object's lock and builds an EFCBoModel, and done() hands it to updateTable on the event thread.
 * The transfer handler's importData records the drop row, start column and dropped values, which
 * exportDone then puts into its event.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.data.BusinessDataObject;
import de.elsator.base.data.LazyLoader;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.model.table.EFCBoModel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCBoCellRenderer;
import de.elsator.gui.components.swing.EFCBoTableRowHeader;
import de.elsator.gui.events.BusinessTableInteractionEvent;
import de.elsator.gui.events.FocusChangeEvent;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.listeners.BusinessTableInteractionListener;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.BusinessPanel;
import de.elsator.gui.interfaces.panel.TablePanel;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.FocusListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.DropMode;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.TransferHandler;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import org.apache.commons.lang3.ClassUtils;
import org.jdesktop.swingx.JXTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCBusinessDataTablePanel extends EFCPanel implements BusinessPanel, TablePanel {
	private static final long serialVersionUID = 3137410791332120442L;

    private static final Logger logger = LoggerFactory.getLogger(EFCBusinessDataTablePanel.class);

    /**
     * Placeholder one-by-one table until updateTable installs an EFCBoModel. The inner classes
     * share this field.
     */
    private JXTable jxTable = new JXTable(1, 1);
    private JScrollPane scroll = new JScrollPane(jxTable);
    /**
     * The glass panel wraps the scroll pane and is the only child added to this panel. setLocked
     * enables or disables it.
     */
    private EFCGlassPanel glass;
    private Vector<FocusChangeListener> focusChangeListeners = new Vector<>();
    private Vector<UserInputListener> userInputListeners = new Vector<>();
    private Vector<BusinessTableInteractionListener> businessTableInteractionListeners = new Vector<>();
    private BusinessDataObject dataobject;
    /**
     * Set by setDataSource and cleared by loadData. paint checks it, so loading waits for the next
     * repaint.
     */
    private boolean datamodified;
    /**
     * Copied into each new model by updateTable, so a change takes effect only on the next load.
     */
    private String sidecol, bottomcol;
    private MyListSelectionHandler selectionHandler;
    private EFCBoTableRowHeader rowTable;
    private int cellWidth;
    private int cellHeight;
    /**
     * Callback handed to the next LoaderRunner and run on the event thread after its model is
     * installed.
     */
    private Runnable loadDone;
    
    /**
     * Registered on both the row and the column selection models, so moving to another row or
     * column calls it. It remembers the last row and column name and skips repeats.
     */
    private class MyListSelectionHandler implements ListSelectionListener {
        private String lastClickedElement;
        private int lastClickedRow = -1, lastClickedColumn = -1;

        @Override
        public void valueChanged(ListSelectionEvent e) {
            // Skip the intermediate events sent while a selection is still being dragged.
            if (e.getValueIsAdjusting()) {
                return;
            }
            logger.debug("MyListSelectionHandler.valueChanged() on " + getIdent());

            int column = jxTable.getSelectedColumn();
            int row = jxTable.getSelectedRow();
            // Row and column become model indexes for the event and the getValueAt call. Both stay
            // -1 when nothing is selected.
            if (column != -1) {
                column = jxTable.convertColumnIndexToModel(column);
            }
            if (row != -1) {
                row = jxTable.convertRowIndexToModel(row);
            }
            String colName = null;
            if (column >= 0) {
                // JTable.getColumnName takes a view index, so the unconverted selected column is
                // passed here.
                colName = jxTable.getColumnName(jxTable.getSelectedColumn());
            } else {
                colName = null;
            }
            if (row == -1) { // do nothing when no row is selected
                return;
            }
            // On the same row an event goes out only when the column name differs, ignoring case.
            // Example: last was row 2 "Amount"; row 2 "amount" returns here, while row 2 "Date"
            // goes on.
            if (lastClickedRow == row) {
                if (colName == null && lastClickedElement == null) { // do not fire events with unaltered selection
                    return;
                }
                if (colName == null || colName.equalsIgnoreCase(lastClickedElement)) {
                    return;
                }
            }

            JComponent src = EFCBusinessDataTablePanel.this;
            // Points are (column, row), i.e. x is the column. Before the first event the old point
            // is (-1, -1).
            Point oldPoint = new Point(lastClickedColumn, lastClickedRow);
            Point newPoint = new Point(column, row);
            SelectionContextChangeEvent sece = new SelectionContextChangeEvent(src, SelectionContextChangeEvent.TABLE_SELECTION_CHANGE_EVENT, getIdent(), oldPoint, newPoint);
            TableModel tableModel = jxTable.getModel();
            // The selected value is set and the event delivered only for an EFCBoModel with a
            // column selected. Otherwise nothing is sent, but the last-clicked state below is
            // still updated.
            if (tableModel instanceof EFCBoModel && column >= 0) {
                EFCBoModel boTableModel = (EFCBoModel)jxTable.getModel();
                sece.setSelected(boTableModel.getValueAt(row, column));
                DataChangeManager dcm = getDataChangeManager();
                if (dcm != null) {
                    dcm.onSelectionContextChanged(sece);
                }
            }
            // Updated whether or not an event was delivered, so the next call compares against
            // this selection.
            lastClickedRow = row;
            lastClickedColumn = column;
            lastClickedElement = colName;
        }
    }

    /**
     * The selection handler is created before it is registered below. The row header is built from
     * the configured jxTable, so the table settings must come first.
     */
    public EFCBusinessDataTablePanel(ElementManager manager, DataChangeManager dcm, String ident, String parentIdent, boolean border, String celllayout,
            String headerLayout, double sizeMultiplier, boolean onlyLabels, boolean dragAndDropEnabled, int cellWidth, int cellHeight,
            Integer rowHeaderCellWidth) {
        super(manager, dcm, ident, parentIdent, border);
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        selectionHandler = new MyListSelectionHandler();
        // The DataChangeManager also receives the drag-and-drop events fired by exportDone.
        addBusinessTableListener(dcm);
        if (dragAndDropEnabled) {
            jxTable.setDragEnabled(true);
            // With USE_SELECTION the table selection follows the drop location during a drag.
            // importData reads that selection as the target cell.
            jxTable.setDropMode(DropMode.USE_SELECTION);
            jxTable.setTransferHandler(new BusinessObjectTransferHandler());
            jxTable.setFillsViewportHeight(true);
        }
        jxTable.setSortable(false);
        jxTable.setHorizontalScrollEnabled(true);
        // Single selection with cell selection enabled leaves at most one cell selected. The
        // selection handler and the transfer handler read a single row and column.
        jxTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jxTable.setCellSelectionEnabled(true);
        jxTable.getSelectionModel().addListSelectionListener(selectionHandler);
        jxTable.getColumnModel().getSelectionModel().addListSelectionListener(selectionHandler);
        // Other methods cast the renderer for BusinessObject to EFCBoCellRenderer, so this
        // registration must keep that type.
        jxTable.setDefaultRenderer(BusinessObject.class, new EFCBoCellRenderer(celllayout, sizeMultiplier, onlyLabels, cellWidth, cellHeight));
        // row header table shown beside the main table
        rowTable = new EFCBoTableRowHeader(jxTable, headerLayout, sizeMultiplier, onlyLabels, rowHeaderCellWidth);
        scroll.setRowHeaderView(rowTable);
        // The row header's table header sits in the corner, so it lines up above the row header
        // column.
        scroll.setCorner(JScrollPane.UPPER_LEFT_CORNER, rowTable.getTableHeader());
        rowTable.getTableHeader().setResizingAllowed(true);
        ((DefaultTableCellRenderer)jxTable.getTableHeader().getDefaultRenderer()).setHorizontalAlignment(SwingConstants.CENTER);
        glass = new EFCGlassPanel(scroll);
        add(glass);
    }

    /** Adds a {@link UserInputListener} to the component. */
    public void addUserInputListener(UserInputListener listener) {
        userInputListeners.add(listener);
    }

    /** Retrieves the {@link UserInputListener}s of this element. */
    public UserInputListener[] getUserInputListeners() {
        return userInputListeners.toArray(new UserInputListener[0]);
    }

    /** Removes a {@link UserInputListener} from this component */
    public void removeUserInputListener(UserInputListener listener) {
        userInputListeners.remove(listener);
    }

    @Override
    public void addFocusChangeListener(FocusChangeListener listener) {
        focusChangeListeners.add(listener);
    }

    @Override
    public FocusChangeListener[] getFocusChangeListeners() {
        // toArray returns a new array, so a listener may add or remove listeners while
        // notifyListeners loops over it.
        return focusChangeListeners.toArray(new FocusChangeListener[0]);
    }

    @Override
    public void removeFocusChangeListener(FocusChangeListener listener) {
        focusChangeListeners.remove(listener);
    }

    @Override
    public void fireFocusGainedEvent() {
        // Focus events go to the registered FocusChangeListeners only, with this panel's ident.
        FocusChangeEvent event = new FocusChangeEvent(this, FocusChangeEvent.FOCUS_GET_EVENT, getIdent());
        notifyListeners(event);
    }

    @Override
    public void fireFocusLostEvent() {
        FocusChangeEvent event = new FocusChangeEvent(this, FocusChangeEvent.FOCUS_LOST_EVENT, getIdent());
        notifyListeners(event);
    }

    private void notifyListeners(FocusChangeEvent event) {
        for (FocusChangeListener listener : getFocusChangeListeners()) {
            listener.onFocusChanged(event);
        }
    }

    /**
     * The list argument is not read. Every field whose key starts with ident plus "." is reset,
     * e.g. ident "orders" resets "orders.*".
     */
    public void setData(List<BusinessObject> data) {
        ElementManager em = getElementManager();
        if (em != null) {
            em.resetAllFields(getIdent() + ".");
        }
    }

    /**
     * Loads one data object off the event thread and returns the table model built from it.
     */
    private class LoaderRunner extends SwingWorker<EFCBoModel, Object> {
        private BusinessDataObject data2load;
        private Runnable callback;

        public LoaderRunner(BusinessDataObject data, Runnable callback) {
            data2load = data;
            // The constructor runs on the caller's thread, here the paint path. The table stays
            // disabled until updateTable enables it again.
            jxTable.setEnabled(false);
            this.callback = callback;
        }

        @Override
        protected EFCBoModel doInBackground() throws Exception {
        	// The data object is locked only while the lazy load runs. The model is built after
        	// unlock.
        	data2load.lock();
            try {
                // Only a lazy loader that is not yet loaded gets loaded. After loading, the
                // renderer's panels are cleared.
                if (data2load instanceof LazyLoader) {
                    LazyLoader lazyLoader = (LazyLoader)data2load;
                    if (! lazyLoader.isLoaded()) {
                    	lazyLoader.load();
                        ((EFCBoCellRenderer)jxTable.getDefaultRenderer(BusinessObject.class)).clearPanels();
                    }
                }
            } finally {
                data2load.unlock();
            }
            return new EFCBoModel(data2load);
        }

        @Override
        protected void done() {
            try {
                // get() rethrows a failure from doInBackground. It is reported, and then
                // updateTable and the callback are not run.
                EFCBoModel model = get();
                updateTable(model);
                if (callback != null) {
                    callback.run();
                }
            } catch (Throwable e) {
                EFCDesktop.reportError(e);
            }
        }
    }
    
    /**
     * Installs a model and sizes the table. The bar types are applied first, every column gets the
     * constructor cellWidth and each row cellHeight. The renderer is flagged as changed, the panel
     * unlocked and the row header refreshed.
     */
    public void updateTable(EFCBoModel model) {
        model.setSideBarType(sidecol);
        model.setBottomBarType(bottomcol);
        jxTable.setModel(model);
        jxTable.setEnabled(true);
        jxTable.setRowHeight(cellHeight);
		// Preferred widths are reset here because setModel rebuilds the columns.
		for (int index = 0; index < jxTable.getColumnModel().getColumnCount(); index++) {
			TableColumn column = jxTable.getColumnModel().getColumn(index);
			column.setPreferredWidth(cellWidth);
		}
        EFCBoCellRenderer renderer = ((EFCBoCellRenderer)jxTable.getDefaultRenderer(BusinessObject.class));
        renderer.setValuesChanged(true);
        // Undoes the lock set in loadData.
        setLocked(false);
        rowTable.updateTable();
    }

    /**
     * Sets the locked state of this table, disabling the glass panel and showing a wait cursor while locked.
     * 
     * @param locked
     * <code>true</code> if the element is to be locked
     */
    public void setLocked(boolean locked) {
        // glass is null after terminate, so the call does nothing then.
        if (glass != null) {
            glass.setEnabled(!locked);
            if (locked) {
                setCursor(new Cursor(Cursor.WAIT_CURSOR));
            } else {
                setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            }
        }
    }

    @Override
    public void setDataSource(BusinessDataObject data, Runnable loader) {
        // Loading starts on the next paint. Two calls before a paint load only the latest source.
        dataobject = data;
        datamodified = true;
        loadDone = loader;
        repaint();
    }

    @Override
    public void setDataSource(BusinessDataObject data) {
    	setDataSource(data, null);
    }
    
    public void setSideBarType(String type) {
        sidecol = type;
    }

    public void setBottomBarType(String type) {
        bottomcol = type;
    }

    /**
     * The flag is cleared even for a null source, so an empty source does not retry on every
     * paint.
     */
    private void loadData() {
        if (dataobject != null) {
            setLocked(true);
            // execute starts the worker. setLocked(false) in updateTable ends the lock only if the
            // load succeeds.
            new LoaderRunner(dataobject, loadDone).execute();
        }
        datamodified = false;
    }

    @Override
    public void paint(Graphics g) {
        // Each setDataSource leads to at most one load, since loadData clears the flag before the
        // worker finishes.
        if (datamodified) {
            loadData();
        }
        super.paint(g);
    }

    @Override
    public int getSelectedColumn() {
        // Returns a view index, unlike the model indexes used in the selection events.
        return jxTable.getSelectedColumn();
    }

    @Override
    public int getSelectedIndex() {
        return jxTable.getSelectedRow();
    }

    @Override
    public TableModel getTableModel() {
        return jxTable.getModel();
    }

    @Override
    public void terminate() {
        ((EFCBoCellRenderer)jxTable.getDefaultRenderer(BusinessObject.class)).clearPanels();
        // Only the listeners on the table itself are removed. Listeners on its child components
        // stay.
        for (FocusListener focusListener : jxTable.getFocusListeners()) {
            jxTable.removeFocusListener(focusListener);
        }
        focusChangeListeners.clear();
        focusChangeListeners = null;
        jxTable.getSelectionModel().removeListSelectionListener(selectionHandler);
        selectionHandler = null;
        businessTableInteractionListeners.clear();
        userInputListeners.clear();
        focusChangeListeners = null;
        // jxTable, glass and dataobject are null afterwards, so the panel must not be used again
        // after terminate.
        removeAll();
        jxTable = null;
        dataobject = null;
        glass = null;
        super.terminate();
    }

    @Override
    public JXTable getTable() {
        return jxTable;
    }

    @Override
    public String getLayoutFileName() {
        return null;
    }

    @Override
    public void setColumnModelXML(String code) {
    }

    @Override
    public void clearTableColums() {
    }

    @Override
    public void reloadColumnModel() {
    }

    @Override
    public String getColumnModelXML() {
        return null;
    }

    /**
     * Returns the row header table.
     */
    public EFCBoTableRowHeader getRowTable() {
        return rowTable;
    }

    /**
     * These listeners receive the BUSINESSTABLE_DRAG_AND_DROP events fired in exportDone.
     */
    public void addBusinessTableListener(BusinessTableInteractionListener listener) {
        businessTableInteractionListeners.add(listener);
    }

    public BusinessTableInteractionListener[] getBusinessTableListeners() {
        return businessTableInteractionListeners.toArray(new BusinessTableInteractionListener[0]);
    }
    
    public void removeBusinessTableInteractionListener(BusinessTableInteractionListener l) {
        this.businessTableInteractionListeners.remove(l);
    }

    /**
     * importData inserts the dropped values at the drop cell and shifts that row's cells right.
     * exportDone then writes new objects at the selection and fires an event.
     */
    class BusinessObjectTransferHandler extends TransferHandler {
        private static final long serialVersionUID = 3302272904915806525L;
        private boolean isError = false;
        /**
         * Set by importData and read by exportDone when it builds the event.
         */
        private Integer startColumn, row;
        /**
         * Values of the latest drop. createTransferable clears the list and importData fills it.
         */
        private ArrayList<BusinessObject> copyList = new ArrayList<>();

        public BusinessObjectTransferHandler() {
        }

        @Override
        public int getSourceActions(JComponent c) {
            // Only MOVE is offered, so a completed drop ends in exportDone's MOVE branch.
            return MOVE;
        }

        @Override
        protected Transferable createTransferable(JComponent source) {
            ArrayList<Object> toList = new ArrayList<Object>();
            // Every selected cell is collected row by row. With single selection this is one
            // value.
            int[] selectedRows = jxTable.getSelectedRows();
            for (int row : selectedRows) {
                int[] selectedColumns = jxTable.getSelectedColumns();
                for (int column : selectedColumns) {
                    Object selectedObject = jxTable.getValueAt(row, column);
                    if (selectedObject instanceof Object) {
                        toList.add(selectedObject);
                    }
                }
            }
            // Resets the per-drag state before the data leaves the table.
            isError = false;
            copyList.clear();
            return new BusinessObjectTransfer(toList);
        }

        @Override
        protected void exportDone(JComponent source, Transferable data, int action) {
            Object newValue = null;
            // Runs only for a completed move when importData set no error.
            if (!isError && action == MOVE) {
                try {
                    int selectedColumn = jxTable.getSelectedColumn();
                    int selectedRow = jxTable.getSelectedRow();
                    // BusinessObjectTransfer returns its list for any flavor, so asking for
                    // stringFlavor yields the cell objects.
                    List<?> list = (List<?>)data.getTransferData(DataFlavor.stringFlavor);
                    for (Object val : list) {
                        // A new object of each value's class is made with its no-argument
                        // constructor. If that fails, the exception is logged and the loop stops.
                        newValue = ClassUtils.getClass(val.getClass().getName()).newInstance();
                        ((JTable)source).getModel().setValueAt(newValue, selectedRow, selectedColumn);
                        // The values go to consecutive columns from the selected one on the
                        // selected row.
                        selectedColumn++;
                    }
                } catch (ClassNotFoundException | IOException | UnsupportedFlavorException ex) {
                    logger.error(ex.getMessage());
                } catch (InstantiationException ex) {
                    logger.error(ex.getMessage());
                } catch (IllegalAccessException ex) {
                    logger.error(ex.getMessage());
                }
                EFCBoCellRenderer renderer = ((EFCBoCellRenderer)jxTable.getDefaultRenderer(BusinessObject.class));
                renderer.setValuesChanged(true);
                // The event carries the drop row, start column and dropped objects recorded by
                // importData.
                BusinessTableInteractionEvent sece = new BusinessTableInteractionEvent(EFCBusinessDataTablePanel.this,
                		BusinessTableInteractionEvent.BUSINESSTABLE_DRAG_AND_DROP, getIdent(), row, startColumn, copyList);
                for (BusinessTableInteractionListener listener : businessTableInteractionListeners) {
                    listener.onBusinessTableInteraction(sece);
                }
                jxTable.clearSelection();
            }
        }

        @Override
        public boolean canImport(TransferSupport support) {
            // Any drop is accepted, whatever its flavor or location.
            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean importData(TransferSupport support) {
            // Example: row [A, B, C, D], X dropped on column 1. tmpList becomes [B, C, D] and X is
            // written at 1. Then B, C and D go to columns 2, 3 and 4, so the old cells shift right
            // by the number of dropped values.
            JTable jt = (JTable)support.getComponent();
            try {
            	boolean isOutOfHorizont = false;
                int column = jt.getSelectedColumn();
                int row = jt.getSelectedRow();
                startColumn = column;
                this.row = row;
                ArrayList<BusinessObject> tmpList = new ArrayList<>();
                for (int index = column; index < jt.getColumnCount(); index++) {
						// Every cell from the drop column to the row's end is cast to
						// BusinessObject. Another type throws a ClassCastException, which is not
						// caught here.
						tmpList.add((BusinessObject)jt.getValueAt(row, index));
                }
                // The list is the one built by createTransferable, taken from the transferable.
                ArrayList<BusinessObject> list = (ArrayList<BusinessObject>)support.getTransferable().getTransferData(DataFlavor.stringFlavor);
                copyList.addAll(list);
                for (Object val : list) {
                    jt.getModel().setValueAt(val, row, column);
                    column++;
                }
                // setting the cells not set before during copy paste
                if (!isOutOfHorizont) {
                    for (int index = 0; index < tmpList.size(); index++) {
                        jt.getModel().setValueAt(tmpList.get(index), row, column);
                        column++;
                    }
                }
                if (isOutOfHorizont) {
                    column = jt.getSelectedColumn();
                    isError = true;
                    for (int index = 0; index < tmpList.size(); index++) {
                        jt.getModel().setValueAt(tmpList.get(index), row, column);
                        column++;
                    }
                }
            } catch (UnsupportedFlavorException ex) {
                logger.error(ex.getMessage());
            } catch (IOException ex) {
                logger.error(ex.getMessage());
            }
            return super.importData(support);
        }
    }

    /**
     * Wraps the list of cell objects. Only stringFlavor is announced, but getTransferData returns
     * the list for any flavor.
     */
    public class BusinessObjectTransfer implements Transferable {
        private DataFlavor[] dataFlavors = { DataFlavor.stringFlavor };
        private ArrayList<Object> testObjectList = null;

        public BusinessObjectTransfer(ArrayList<Object> testObjectList) {
            this.testObjectList = testObjectList;
        }

        @Override
        public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException {
            return testObjectList;
        }

        @Override
        public boolean isDataFlavorSupported(DataFlavor flavor) {
            for (DataFlavor dataFlavor : dataFlavors) {
                if (dataFlavor.equals(flavor)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public DataFlavor[] getTransferDataFlavors() {
            return dataFlavors;
        }
    }
}
