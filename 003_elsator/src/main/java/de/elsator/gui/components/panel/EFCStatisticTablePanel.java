/*
 * Shows a StatisticDataObject in a JXTable inside a scroll pane with a row header, and wraps the
 * scroll pane in a glass panel that blocks input while the panel is locked. Loading is deferred:
 * setDataSource only stores the object and marks it modified, and the next paint calls loadData.
 * loadData locks the panel and starts a LoaderRunner. The runner loads lazy data off the event
 * thread, builds a StatisticDataTableModel, then applies the side and bottom bar types, installs
 * the model, refreshes the row header and unlocks on the event thread. A custom renderer formats
 * number-array and floating-point cells with a fixed number of fraction digits.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.data.LazyLoader;
import de.elsator.base.data.StatisticDataObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.model.table.StatisticDataTableModel;
import de.elsator.gui.components.swing.EFCTableCellRenderer;
import de.elsator.gui.components.swing.EFCTableRowHeader;
import de.elsator.gui.events.FocusChangeEvent;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.StatisticPanel;
import de.elsator.gui.interfaces.panel.TablePanel;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.FocusListener;
import java.text.NumberFormat;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ExecutionException;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingWorker;
import javax.swing.table.TableModel;

import org.jdesktop.swingx.JXTable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCStatisticTablePanel extends EFCPanel implements StatisticPanel, TablePanel 
{
	/**
	 * Dedicated class version id for this class.
	 */
	public static final long serialVersionUID = -733455L;
	private static final Logger logger	= LoggerFactory.getLogger(EFCStatisticTablePanel.class);
	
	/**
	 * The 1x1 model is a placeholder that stays until a LoaderRunner installs the real model.
	 */
	private JXTable jxTable = new JXTable(1,1);
	private JScrollPane scroll = new JScrollPane(jxTable);
	/**
	 * The glass panel is the only child added to this panel; setLocked toggles its enabled state
	 * to block input to the table.
	 */
	private EFCGlassPanel glass = new EFCGlassPanel(scroll);
	private Vector<FocusChangeListener> focusChangeListeners = new Vector<FocusChangeListener>();
	private Vector<UserInputListener> userInputListeners = new Vector<UserInputListener>();
	/**
	 * Used as both the minimum and maximum fraction digits for Float and Double cells. With 2, a
	 * value of 3.14159 renders as 3.14 and 3 renders as 3.00, with the separator taken from the
	 * default locale.
	 */
	private int fractionDigits = 2;
	
	/**
	 * Text that is not an integer makes Integer.parseInt throw NumberFormatException before the
	 * field or the renderer changes. The renderer reads fractionDigits each time a cell is
	 * painted.
	 */
	public void setFractionDigits(String fractionDigits) {
		this.fractionDigits = Integer.parseInt(fractionDigits);
		jxTable.setDefaultRenderer(Object.class, new ListCellRenderer());
	}

	/**
	 * Installed as the default renderer for Object columns. It sets the cell font, right-aligns
	 * numbers and applies an empty cell border.
	 */
	private class ListCellRenderer extends EFCTableCellRenderer 
    {
		private static final long serialVersionUID = 7575179805835429100L;

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
        {
            Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            component.setFont(EFCLookAndFeelManager.FONT_TABLE_CELLS);
            if (component instanceof JLabel)
            {
            	JLabel label = (JLabel) component;
            	// Number[] cells show only their first element. An empty array shows "-" and a
            	// null first element shows empty text. Otherwise the element is parsed to a Double
            	// so the formatting below applies; for example, {7} becomes 7.0 and renders as
            	// 7.00 with two digits. Text that does not parse is kept as a String, and the
            	// label keeps the text set by setValue.
            	if (value instanceof Number[])
            	{
            		Number[] data = (Number[]) value;
            		if (data.length > 0)
            		{
            			if (data[0] != null)
            			{
                			try
                			{
                    			value = Double.parseDouble(data[0].toString());
                			}
                			catch(NumberFormatException ex)
                			{
                        		value = data[0].toString();
                			}
            			}
            			else
            			{
            				label.setText("");
            			}
            		}
            		else
            		{
            			label.setText("-");
            		}
            	}
            	
            	if (value instanceof Float || value instanceof Double)
            	{
					// A formatter is built for every painted cell so that it uses the current
					// fractionDigits value.
					NumberFormat nf = (NumberFormat)NumberFormat.getInstance().clone();
					nf.setMaximumFractionDigits(fractionDigits);
					nf.setMinimumFractionDigits(fractionDigits);
            		label.setText(nf.format(value));
            		label.setHorizontalAlignment(JLabel.RIGHT);
            	}
            	else if (value instanceof Integer || value instanceof Long)
            	{
            		label.setHorizontalAlignment(JLabel.RIGHT);
            	}
            	label.setBorder(EFCLookAndFeelManager.TABLE_CELL_BORRDER_EMPTYBORDER);
            }
            return component;
        }
		
		/**
		 * Gives Number[] cells the same text rules as above (empty array "-", null first element
		 * empty, otherwise the element's toString). Every other value goes to the superclass.
		 */
		protected void setValue(Object value) 
		{
            if (value instanceof Number[])
        	{
        		Number[] data = (Number[]) value;
        		if (data.length > 0)
        		{
        			if (data[0] != null)
        			{
        				setText(data[0].toString());
        			}
        			else
        			{
        				setText("");
        			}
        		}
        		else
        		{
        			setText("-");
        		}
        	}
            else
            {
            	super.setValue(value);
            }
        }		
    }

	private StatisticDataObject dataobject;
	private boolean datamodified;
	private String sidecol;
	private String bottomcol;
	private EFCTableRowHeader rowTable;
	
	/**
	 * Sorting is turned off and selection is limited to a single row. The row header table is
	 * placed as the scroll pane's row header view, and its table header is placed in the
	 * upper-left corner.
	 */
	public EFCStatisticTablePanel(ElementManager manager, DataChangeManager dcm, String ident, String parentIdent, boolean border)
	{
		super(manager, dcm, ident, parentIdent, border);
		EFCPanel.MyFocusHandler focusHandler = new MyFocusHandler();
		jxTable.addFocusListener(focusHandler);
		jxTable.setDragEnabled(true);
		jxTable.setSortable(false);
		jxTable.setHorizontalScrollEnabled(true);
		jxTable.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jxTable.setDefaultRenderer(Object.class, new ListCellRenderer());
		this.rowTable = new EFCTableRowHeader(jxTable, null);
		scroll.setRowHeaderView(rowTable);
		scroll.setCorner(JScrollPane.UPPER_LEFT_CORNER, rowTable.getTableHeader());
		
		add(glass);
	}
	
	public void addUserInputListener(UserInputListener listener) 
	{
		userInputListeners.add(listener);
	}

	public UserInputListener[] getUserInputListeners() 
	{
		return userInputListeners.toArray(new UserInputListener[0]);
	}

	public void removeUserInputListener(UserInputListener listener) 
	{
		userInputListeners.remove(listener);
	}

	@Override
	public void addFocusChangeListener(FocusChangeListener listener) 
	{
		focusChangeListeners.add(listener);
	}

	@Override
	public FocusChangeListener[] getFocusChangeListeners() 
	{
		return focusChangeListeners.toArray(new FocusChangeListener[0]);
	}

	@Override
	public void removeFocusChangeListener(FocusChangeListener listener) 
	{
		focusChangeListeners.remove(listener);
	}

	@Override
	public void fireFocusGainedEvent() 
	{
		FocusChangeEvent event = new FocusChangeEvent(this, FocusChangeEvent.FOCUS_GET_EVENT, getIdent());
		notifyListeners(event);
	}

	@Override
	public void fireFocusLostEvent() 
	{
		FocusChangeEvent event = new FocusChangeEvent(this, FocusChangeEvent.FOCUS_LOST_EVENT, getIdent());
		notifyListeners(event);
	}

	/**
	 * Iterates over the array copy returned by getFocusChangeListeners, so a listener that adds or
	 * removes listeners during the callback does not disturb the loop.
	 */
	private void notifyListeners(FocusChangeEvent event) 
	{
		for(FocusChangeListener listener:getFocusChangeListeners())
		{
			listener.onFocusChanged(event);
		}
	}

	/**
	 * The list argument is not used. The method only asks the element manager, when there is one,
	 * to reset the fields whose keys start with this panel's ident followed by a dot.
	 */
	public void setData(List<BusinessObject> data) 
	{
		ElementManager em = getElementManager();
		if (em != null)
		{
			em.resetAllFields(getIdent() + ".");
		}
	}
	
	/**
	 * The constructor runs on the caller's thread, which is the event thread when loadData is
	 * called from paint. It disables the table until done() enables it again.
	 */
	private class LoaderRunner extends SwingWorker<StatisticDataTableModel, Object> 
	{
	    private StatisticDataObject data2load;

	    public LoaderRunner(StatisticDataObject data) 
	    {
	        data2load = data;
	        jxTable.setEnabled(false);
	    }

	    @Override
	    protected StatisticDataTableModel doInBackground() throws Exception 
	    {
	    	// The data object stays locked only while lazy loading runs. The finally block unlocks
	    	// it even if load throws, and such an exception reaches done() as an
	    	// ExecutionException from get().
	    	data2load.lock();
	    	try
	    	{
	    	if (data2load instanceof LazyLoader)
	    	{
	    		LazyLoader lazyLoader = (LazyLoader) data2load;
	    		if (!lazyLoader.isLoaded())
	    		{
	    			lazyLoader.load();
	    		}
	    	}
	    	}
	    	finally
	    	{
	    		data2load.unlock();
	    	}
	    	return new StatisticDataTableModel(data2load);
	    }

	    @Override
	    protected void done() 
	    {
	        // If loading fails, the error is logged and the old model stays in place. The table is
	        // enabled and the panel unlocked on both paths.
	        try 
	        {
	            StatisticDataTableModel model = get();
	            model.setSideBarType(sidecol);
	            model.setBottomBarType(bottomcol);
                jxTable.setModel(model);
                rowTable.updateTable();
	        } 
	        catch (InterruptedException | ExecutionException e) 
	        {
	        	logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
	        }
	        jxTable.setEnabled(true);
			setLocked(false);
	    }
	}	
	
	/**
	 * Nothing is loaded here; repaint leads to paint, which starts the load. If this method is
	 * called several times before a paint, only the last object is loaded.
	 */
	public void setDataSource(StatisticDataObject data) 
	{
		dataobject = data;
		datamodified = true;
		repaint();
	}
	
	/**
	 * The side and bottom bar types are read in LoaderRunner.done(), so they affect a load only if
	 * they are set before that load finishes.
	 */
	public void setSideBarType(String type)
	{
		sidecol = type;
	}
	
	public void setBottomBarType(String type)
	{
		bottomcol = type;
	}
	
	public void setLocked(boolean locked) 
	{
		if (glass != null)
		{
			glass.setEnabled(!locked);
			if (locked) 
			{
				this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			}
			else
			{
				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}		
	}
	
	/**
	 * datamodified is cleared even when dataobject is null, so a null source triggers no load
	 * until setDataSource is called again.
	 */
	private void loadData()
	{
	    if (dataobject != null) 
	    {
			setLocked(true);
			new LoaderRunner(dataobject).execute();
	    }
		datamodified = false;
	}
	
	/**
	 * done() never sets datamodified, so the repaint after a model change does not start another
	 * load.
	 */
	@Override
	public void paint(Graphics g)
	{
		if (datamodified)
		{
			loadData();
		}
		super.paint(g);
	}
	
	/**
	 * Returns the index of the selected column. If none is selected, -1 is returned.
	 * 
	 * @return The index of the selected column
	 */
	public int getSelectedColumn()
	{
		return jxTable.getSelectedColumn();
	}

	/**
	 * Returns the index of the selected row. If none is selected, -1 is returned.
	 * 
	 * @return The index of the selected row
	 */
	public int getSelectedIndex()
	{
		return jxTable.getSelectedRow();
	}
	
	/**
	 * Returns the model of the table.
	 * 
	 * @return The TableModel of this table
	 */
	public TableModel getTableModel() 
	{
		return jxTable.getModel();
	}
	
	/**
	 * Terminates the element: removes the focus listeners of the table, clears the listener lists,
	 * removes all subcomponents and releases the table, the data and the glass panel.
	 */
	@Override
	public void terminate()
	{
		for(FocusListener focusListener: jxTable.getFocusListeners())
		{
			jxTable.removeFocusListener(focusListener);
		}
		focusChangeListeners.clear();
		focusChangeListeners = null;
		userInputListeners.clear();
		focusChangeListeners = null;
		removeAll();
		jxTable = null;
		dataobject = null;
		glass = null;

		super.terminate();
	}

	/**
	 * The column model and layout file are not kept for this table, so these TablePanel methods do
	 * nothing or return null.
	 */
	@Override
	public void setColumnModelXML(String encoded) {
		// Nothing to do
	}

	@Override
	public String getColumnModelXML() {
		// Nothing to do
		return null;
	}

	@Override
	public String getLayoutFileName() {
		// Nothing to do
		return null;
	}

	@Override
	public JXTable getTable() 
	{
		return jxTable;
	}

	@Override
	public void clearTableColums() 
	{
		// Nothing to do
	}
	
	@Override
	public void reloadColumnModel()
	{
		// Nothing to do
	}
}
