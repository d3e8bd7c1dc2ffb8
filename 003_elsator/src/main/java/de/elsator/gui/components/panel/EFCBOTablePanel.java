/*
 * Shows a list of business objects in a scrollable table with a row-number header, and keeps the
 * table's selection in step with a BusinessObjectModel. Data enters through setData or
 * setDataForListAdd. Both reset the fields under this panel's ident, load the BOTableModel,
 * rebuild the column model from the shared tableColumns list, resize the columns and then pick a
 * selection. When the user changes the selection, the list selection handler writes the model row
 * to boModel and sends a SelectionContextChangeEvent to the DataChangeManager; gaining focus
 * reports the current column and object to the controller. Column layout can be saved to XML and
 * restored from it, and terminate detaches everything and nulls the table state, after which the
 * table-based methods can no longer be used.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.model.table.BOTableModel;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.EFCTableColumnLayoutInfo;
import de.elsator.gui.components.swing.EFCTable;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.components.table.EFCNumberTable;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.listeners.DataChangeListener;
import de.elsator.gui.interfaces.listeners.DoubleClickListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.model.EFCTableModel;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.table.TableColumnExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCBOTablePanel extends EFCPanel implements TablePanel {
    
    private static Logger logger = LoggerFactory.getLogger(EFCBOTablePanel.class);

	public static final long serialVersionUID = -733455L;
	private EFCTable jxTable;
	private EFCTableModel model;
    private BusinessObjectModel boModel;
    /**
     * When false, the selection handler ignores a cleared row selection and setData falls back to
     * row 0 instead of -1. The value is also passed as the toggle flag in changeSelection, so it
     * decides whether a click can deselect.
     */
    private boolean emptySelectionAllowed;
    /**
     * Set to true by every data load. The next selection event then forgets the remembered cell,
     * and setSelectedIndex and setSelectedColumn treat the old selection as -1, so the requested
     * index is always applied.
     */
    private boolean unselected = true;
    private EFCColumnModel columnModel;
    private String layoutFileName;
    /**
     * Ordered columns that reloadColumnModel installs. It is filled from the layout XML or, when
     * empty, from the table's current columns on the first reload, and it is reused on every later
     * reload.
     */
    private List<EFCTableColExt> tableColumns = new ArrayList<EFCTableColExt>();
    private JScrollPane tablePane;
    /**
     * Sort keys captured at the start of setData and reapplied once the row sorter has been
     * recreated for the reloaded model.
     */
    private List<? extends RowSorter.SortKey> sortKeys;
    private EFCNumberTable rowTable;
    private TableComparator tableComparator;
    /**
     * Passed to EFCColumnResizer on each load and may be null; changing it affects only the next
     * load.
     */
    private Double sizeColumnMulti;
    /**
     * Run when Enter is pressed in the table; when null, Enter is still consumed and nothing else
     * happens.
     */
    private Runnable enterAction;

    /**
     * Registered on boModel in the constructor. A structural change of the business objects fires
     * fireTableStructureChanged so the table rebuilds its columns, while attribute changes are
     * only logged, and only when the field ident starts with this panel's ident.
     */
    private class MyDataChangeHandler implements DataChangeListener {
        @Override
        public void attributeChanged(String fieldIdent, Object oldValue,
                Object newValue) {
            if (fieldIdent.startsWith(getIdent())) {
                logger.debug(
                "fireTableDataChanged in EFCBOTablePanel MyDataChangeHandler");
            }
        }

        @Override
        public void businessObjectChanged() {
            model.fireTableStructureChanged();
            logger.debug(
                    "fireTableStructureChanged in EFCBOTablePanel MyDataChangeHandler");
        }
    }
    
    /**
     * Turns table selection events into model indices and forwards real changes to boModel and the
     * DataChangeManager, dropping events that repeat the last forwarded cell.
     */
    private class MyListSelectionHandler implements ListSelectionListener {
        /**
         * Last forwarded cell, as model indices and a column id; -1 and null mean nothing has been
         * forwarded since the last data load.
         */
        private String lastClickedElement;
        private int lastClickedRow = -1;
        private int lastClickedColumn = -1;
    
        public void valueChanged(ListSelectionEvent e) {
            // Intermediate events during a mouse drag are skipped, so only the final selection is
            // handled.
            if (e.getValueIsAdjusting()) {
                return;
            }
            logger.debug("MyListSelectionHandler.valueChanged() on " + getIdent());
            int column = jxTable.getSelectedColumn();
            int row = jxTable.getSelectedRow();
            // View indices are converted so that sorting or column reordering do not change the
            // reported cell; -1 is left as it is, because conversion would fail on it.
            if (column != -1) {
                column = jxTable.convertColumnIndexToModel(column);
            }
            if (row != -1) {
                row = jxTable.convertRowIndexToModel(row);
            }
            String colName = null;
            // After a data load the remembered cell is cleared, so the first selection is always
            // forwarded, even when it has the same indices as before.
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
            // A cleared row is neither forwarded nor remembered when empty selection is forbidden.
            if (!isEmptySelectionAllowed() && row == -1) { // unselect forbidden
                return;
            }
            // Same row with no column, or with the same column id ignoring case, is a repeat and
            // nothing is sent. Example: last row 3 column "name"; new row 3 column "NAME" returns
            // early, while new row 3 column "price" is forwarded.
            if (lastClickedRow == row) {
                if (colName == null && lastClickedElement == null) {
                    return;
                } else if (colName == null) {
                    return;
                } else if (colName.equalsIgnoreCase(lastClickedElement)) {
                    return;
                }
            }
            // The index is written to boModel before the event is built, so listeners that read
            // the model already see the new row.
            boModel.setSelectedListItemIndex(getIdent(), row);
            JComponent src = EFCBOTablePanel.this;
            // Points carry x as the column and y as the row, both model indices; the old point is
            // (-1,-1) for the first event after a load.
            Point oldPoint = new Point(lastClickedColumn, lastClickedRow);
            Point newPoint = new Point(column, row);
            SelectionContextChangeEvent sece = new SelectionContextChangeEvent(src,
                    SelectionContextChangeEvent.TABLE_SELECTION_CHANGE_EVENT, getIdent(),
                    oldPoint, newPoint);
            sece.setSelected(EFCBOTablePanel.this.getSelectedObject());
            DataChangeManager dcm = getDataChangeManager();
            if (dcm != null) {
                dcm.onSelectionContextChanged(sece);
            }
            // The remembered cell is updated only after forwarding, so early returns above leave
            // it untouched.
            lastClickedRow = row;
            lastClickedColumn = column;
            lastClickedElement = colName;
        }
    }
    
    public EFCBOTablePanel(ElementManager elementManager, DataChangeManager dataChangeManager,
            String ident, String parentIdent, boolean border, BusinessObjectModel boModel, EFCController controller,
            EFCMap<String, Font> columnFonts) {
        super(elementManager, dataChangeManager, ident, parentIdent, border);
        this.boModel = boModel;
        MyListSelectionHandler mySelectionHandler = new MyListSelectionHandler();
        MyDataChangeHandler myDataChangeHandler = new MyDataChangeHandler();
        // On focus gain it shows the outside border and tells the controller the parent ident,
        // this ident, the selected column id (empty string when no column is selected) and the
        // selected object; on focus loss it switches to the empty border.
        MyFocusHandler myFocusHandler = new MyFocusHandler() {
            @Override
            public void focusGained(FocusEvent event) {
                super.focusGained(event);
                EFCBOTablePanel.this.setBorder(EFCLookAndFeelManager.TABLE_BORRDER_OUTSIDE);
                int columnIndex = getSelectedColumn();
                String column = "";
                if (columnIndex >= 0) {
                    // The cast holds because the table's model is the BOTableModel created below.
                    column = ((BOTableModel) getTableModel()).getColumnId(columnIndex);
                }
                controller.onParamContextChanged(parentIdent, ident, column, getSelectedObject(), null);
            }
            @Override
            public void focusLost(FocusEvent event) {
                super.focusLost(event);
                EFCBOTablePanel.this.setBorder(EFCLookAndFeelManager.TABLE_BORRDER_EMPTYBORDER);
            }
        };
        boModel.addDataSetListener(myDataChangeHandler);
        // model is assigned inside the constructor call, so the panel and the table share one
        // BOTableModel instance.
        jxTable = new EFCTable((TableModel) (model = new BOTableModel()), controller, columnFonts) {
            // The toggle flag is replaced by isEmptySelectionAllowed and extend is forced false.
            // Clicks therefore never extend a range, and when empty selection is allowed, clicking
            // a selected cell toggles it off.
            public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
                super.changeSelection(rowIndex, columnIndex, isEmptySelectionAllowed(), false);
                if (controller != null)
                    controller.setActiveTableSelectionFocusIdent(getIdent());
            }
        };
        // Consuming Enter and Tab in a key listener keeps the table's own key bindings from
        // running, so Enter does not move to the next row and Tab leaves the table instead of
        // moving to the next cell.
        jxTable.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
                    evt.consume();
                    if (enterAction != null) {
                        enterAction.run();
                    }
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
        // Built from the same model; reloadColumnModel replaces it with a fresh EFCColumnModel on
        // every data load.
        columnModel = new EFCColumnModel((BOTableModel) model);
        jxTable.setColumnModel(columnModel);
        tablePane = new JScrollPane(jxTable);
        this.add(tablePane, BorderLayout.CENTER);
        // Auto-resize is off so the widths set by EFCColumnResizer stay as set and a horizontal
        // scroll bar appears when the columns are wide.
        jxTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // The row-number table follows jxTable and is put into the scroll pane's row header on
        // each load.
        rowTable = new de.elsator.gui.components.table.EFCNumberTable(jxTable, null);
        tableComparator = new TableComparator();
    }
    
    /**
     * The listener is attached to the table, not to the panel, so point-based lookups such as
     * getDoubleClickedRowBusObj receive table coordinates.
     */
    public void addDoubleClickListener(DoubleClickListener listener) {
        jxTable.addMouseListener(listener);
    }
    
    /**
     * Key listeners are redirected to the table, so getKeyListeners also returns the internal
     * Enter and Tab adapter, and terminate removes all of them.
     */
    public void addKeyListener(KeyListener l) {
        jxTable.addKeyListener(l);
    }
    
    public KeyListener[] getKeyListeners() {
        return jxTable.getKeyListeners();
    }
    
    public void removeKeyListener(KeyListener l) {
        jxTable.removeKeyListener(l);
     }
    
    /**
     * Same load as setData, but the sort keys are not kept and the last object is selected and
     * scrolled into view. Example: with 5 objects index 4 is selected; with none,
     * setSelectedIndex(-1) clears the selection.
     */
    public void setDataForListAdd(List<BusinessObject> data) {
        ElementManager elementManager = getElementManager();
        this.jxTable.setVisible(true);
        this.unselected = true;
        if (elementManager != null) {
            String prefix = getIdent() + ".";
            elementManager.resetAllFields(prefix);
        }
        model.loadData(data);
        reloadColumnModel();
        EFCColumnResizer.adjustColumnPreferredWidthsByType(jxTable, sizeColumnMulti, tableColumns);
        rowTable.updateTable();
        tablePane.setRowHeaderView(rowTable);
        tablePane.setCorner(ScrollPaneConstants.UPPER_LEFT_CORNER, rowTable.getTableHeader());
        Color buttonColor = ((JButton) jxTable.getColumnControl()).getForeground();
        ((JButton) jxTable.getColumnControl()).setForeground(buttonColor);
        setSelectedIndex(getObjectCount() - 1);
        scrollToVisible(jxTable, jxTable.getSelectedRow(), jxTable.getSelectedColumn());
    }
    
    public void setData(List<BusinessObject> data) {
        // The keys are read before the sorter is switched off, because switching auto-creation
        // back on below installs a new sorter without them.
        sortKeys = jxTable.getRowSorter().getSortKeys();
        jxTable.setAutoCreateRowSorter(false);
        ElementManager elementManager = getElementManager();
        // An empty list clears the old selection first; a null list does not.
        if(data != null && data.isEmpty()){
        	this.jxTable.clearSelection();
        }
        this.jxTable.setVisible(true);
        // The model row is captured before loading so the same index can be selected again
        // afterwards.
        int row = getSelectedIndex();
        this.unselected = true;
        if (elementManager != null) {
            // Fields are reset by prefix, for example an ident "orders" resets everything under
            // "orders.".
            String prefix = getIdent() + ".";
            elementManager.resetAllFields(prefix);
        }
        model.loadData(data);
        reloadColumnModel();
        EFCColumnResizer.adjustColumnPreferredWidthsByType(jxTable, sizeColumnMulti, tableColumns);
        rowTable.updateTable();
        tablePane.setRowHeaderView(rowTable);
        tablePane.setCorner(ScrollPaneConstants.UPPER_LEFT_CORNER, rowTable.getTableHeader());
        jxTable.setAutoCreateRowSorter(true);
        jxTable.getRowSorter().setSortKeys(sortKeys);
        jxTable.getRowSorter().allRowsChanged();
        if(data != null){
        	jxTable.newFilter(); // let the filter re-evaluate the visible rows
        }
        // Restores the old row where it still fits. Example: row 7 was selected and 5 rows remain,
        // so 7 > 4 and row 0 is selected; on an empty model setSelectedIndex(0) returns false and
        // changes nothing.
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
        // View indices are passed because the cell rectangle is computed in view coordinates.
        scrollToVisible(jxTable, jxTable.getSelectedRow(), jxTable.getSelectedColumn());
    }
	
	public void refreshTable(){
		// The repaint is handed to EFCThreadUtil.doLater instead of being done directly.
		EFCThreadUtil.doLater(() -> jxTable.repaint());
	}
	
	public void scrollToVisible(JXTable table, int rowIndex, int vColIndex) {
		
	    // Works only when the table sits directly in a viewport; row -1 means there is nothing to
	    // scroll to.
	    if (!(table.getParent() instanceof JViewport) || rowIndex ==-1) {
	        return;
	    }
	    JViewport viewport = (JViewport)table.getParent();

	    // This rectangle is relative to the table where the  
	    // northwest corner of cell (0,0) is always (0,0). 
	    Rectangle rect = table.getCellRect(rowIndex, vColIndex, true);

	    // Translate the cell's y location so that it is relative 
	    // to the view; x is set to the current view position 
	    Point pt = viewport.getViewPosition();
	    // Example: a cell at y 400 with the view at y 300 gives a rectangle at y 100 relative to
	    // the view, and the x position stays as it is, so horizontal scrolling is not changed.
	    rect.setLocation(pt.x, rect.y - pt.y);  

	    // Scroll the area into view
	    viewport.scrollRectToVisible(rect);
	}
	
	/**
	 * Löschen der eingestellten Spalten
	 */
	public void clearVisibleCols(){
		// Fires no table event itself, unlike addVisibleCol(String[]).
		model.setCols(new String[]{});
	}
	
	/**
	 * Hinzufügen einer einzelnen verwendeten Spalte
	 * 
	 * @param colname 	Spaltenidentifizierer
	 * @param label		Beschriftung
	 */
	public void addColLabel(String colname, String label){
		if(colname != null) {
            ((BOTableModel) model).addColLabel(colname, label);
		}
	}
	
	/**
	 * Hinzufügen einer einzelnen verwendeten Spalte
	 * 
	 * @param col 	Spaltenidentifizierer
	 */
	public void addVisibleCol(String col){
		if(col != null) {
			((BOTableModel)model).addCol(col);
		}
	}
	
	/**
	 * Replaces the active columns with one EFCTableColExt per id, in the given order. An id
	 * unknown to the model gets model index -1 and no header value, and a null array leaves the
	 * column model untouched.
	 */
	public void addColsToColumsModel(String[] col){
	if( col != null) {	
	      columnModel.clearActColumns();
	      for(int i = 0 ; i< col.length;i++){
	      	EFCTableColExt colExt = new EFCTableColExt(((BOTableModel)model).getColIndex(col[i]));
	          colExt.setIdentifier(col[i]);
	          if(((BOTableModel)model).getColIndex(col[i]) != -1){
	 	         colExt.setHeaderValue(((BOTableModel)model).getColumnName(((BOTableModel)model).getColIndex(col[i])));
	          }
	         columnModel.addColumn(colExt);
	      }
	   }   
	}
	
	/**
	 * Hinzufügen mehrere verwendeter Spalten
	 * 
	 * @param cols 	Array von Spaltenidentifizierern
	 */
	public void addVisibleCol(String[] cols){
		// The structure-changed event fires even when cols is null, so the table always rebuilds.
		if(cols != null) {
            ((BOTableModel) model).addAllCols(cols);
		}		
		if (model != null) {
			model.fireTableStructureChanged();
            logger.debug(
            "fireTableStructureChanged in EFCBOTablePanel addVisibleCol");

			}
	}
	
	/**
	 * Auslesen aller verfügbaren Spalten
	 * 
	 * @return String[] verfügbarer Spalten
	 */
	public String[] getAvaibleCols(){
		// Returns every model column id in model order, whether or not it is shown.
		String[] columns = new String[((TableModel) model).getColumnCount()];
		for(int i = 0; i < columns.length; i++) {
			columns[i] = model.getColumnId(i);
		}
		return columns;		
	}
    
    public String[] getVisibleCols(){
        return ((BOTableModel) model).getCols().toArray(new String[0]);
    }
	
	/**
	 * Auslesen des ausgewählten Zeilenindex
	 * 
	 * @return int ausgewählter Zeilenindex
	 */
	public int getSelectedIndex(){
		// Converts the selected view row to a model row; if the conversion throws
		// IndexOutOfBoundsException, the trace is printed and -1 is returned.
		int selectedRow = jxTable.getSelectedRow();
	    if(selectedRow >= 0){
	    	try{
	    		return jxTable.convertRowIndexToModel(selectedRow);
	    	}
	    	catch(java.lang.IndexOutOfBoundsException e){
	    		e.printStackTrace();
	    		return -1;
	    	}	
	    }
	    return -1;
	}
    
    /**
     * Null when nothing is selected; otherwise the object in the model row, regardless of sorting.
     */
    public BusinessObject getSelectedObject() {
        int selectedIndex = getSelectedIndex();
        if (selectedIndex >= 0) {
            return model.getObjectAtRow(selectedIndex);
        }
        return null;
    }
    
    @Override
    public int getSelectedColumn() {
        int selectedColumn = jxTable.getSelectedColumn();
        if (selectedColumn >= 0) {
            return jxTable.convertColumnIndexToModel(selectedColumn);
        }
        return -1;
        
    }
    
    /**
     * Setzen der ausgewählten Spalte
     * 
     * @param colNum Spaltenindex
     * @return true wenn die Spalte erfolgreich ausgewählt wurde, false sonst
     */
    public boolean setSelectedColumn(int colNum) {
        // After a load old is -1, so any column index is applied. Example: with 3 model columns,
        // index 3 returns false, and the current column returns true without changing anything.
        int old = (unselected) ? -1 : this.getSelectedColumn();
        if (colNum == old) {
            return true;
        } else if ((colNum >= 0) && (colNum < ((TableModel) model).getColumnCount())) {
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
	
	/**
	 * Auslesen der Anzahl an Businessobjecten in der Tabelle
	 * 
	 * @return int Anzahl der Businessobjecten
	 */
	public int getObjectCount(){
		return ((BOTableModel)model).getObjectCount();
	}
	
	/**
	 * Auswählen des Zeilenindex
	 * 
	 * @param index - ausgewählter Zeilenindex
	 */
	public boolean setSelectedIndex(int index){
        // -1 clears the selection and writes -1 to boModel without checking the old value.
        if (index == -1) {
            jxTable.clearSelection();
            boModel.setSelectedListItemIndex(getIdent(), index);
            return true;
        }
		int old = (this.unselected) ? -1 : getSelectedIndex();
		if(index == old){
			return true;
		}
		else{
			if(index >= 0 && index < model.getRowCount()){
	            try {
	                int viewIndex = jxTable.convertRowIndexToView(index);
	                jxTable.setRowSelectionInterval(viewIndex, viewIndex);
	                boModel.setSelectedListItemIndex(getIdent(), index);
	            } catch (Throwable e) {}
				return true;
			}
			else{
				return false;
			}
		}
	}
	
	/**
	 * Matches by identity, not equals, scanning rows in model order; the first match is selected.
	 */
	public boolean setSelectedObject(BusinessObject object){
		if(object == null){
			return false;
		}
		for(int i = 0; i < ((BOTableModel) model).getObjectCount(); i++){
			if(model.getObjectAtRow(i) == object){
				setSelectedIndex(i);
				return true;
			}
		}
		return false;
	}
	
	public BusinessObject getObject(int num){
		return model.getObjectAtRow(num);
	}
	
	public void setEditable(boolean b){
		jxTable.setEditable(b);
	}
	
	public boolean isEditable(){
		return jxTable.isEditable();		
	}
	
    @Override
    public void setEnabled( boolean enabled )
    {
        // ignores the requested state and always stays enabled
        super.setEnabled( true );
    }
    
    @Override
    public void setColumnModelXML(String xml) {
        // The bytes use the platform default charset, the same one getColumnModelXML uses when
        // building the string.
        XMLDecoder xmlDecoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes()));
        List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos =
                (List<EFCTableColumnLayoutInfo>) xmlDecoder.readObject();
        xmlDecoder.close();
        tableColumns.clear();
        
        // Every column in the model's column list gets an entry. Saved entries keep their width,
        // visibility and order, and are no longer sized by default; layout entries for columns the
        // model lacks are ignored.
        List<String> cols  = ((BOTableModel)jxTable.getModel()).getCols();
        for(String col : cols){
        	EFCTableColumnLayoutInfo infoCol = new EFCTableColumnLayoutInfo(col);
        	EFCTableColumnLayoutInfo tableColumnLayoutInfo;
        	// Matching relies on EFCTableColumnLayoutInfo equality against an info built from the
        	// column name alone.
        	if(tableColumnLayoutInfos.contains(infoCol)){
        		tableColumnLayoutInfo = tableColumnLayoutInfos.get(tableColumnLayoutInfos.indexOf(infoCol));
		        EFCTableColExt tableColumn;
		        // The table must already hold a column with this identifier, because
		        // JTable.getColumn throws IllegalArgumentException otherwise.
		        if (jxTable.getColumn(tableColumnLayoutInfo.getColumnName()) instanceof EFCTableColExt) {
		            tableColumn = (EFCTableColExt) jxTable.getColumn(tableColumnLayoutInfo.getColumnName());
		        } else {
		            tableColumn = new EFCTableColExt((TableColumnExt) jxTable.getColumn(tableColumnLayoutInfo.getColumnName()));
		        }
		        tableColumn.setPreferredWidth(tableColumnLayoutInfo.getWidth());
		        tableColumn.setDefaultSize(false);
		        tableColumn.setVisible(tableColumnLayoutInfo.isVisible());
		        tableColumn.setOrder(tableColumnLayoutInfo.getOrder());
		        tableColumns.add(tableColumn);
        	}else{
        		// A column not in the layout is appended and visible, with its order set to its
        		// position in the list. Example: with two columns already listed it gets order 2.
        		EFCTableColExt tableColumn = new EFCTableColExt(((BOTableModel)jxTable.getModel()).getCols().indexOf(col));
        		tableColumn.setHeaderValue(((BOTableModel)jxTable.getModel()).getColumnName(((BOTableModel)jxTable.getModel()).getCols().indexOf(col)));
        		tableColumn.setIdentifier(infoCol.getColumnName());
        		tableColumn.setVisible(true);
        		tableColumns.add(tableColumn);
        		tableColumn.setOrder(tableColumns.size()-1);
        	}
        }
        // Collections.sort is stable, so columns with equal order keep their list order before the
        // column model is rebuilt.
        Collections.sort(tableColumns, tableComparator);
        reloadColumnModel();
    }

    @Override
    public String getColumnModelXML() {
        // The cast holds for columns set through this panel, since it only installs EFCColumnModel
        // instances.
        EFCColumnModel tableColumnModel = (EFCColumnModel) jxTable.getColumnModel();
        List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos =
                new ArrayList<EFCTableColumnLayoutInfo>();
        String xmlString = null;
        // This local list shadows the field and is read from the installed column model, so the
        // XML reflects what the table shows now.
        List<EFCTableColExt> tableColumns = tableColumnModel.getActColumns();
        for (int currentColumnIndex = 0 ; currentColumnIndex < tableColumns.size() ; currentColumnIndex++) {
            TableColumnExt tableColumn = tableColumns.get(currentColumnIndex);
            // The width is looked up by identifier in the column model rather than taken from the
            // active column entry.
            TableColumnExt col = tableColumnModel.getColumnExt(tableColumn.getIdentifier());
     
            // the position in the active columns is stored as the order
            EFCTableColumnLayoutInfo tableColumnLayoutInfo = new EFCTableColumnLayoutInfo(
                    tableColumn.getIdentifier().toString(),
                    currentColumnIndex,
                    col.getWidth(),
                    tableColumn.isVisible());
            tableColumnLayoutInfos.add(tableColumnLayoutInfo);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        XMLEncoder xmlEncoder = new XMLEncoder(output);
        xmlEncoder.writeObject(tableColumnLayoutInfos);
        xmlEncoder.close();
        xmlString = output.toString();
        return xmlString;
    }
    
    @Override
    public void reloadColumnModel() {
    	try{
    		if (tableColumns.size() > 0) {
		        EFCColumnModel tableColumnModel = new EFCColumnModel((TableModel) model);
		        for (int i = 0; i < tableColumns.size(); i++) {
		            tableColumnModel.addColumn(tableColumns.get(i));
		        }
		        jxTable.setColumnModel(tableColumnModel);
	        } else {
	        	 EFCColumnModel tableColumnModel = new EFCColumnModel((TableModel) model);
	        	 // getColumnCount(true) also counts hidden columns, so hidden ones are kept in the
	        	 // list too.
	        	 for(int i=0;i<jxTable.getColumnCount(true);i++){
	        		 try{
		        		 EFCTableColExt tableColumn = new EFCTableColExt(jxTable.getColumnExt(i));
		        		 tableColumnModel .addColumn(tableColumn);
		        		 tableColumns.add(tableColumn);
	        		 }catch (Throwable e) {
		     		}
	        	 }
	        	 jxTable.setColumnModel(tableColumnModel);
	        }
    	}catch (Throwable e) {
    	}
    }
	
    @Override
    public JXTable getTable() {
        return jxTable;
    }
    
    public BusinessObject getDoubleClickedRowBusObj(Point point) {
        // Row -1 from a point outside all rows yields null.
        int clickedRow = jxTable.rowAtPoint(point);
        if (clickedRow >= 0) {
            return model.getObjectAtRow(jxTable.convertRowIndexToModel(clickedRow));
        }
        return null;
    }
    
    public List<BusinessObject> getSortedBusObjList() {
        ArrayList<BusinessObject> busObjList = new ArrayList<BusinessObject>();
        // Follows the view order after sorting and filtering, so filtered-out rows are left out; a
        // row sorter must be installed, as setData also requires.
        for (int i = 0; i < jxTable.getRowSorter().getViewRowCount(); i++) {
            busObjList.add(model.getObjectAtRow(jxTable.convertRowIndexToModel(i)));
        }
        return busObjList;
    }
    
    @Override
    public void terminate() {
        if (jxTable != null) {
            for (FocusListener focusListener : jxTable.getFocusListeners()) {
                jxTable.removeFocusListener(focusListener);
            }
            for (MouseListener mouseListener : jxTable.getMouseListeners()) {
                jxTable.removeMouseListener(mouseListener);
            }
            for (KeyListener keyListener : jxTable.getKeyListeners()) {
                jxTable.removeKeyListener(keyListener);
            }
            // The cast requires the table's default selection model class.
            for (ListSelectionListener listener : ((DefaultListSelectionModel)jxTable.getSelectionModel()).getListSelectionListeners()) {
                jxTable.getSelectionModel().removeListSelectionListener(listener);
            }
            for (DataChangeListener changeListener : boModel.getDataSetListener()) {
                boModel.removeDataSetListener(changeListener);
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
            tableColumns = null;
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
     * The next reloadColumnModel then rebuilds the list from the table's current columns.
     */
    public void clearTableColums() {
		tableColumns.clear();
	}
    
    /**
     * Sorts ascending by getOrder; equal orders compare as 0, so a stable sort keeps their
     * insertion order.
     */
    private static class TableComparator implements Comparator<EFCTableColExt>{

		public int compare(
				EFCTableColExt o1, EFCTableColExt o2) {
			if(o1.getOrder() < o2.getOrder()){
				return -1;
			}
			else if(o1.getOrder() > o2.getOrder()){
				return 1;
			}
			else{
				return 0;
			}
		}
    	
    }
    
    /**
     * Replaces any earlier action; null leaves Enter consumed with nothing else happening.
     */
    public void setEnterAction(Runnable run) {
        enterAction = run;
    }
    
    public BusinessObjectModel getBoModel() {
        return boModel;
    }
    
    /**
     * Read at every changeSelection call and selection event, so a change takes effect on the next
     * click.
     */
    public void setEmptySelectionAllowed(boolean emptySelectionAllowed) {
        this.emptySelectionAllowed = emptySelectionAllowed;
    }
    
    public boolean isEmptySelectionAllowed() {
        return emptySelectionAllowed;
    }
    
    public EFCNumberTable getRowTable() {
        return rowTable;
    }
    
    /**
     * Setzen des Multiplikators der Spaltengröße durch die breite des Spaltennamens
     * 
     * <p>
     * Dieser Multiplikator beeinflusst die Spaltenbreite so das Lesbarkeit gewährleistet wird
     * 
     * @param sizeMulti Spaltengrößen Multiplikator
     */
    public void setSizeColumnMulti(Double sizeMulti){
    	// Only stored here; it is applied by EFCColumnResizer on the next setData or
    	// setDataForListAdd.
    	this.sizeColumnMulti = sizeMulti;
	}
    
    public Double getSizeColumnMulti(){
    	return this.sizeColumnMulti;
    }

}
