/*
 * Shows a list of MetaInfo rows in a single-selection table whose columns come, by reflection,
 * from the first element's fields and can be rearranged by a stored XML layout. setData only hides
 * the table and marks the data modified. The next paint or getTableModel call starts a SwingWorker
 * that loads a LazyLoader list in the background. Back on the event thread it then fills the
 * model, builds the columns, applies the layout once, restores the earlier sort and reports
 * completion to the DataChangeManager. Row changes and focus gains are passed on to the
 * DataChangeManager and the controller, and column order, width and visibility round-trip through
 * java.beans XML.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.data.LazyLoader;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.base.meta.MetaInfo;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.model.table.EFCColumnControlButton;
import de.elsator.gui.components.model.table.EFCColumnModel;
import de.elsator.gui.components.model.table.EFCTableColExt;
import de.elsator.gui.components.model.table.EFCTableColumnLayoutInfo;
import de.elsator.gui.components.model.table.ListTableModel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCTable;
import de.elsator.gui.components.table.EFCColumnResizer;
import de.elsator.gui.events.ListTableDataLoadedEvent;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.TablePanel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SwingWorker;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

import org.jdesktop.swingx.JXTable;
import org.jdesktop.swingx.table.TableColumnExt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCListTablePanel extends EFCPanel implements TablePanel { 
	  
	private static Logger logger = LoggerFactory.getLogger(EFCListTablePanel.class);
	public static final long serialVersionUID = -73345525L;
	
	private List<MetaInfo> data;
	private ListTableModel model;
	private EFCTable jxTable;
	private EFCList<String> colNames = new EFCList<String>();
	private boolean dataModified;
	
	private static final boolean RESIZE = true;
	
	private boolean unselected = true;
	
	MyListSelectionHandler selectionHandler;
	private EFCColumnModel columnModel;
	private String layoutFileName;
	private List<EFCTableColExt> tableColumns = new ArrayList<>();

	private TableComparator tableComparator;

	private String tableLayout;
	private boolean isTableLayoutByAdmin = false;
	private boolean isTableLayoutLoaded = false;
	
	private List<? extends RowSorter.SortKey> sortKeys;
	

	private EFCController controller;
private Runnable enterAction;
	

	/**
	 * Orders columns by ascending getOrder() so that sorting tableColumns in setColumnModelXML
	 * gives the stored column order; equal orders compare as 0 and, because Collections.sort is
	 * stable, keep their list order.
	 */
	private static class TableComparator implements Comparator<EFCTableColExt> {
		
		public TableComparator() {	}
		
		public int compare(EFCTableColExt o1, EFCTableColExt o2) {
			if(o1.getOrder()<o2.getOrder()){
				return -1;
			}
			else if(o1.getOrder()>o2.getOrder()){
				return 1;
			}
			else{
				return 0;
			}
		}
	}

	/**
	 * Shows a wait cursor and the status-bar progress bar and disables the table while a load
	 * runs; it reads controller and jxTable, so it must not run after terminate has cleared them.
	 */
	public void setLocked(boolean isLocked) {
		
		if (isLocked) {
			this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		} else {
			this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		}
		
		this.jxTable.setEnabled(!isLocked);
		controller.getView().getEFCStatusBar().setProgressBarVisible(isLocked);

		
	}
	
	/**
	 * Loads a LazyLoader list off the event thread and finishes on it. The constructor already
	 * locks the panel and done() unlocks it on both success and failure, so each runner is
	 * executed exactly once.
	 */
	private class LoaderRunner extends SwingWorker<Object, Object> {

		private LazyLoader data2load;
		private boolean isUpdated;
		
		public LoaderRunner(LazyLoader data) {

			data2load=data;
			
			isUpdated = false;
			
			setLocked(true);
			
		}

        protected Object doInBackground() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {  
        	
    		// The loader's lock is held across the isLoaded check and the load so both see one
    		// state; the finally releases it even when load or the reflection below throws.
    		data2load.lock();
    		try {
    		// Only an unloaded list does any work; an already loaded one leaves isUpdated false,
    		// so done() skips rebuilding the model.
    		if (!data2load.isLoaded()) {
    			data2load.load();
    			
    			// derive the column names from the fields of the first element and its superclass
    			if (data.size() > 0 && colNames.isEmpty()) {
    				// data is the same list object passed in as data2load. Because of the isEmpty
    				// check, colNames is filled only once per panel, so later data keeps the first
    				// column set.
    				Object element = data.get(0);
    				
    				Field[] fields = element.getClass().getDeclaredFields();
    				for (int i=0; i<fields.length;i++) {
    					// Skips static fields, names starting with an underscore and names ending
    					// in Property: fields id, _cache and nameProperty yield only id. The
    					// element class's own fields come before those of its direct superclass,
    					// which sets the default column order.
    					if (!Modifier.isStatic(fields[i].getModifiers()) && !fields[i].getName().startsWith("_") && !fields[i].getName().endsWith("Property")) {
    						colNames.add(fields[i].getName());
    					}
    				}
    				fields = element.getClass().getSuperclass().getDeclaredFields();
    				for (int i=0; i<fields.length;i++) {
    					if (!Modifier.isStatic(fields[i].getModifiers()) && !fields[i].getName().startsWith("_") && !fields[i].getName().endsWith("Property")) {
    						colNames.add(fields[i].getName());
    					}
    					
    				}
    			}
    			
    			isUpdated = true;
    		}
    		} finally {
    			data2load.unlock();
    		}
            
            return null;
        }

        @Override
        protected void done() {
        
            try {
                get();
                
        		if (isUpdated) {
		    		loadListModel();
        		}
        		
        		dataModified = false;

        		jxTable.setVisible(true);
        		
        		// Widths are adjusted after the table is visible again and the columns from
        		// loadListModel exist.
        		EFCColumnResizer.adjustColumnPreferredWidthsByType(jxTable, null , tableColumns );
                        		
    			ListTableDataLoadedEvent listTableDataLoadedEvent = new ListTableDataLoadedEvent(EFCListTablePanel.this, ListTableDataLoadedEvent.LISTTABLE_LOADED, EFCListTablePanel.this.getIdent());
    			DataChangeManager dcm = EFCListTablePanel.this.getDataChangeManager(); 
    			if(dcm != null){
    				dcm.onListTableDataLoaded(listTableDataLoadedEvent);
    			}
        		
        		
        		
            }catch (InterruptedException | ExecutionException e) {
            	logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
                // An ApplicationException from the loader carries user messages, which are shown
                // in an info dialog; other causes are only logged.
                if(e.getCause() instanceof ApplicationException) {
                    EFCDesktop.showInfoDlg(((ApplicationException)e.getCause()).getMsgList());
                }
            } 

    		// Reached on both the success and the failure path, so the panel is never left locked.
    		setLocked(false);
                           

        }
    	
    }
	
    /**
     * Refills the model from data on the event thread while keeping the user's sort. The current
     * sort keys are saved first, because setAutoCreateRowSorter(true) installs a fresh sorter
     * without keys. Columns and the stored layout are built only while isTableLayoutLoaded is
     * false, which setTableLayout with a layout or clearTableColums resets.
     */
    private void loadListModel(){
        if (colNames.size() > 0 && model.getColumnCount() > 0 && jxTable.getRowSorter() != null){
        	sortKeys = jxTable.getRowSorter().getSortKeys();
        }
    	
    	jxTable.setAutoCreateRowSorter(false);
		model.loadData(data);
		
		// Columns are built only when rows exist, since colNames stays empty until the loader has
		// seen a first element.
		if (data.size() > 0 && !isTableLayoutLoaded) {
			
			model.setColNames(colNames);

			addColsToColumsModel(colNames.toArray(new String[colNames.size()]));
			setColumnModelXML(tableLayout);

			jxTable.setColumnControl(new EFCColumnControlButton(jxTable));
			
			// The column-control button colour shows which kind of stored layout is active: red
			// when setTableLayout was given byAdmin true, blue otherwise. Without a layout the
			// button keeps its default colour.
			if(tableLayout != null){
				if(isTableLayoutByAdmin){
					((JButton)jxTable.getColumnControl()).setForeground(Color.RED);
					logger.info("setzte Benutzer-bezogenes Tabellenlayout in: " + layoutFileName + ", Tabelle: " + getIdent());

				}
				else{
					((JButton)jxTable.getColumnControl()).setForeground(Color.BLUE);
					logger.info("setzte angepasstes Tabellenlayout in: " + layoutFileName + ", Tabelle: " + getIdent());
				}
			}
		}
		
		jxTable.setAutoCreateRowSorter(true);
		// Saved keys are reapplied only if their first column still exists: a key on column 5 with
		// only 4 columns now is dropped rather than passed to the sorter.
		if(sortKeys != null && !sortKeys.isEmpty()&& jxTable.getColumnCount()> sortKeys.get(0).getColumn() ){
			jxTable.getRowSorter().setSortKeys(sortKeys);
			jxTable.getRowSorter().allRowsChanged();
		}
		
		// Runs the table's filter again over the newly loaded rows.
		jxTable.newFilter();
		
    	logger.debug("fireTableDataChanged in EFCListTablePanel done()");
    	
		
		
    }

	/**
	 * Turns settled selection changes into SelectionContextChangeEvents, but only when the
	 * selected row differs from the last one recorded. While unselected is true, the recorded row
	 * and column are reset to -1 before comparing, so any selected row counts as new.
	 */
	protected class MyListSelectionHandler implements ListSelectionListener { 
		private String lastClickedElement;
		private int lastClickedRow = -1;
		private int lastClickedColumn = -1;

		public MyListSelectionHandler() { }

		
		public void valueChanged(ListSelectionEvent e) {
			// Intermediate events, such as those during a drag, are ignored; only the final
			// selection is handled.
			if(e.getValueIsAdjusting()){
				return;
            }
			
			logger.debug("ListTableSelectionHandler.valueChanged() on {}", getIdent()); 
			
			int column = jxTable.getSelectedColumn();
			int row =  jxTable.getSelectedRow();
			
            String colName = null;
            
            
            if(unselected){
            	lastClickedColumn = -1; 
            	lastClickedRow = -1;
            }
            
            if(column >= 0){
            	colName = model.getColumnId(jxTable.convertColumnIndexToModel(column)); 
			}
            else{
            	colName = null;
            }
            
            
            // On the same row nothing is recorded when no column is selected, or when the column
            // id equals the last one ignoring case; row 3 moving from "Name" to "name" returns
            // here.
            if(lastClickedRow == row) {
            	if(colName == null && lastClickedElement == null){
            		return;
            	}
            	else if(colName == null || colName.equalsIgnoreCase(lastClickedElement)){
            		return;
            	}
            }

            JComponent src = EFCListTablePanel.this;
            int eventId = SelectionContextChangeEvent.TABLE_SELECTION_CHANGE_EVENT;
    		
    		// Both points hold the column as x and the row as y, using view indices. The old point
    		// takes the last recorded cell, or (-1, -1) after a reset.
    		Point oldPoint = new Point();
    		oldPoint.x = lastClickedColumn;
    		oldPoint.y = lastClickedRow;
    		
    		Point newPoint = new Point();
    		newPoint.x = column;
    		newPoint.y = row;
    		
    		
    		// Only a row change is published; a different column on the same row just updates the
    		// recorded cell below.
    		if( lastClickedRow != row){
    			SelectionContextChangeEvent sece = new SelectionContextChangeEvent(src, eventId, getIdent(),oldPoint, newPoint);
    			sece.setSelected(getSelectedObject());
    			 
                DataChangeManager dcm = getDataChangeManager(); 
                if(dcm!=null){
                	dcm.onSelectionContextChanged(sece);
                }
    		}

            
			lastClickedRow = row;
			lastClickedColumn = column;
			lastClickedElement = colName;
			
		}
	}

	
	/**
	 * Builds the model, the table, an empty column model and the scroll pane, and wires the key,
	 * focus and selection handling; columnFonts is handed to EFCTable unchanged.
	 */
	public EFCListTablePanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border, EFCController controller, EFCMap<String, Font> columnFonts) {
		super(eManager, dcManager, ident, parentIdent, border);
		this.controller = controller;
		

		selectionHandler = new MyListSelectionHandler();
		
		// On focus gain the table gets the highlighted border and the controller receives the
		// selected column id and object. getSelectedColumn already returns a model index, which
		// matches getColumnId; getTableModel may start a pending load first.
		EFCPanel.MyFocusHandler focusHandler = new EFCPanel.MyFocusHandler() { 
			@Override
			public void focusGained(FocusEvent event){
				super.focusGained(event);
				
				setBorder(EFCLookAndFeelManager.TABLE_BORRDER_OUTSIDE);
				
				int columnIndex = getSelectedColumn();
				
                
				String column = null;
				if(columnIndex != -1){
					column = ((ListTableModel)getTableModel()).getColumnId(columnIndex);
				};
				
			       controller.onParamContextChanged(parentIdent, ident, column, getSelectedObject(), null );
				
			};
			
			@Override
			public void focusLost(FocusEvent event){
				super.focusLost(event);				
				setBorder(EFCLookAndFeelManager.TABLE_BORRDER_EMPTYBORDER);
			};
			
		};



		model = new ListTableModel();
		  jxTable = new EFCTable(model,controller,columnFonts) {

            private static final long serialVersionUID = 1L;

            @Override
            public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
                // Every click is forced to toggle without extend. Clicking the selected cell
                // therefore deselects it, and under single selection a new click replaces the old
                // one. The controller is told that this table holds the active selection.
                super.changeSelection(rowIndex, columnIndex, true, false);
                
                controller.setActiveTableSelectionFocusIdent(EFCListTablePanel.this.getIdent());
            }			
        };

        jxTable.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent evt) {
                // Enter is consumed so the table does not move to the next row, and it runs the
                // optional enterAction. Tab is consumed and moves focus to the next component
                // instead of the next cell.
                if(evt.getKeyCode() == KeyEvent.VK_ENTER) {
                	evt.consume();
                	if(enterAction!=null){
                		enterAction.run();
                	}
                }
                if(evt.getKeyCode() == KeyEvent.VK_TAB) {
                	evt.consume();
					KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
                }
            }
        });
        
        
        tableComparator = new TableComparator();
		
		
		jxTable.setTableIdent(ident);
        jxTable.setHorizontalScrollEnabled(true);
        jxTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        
	
		jxTable.addFocusListener(focusHandler);
	
		
		jxTable.getSelectionModel().addListSelectionListener(selectionHandler);
		
		// The column model starts empty; columns are added in loadListModel once data and colNames
		// exist.
		columnModel = new EFCColumnModel(model);
		jxTable.setColumnModel(columnModel);
		
		
		JScrollPane pane =  new JScrollPane(jxTable); 
		
		this.add(pane);
		
			
    }

	
	/**
	 * Only records the new list. It hides the table, clears the selection, resets the element
	 * manager fields under the prefix ident plus a dot and sets dataModified, so the repaint that
	 * follows makes paint() start the load.
	 */
	public void setData(List<MetaInfo> data) {

		logger.debug("{}: getting new data", getIdent());
		
		unselected = true;
		jxTable.setVisible(false);
		jxTable.clearSelection();
		getElementManager().resetAllFields(getIdent()+".");
		this.data = data;

		dataModified = true;
		this.repaint();
		
	}

		
		public void clearVisibleCols() { 		
		}

		public void addVisibleCol(String colname) { 	

		}	
	    
	    /**
	     * Converts the selected view row to its model row so the result stays right under sorting
	     * and filtering; -1 when nothing is selected.
	     */
	    public int getSelectedIndex() {

	    	int selectedRow = jxTable.getSelectedRow();
	    	
	    	if (selectedRow >= 0) {
	    		return jxTable.convertRowIndexToModel(selectedRow); 
	    	} else {
	    		return -1;
	    	}
	    	
	    }

	    public int getSelectedColumn() {

	    	int selectedCol = jxTable.getSelectedColumn();

	    	if (selectedCol >= 0) {

	    		return jxTable.convertColumnIndexToModel(selectedCol); 
	    	} else {
	    		return -1;
	    	}
	    	
	    }
	    
		public BusinessObject getSelectedObject() { 
	   
	    	if (getSelectedIndex() >= 0) {
	    		return model.getObjectAtRow(getSelectedIndex());
	    	} else {
	    		return null;
	    	}
	    }
	    
	    public int getObjectCount() {
	    	if (data == null) {
	    		return 0;
	    	} else {
	    		return data.size();
	    	}
	    }


		/**
		 * Scrolls the enclosing viewport so the cell's row shows while keeping the horizontal
		 * position: x becomes the view x and y is made relative to the viewport. A cell at y 400
		 * with view position (30, 250) gives a rectangle at (30, 150).
		 */
		public void scrollToVisible(JXTable jxTable, int row, int column) {
	        if (!(jxTable.getParent() instanceof JViewport)) {
	            return;
	        }
	        if (row==-1) {
	        	return;
	        }
	        JViewport viewport = (JViewport) jxTable.getParent();
	        Rectangle rect = jxTable.getCellRect(row, column, true);
	        Point pt = viewport.getViewPosition();
	        rect.setLocation(pt.x, rect.y - pt.y);
	       
	        viewport.scrollRectToVisible(rect);
		}

		/**
		 * Takes a model index, converts it to a view row, selects it and scrolls to it. Any
		 * Throwable from these steps is swallowed, so every in-range index returns true even when
		 * nothing ends up selected.
		 */
		public boolean setSelectedIndex(int index) { 
			if (index >= 0 && index < model.getRowCount()) {
				try {
					int index2 = jxTable.convertRowIndexToView(index);
					jxTable.setRowSelectionInterval(index2, index2);
					scrollToVisible(jxTable, jxTable.getSelectedRow(), jxTable.getSelectedColumn());
				}
				catch (Throwable t) {}
				return true;
			} else {
				return false;
			}
	    }

		public boolean setSelectedObject(BusinessObject object) { 
	    	
	    	return false;
	    }

		
		/**
		 * Focus listeners added to the panel are kept in this list and not registered with Swing,
		 * so getFocusListeners reports only these.
		 */
		private List<FocusListener> myFocusListener=new ArrayList<>(5);
		public void addFocusListener(FocusListener l) {
			myFocusListener.add(l);
		}
		
		public FocusListener[] getFocusListeners() {
			return myFocusListener.toArray(new FocusListener[myFocusListener.size()]);
		}
		
		public void removeFocusListener(FocusListener l) {
			myFocusListener.remove(l);
		}
		
		public BusinessObject getObject(int num) {
			return null;
		}
		

		/**
		 * Only a LazyLoader list starts a background runner. Clearing dataModified right away
		 * stops later paints from starting more runners.
		 */
		private void loadData() {
			if(data != null && data instanceof LazyLoader) {
				setLocked(false);
				new LoaderRunner((LazyLoader)data).execute();
			}
			dataModified=false;
		}
		
		/**
		 * The first paint after setData starts the pending load, then paints as usual.
		 */
		public void paint(Graphics g) {
			if (dataModified) {
				loadData();
			}
			
			super.paint(g);
		}

		/**
		 * Also starts a pending load, but returns at once, so the caller may get the model before
		 * the background load has filled it.
		 */
		public TableModel getTableModel() {
			if (dataModified) {
				loadData();
			} 
			return model; 
		}
		
		public void setEnterAction(Runnable run) {
			enterAction=run;
		}
		
		/**
		 * Removes the table's focus and selection listeners and drops all references; no other
		 * method may be used on this panel afterwards.
		 */
		public void terminate() {


		    for(FocusListener focusListener : jxTable.getFocusListeners())
		    {	
		    	jxTable.removeFocusListener(focusListener);
		    }

			jxTable.getSelectionModel().removeListSelectionListener(selectionHandler);
			selectionHandler = null;
			
			data = null;
			removeAll();
			jxTable = null;
			model = null;
			
			myFocusListener.clear();
			myFocusListener = null;

			
			selectionHandler = null;
			controller = null;
			sortKeys = null;
			layoutFileName = null;
			tableComparator = null;
			tableLayout = null;
			tableColumns = null;

			columnModel = null;
			enterAction = null;

			super.terminate();
		}

		@Override
		public JXTable getTable(){
			return jxTable;
		}

		public List<MetaInfo> getData() {
			
			return data;
			
		}
		

		/**
		 * Installs a new column model holding tableColumns in their current list order, replacing
		 * the table's model.
		 */
		@Override
		public void reloadColumnModel() {
			
			EFCColumnModel tableColumnModel = new EFCColumnModel(model);
			
			for (int i = 0; i < tableColumns.size(); i++) {
				tableColumnModel.addColumn(tableColumns.get(i));
			}
			jxTable.setColumnModel(tableColumnModel);
			
		}

		
		/**
		 * Decodes a java.beans XML list of layout infos. Every model column found in that list (by
		 * EFCTableColumnLayoutInfo equality) gets the stored width, visibility and order and loses
		 * its default size. tableColumns is then sorted by order and installed. A null xml leaves
		 * the columns unchanged except for the sort. The layout is marked loaded so loadListModel
		 * does not apply it again.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void setColumnModelXML(String xml) {
			
			List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos = null;
			if(xml != null){
				
				XMLDecoder xmlDecoder = new XMLDecoder(new ByteArrayInputStream(xml.getBytes()));
				tableColumnLayoutInfos = (List<EFCTableColumnLayoutInfo>) xmlDecoder.readObject();

				xmlDecoder.close();
			}

			columnModel = new EFCColumnModel(model);
			
			for (String col : model.getCols()) {
				
				EFCTableColumnLayoutInfo infoCol = new EFCTableColumnLayoutInfo(col);
				
				// apply the stored layout to columns that appear in it
				if(tableColumnLayoutInfos != null && tableColumnLayoutInfos.contains(infoCol)){
					EFCTableColumnLayoutInfo tableColumnLayoutInfo = tableColumnLayoutInfos.get(tableColumnLayoutInfos.indexOf(infoCol));
					// Expects a column with this identifier in tableColumns, so
					// addColsToColumsModel must run first, as it does in loadListModel.
					EFCTableColExt tableColumn = tableColumns.stream().filter(tab -> tab.getIdentifier().equals(tableColumnLayoutInfo.getColumnName())).findFirst().orElse(null);
					
					tableColumn.setDefaultSize(false);										
					tableColumn.setPreferredWidth(tableColumnLayoutInfo.getWidth());
					tableColumn.setVisible(tableColumnLayoutInfo.isVisible());
					tableColumn.setOrder(tableColumnLayoutInfo.getOrder());
				}
				else{
					EFCTableColExt tableColumn = new EFCTableColExt(((ListTableModel) jxTable.getModel()).getCols().indexOf(col));
					tableColumn.setHeaderValue(((ListTableModel) jxTable.getModel()).getColumnName(((ListTableModel) jxTable.getModel()).getCols().indexOf(col)));
					tableColumn.setIdentifier(infoCol.getColumnName());
					tableColumn.setVisible(true);
					tableColumn.setOrder(tableColumns.size()-1);
				}
				
			}
			Collections.sort(tableColumns, tableComparator);
			
			for (EFCTableColExt tableColumn : tableColumns) {
				columnModel.addColumn(tableColumn);
			}
			
			reloadColumnModel();
			
			
			isTableLayoutLoaded = true;
			
		}

		
		@Override
		public String getLayoutFileName() {
			return layoutFileName;
		}

		public void setLayoutFileName(String layoutFileName) {
			this.layoutFileName = layoutFileName;
		}
		
		/**
		 * A non-null layout resets isTableLayoutLoaded, so the next loadListModel with rows
		 * applies it; null leaves that state as is. byAdmin is unboxed and must not be null.
		 */
		public void setTableLayout(String tableLayout, Boolean byAdmin) {
			this.tableLayout = tableLayout;
			isTableLayoutByAdmin = byAdmin;
			if(tableLayout != null){
				isTableLayoutLoaded = false;
			}
		}

		/**
		 * Appends one column per name, indexed by getColIndex; a name unknown to the model gets
		 * index -1 and no header. Calling it twice without clearTableColums adds each column
		 * again.
		 */
		public void addColsToColumsModel(String[] colname) {
			
			if(colname != null){
				for (int i = 0; i < colname.length; i++) {
					EFCTableColExt columnExt = new EFCTableColExt(model.getColIndex(colname[i]));
					columnExt.setIdentifier(colname[i]);

					if(model.getColIndex(colname[i]) != -1){
						columnExt.setHeaderValue(model.getColumnName(model.getColIndex(colname[i])));
					}
					
					tableColumns.add(columnExt);
				}
			}
			
		}

		/**
		 * Records each column from getActColumns with its list position as order, its width from
		 * the column model's column of the same identifier, and its visibility. The list is then
		 * serialized with XMLEncoder into text that setColumnModelXML reads back.
		 */
		@Override
		public String getColumnModelXML() {
			
			EFCColumnModel tableColumnModel = (EFCColumnModel) jxTable.getColumnModel();
			
			List<EFCTableColumnLayoutInfo> tableColumnLayoutInfos = new ArrayList<>();
			String xmlString = null;
			
			List<EFCTableColExt> tableColumns = tableColumnModel.getActColumns();
			

			for (int currentColumnIndex = 0; currentColumnIndex < tableColumns.size(); currentColumnIndex++) {
				
				TableColumnExt tableColumn = tableColumns.get(currentColumnIndex);
				TableColumnExt col = tableColumnModel.getColumnExt(tableColumn.getIdentifier());
				EFCTableColumnLayoutInfo tableColumnLayoutInfo = new EFCTableColumnLayoutInfo(tableColumn.getIdentifier().toString(), currentColumnIndex, col.getWidth(), tableColumn.isVisible());
				
				tableColumnLayoutInfos.add(tableColumnLayoutInfo);
			
			}
			
			
			ByteArrayOutputStream output =  new ByteArrayOutputStream();
		    XMLEncoder xmlEncoder=new XMLEncoder(output);
		    xmlEncoder.writeObject(tableColumnLayoutInfos);
		    xmlEncoder.close();
		    xmlString = output.toString();
		    
			return xmlString;
		}

		/**
		 * Drops the columns and the stored layout and rebuilds them from the current data,
		 * bringing back the default order and widths; with no rows, no columns are rebuilt.
		 */
		@Override
		public void clearTableColums() {

			
			tableColumns.clear();
			tableLayout = null;
			isTableLayoutLoaded = false;
			loadListModel();
		}

		
		
}
