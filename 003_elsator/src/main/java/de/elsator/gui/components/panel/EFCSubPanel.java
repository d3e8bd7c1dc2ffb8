/*
 * Builds its sub-layout the first time it is added to a component hierarchy while the controller
 * has a business object, and then asks the controller to load data in the background. The layout
 * is generated in a SwingWorker. On the event thread, done() wraps the result in a glass panel,
 * adds it, resets the controller's panels and starts the data load. Data loading runs in at most
 * one worker at a time. The volatile dataLoaded flag merges reload requests: setDataNotLoaded
 * clears it, and a worker that finishes with the flag cleared starts another load.
 */
package de.elsator.gui.components.panel;

import de.elsator.gui.components.EFCController;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.BusinessObjectModel;
import de.elsator.gui.factory.EFCPanelSingleton;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.util.concurrent.ExecutionException;

import javax.swing.JComponent;
import javax.swing.SwingWorker;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

public class EFCSubPanel extends EFCPanel {

	private static final long serialVersionUID = -1666330772156008605L;

	/**
	 * Written on the worker thread and on the event thread, hence volatile. The value true means
	 * no load is pending.
	 */
	private volatile boolean dataLoaded = true;
	private String layout;

	private EFCController controller;

	private BusinessObjectModel boModel;

	private Class<?> dataClass;

	private boolean isLayoutLoaded = false;

	/**
	 * Keeps a second layout worker from starting while one is still running. isLayoutLoaded
	 * becomes true only after a non-null component has been added.
	 */
	private boolean isLayoutLoading = false;

	private SwingWorker<Object, Object> loadWorker;

	private EFCGlassPanel glass;
	
	public EFCSubPanel(ElementManager elementManager, DataChangeManager dataChangeManager, Class<?> dataclass, BusinessObjectModel boModel, String ident, String subLayout, EFCController controller) 
	{
		super(elementManager, dataChangeManager, ident);
		layout = subLayout;
		this.controller = controller;
		this.boModel = boModel;
		this.dataClass = dataclass;
		// Every time the panel is added to an ancestor it tries to build the layout. Once the
		// layout is loaded, this does nothing.
		this.addAncestorListener(new AncestorListener()
		{

			@Override
			public void ancestorRemoved(AncestorEvent event) {}

			@Override
			public void ancestorMoved(AncestorEvent event) {}

			@Override
			public void ancestorAdded(AncestorEvent event) 
			{
				EFCSubPanel.this.updatePanel();
			}
		});
		
	}
	
	private void loadLayout()
	{
		// Without a business object nothing happens; a later updatePanel or setDataNotLoaded call
		// tries again.
		if (this.controller.getBusObj() != null && !isLayoutLoading)
		{
			isLayoutLoading = true;
			new SwingWorker<JComponent, Object>()
			{
				@Override
				protected JComponent doInBackground() throws Exception 
				{
					return EFCPanelSingleton.getInstance().generatePanel(layout, dataClass, getElementManager(), getDataChangeManager(), boModel, controller);
				}
				
				protected void done() 
				{
					JComponent comp = null;
					try 
					{
						comp = get();
						// A null result leaves the layout marked as not loaded, so the next
						// updatePanel tries again.
						if (comp != null)
						{
							glass = new EFCGlassPanel(comp);
							add(glass, BorderLayout.CENTER);
							isLayoutLoaded = true;
							controller.resetPanels();
							
							dataLoaded = false;
							loadDataInBackground();
						}
					} 
					catch (InterruptedException | ExecutionException e) 
					{
						EFCDesktop.reportError(e);
					}
					finally
					{
						isLayoutLoading = false;
					}
				};
			}.execute();
		}
	}
	
	public void updatePanel()
	{
		if (this.controller.getBusObj() != null)
		{
			if (!isLayoutLoaded)
			{
				loadLayout();				
			}
		}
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
	
	private void loadDataInBackground()
	{
		if (!dataLoaded)
		{
			setLocked(true);
			// While a worker is running, only the cleared dataLoaded flag remains, and that
			// worker's done() sees it and starts a new load.
			if (loadWorker == null)
			{
				loadWorker = new SwingWorker<Object, Object>()
				{
		
					@Override
					protected Object doInBackground() throws Exception 
					{
						if (!dataLoaded)
						{
							// Set before asking the controller, so a later request to reload is kept.
							dataLoaded = true;
							controller.onSubPanelDataLoading(getIdent());
						}
						return null;
					}
					
					protected void done() 
					{
						try 
						{
							get();
							controller.onSubPanelDataLoadFinished(getIdent());
						} 
						catch (InterruptedException | ExecutionException e) 
						{
							EFCDesktop.reportError(e);
						}
						finally
						{
							// The panel is unlocked and the worker released whether or not get()
							// succeeds; a reload requested meanwhile then starts.
							setLocked(false);
							loadWorker = null;
							if (!dataLoaded)
							{
								loadDataInBackground();
							}
						}
					}
				};
		        loadWorker.execute();
			}
		}
	}

	/**
	 * If the layout is not loaded yet, loading the layout also starts the data load once the
	 * layout component has been added.
	 */
	public void setDataNotLoaded() 
	{
		if (this.controller.getBusObj() != null)
		{
			if (isLayoutLoaded)
			{
				dataLoaded = false;
				loadDataInBackground();
			}
			else
			{
				loadLayout();
			}
		}
	}
	
	/**
	 * Terminates the element.
	 */
	@Override
	public void terminate() {
		super.terminate();
	}
}
