/*
 * Shows a Graph in a GraphView and turns the view's element selections into application events.
 * setData stores the graph and calls loadData. Data that is an unloaded LazyLoader is loaded on a
 * background thread and then applied on the EDT. Any other data is applied at once by reloadData,
 * which maps every element id to its business object and passes the graph to the view. onSelection
 * uses that map to send a selection event to the DataChangeManager, and on a right click it also
 * opens or shows an info box for the selected object.
 */
package de.elsator.gui.components.panel;

import de.elsator.app.sst.SoGraphElement;
import de.elsator.base.data.LazyLoader;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.i18n.Translator;
import de.elsator.data.DummyBusinessObject;
import de.elsator.graph.gui.GraphListener;
import de.elsator.graph.gui.GraphView;
import de.elsator.gui.components.frame.EFCGraphInfo;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.graph.Graph;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCBaseViewManager;
import de.elsator.gui.manager.EFCDataChangeManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Panel that displays a graph and forwards selections to the DataChangeManager.
 * 
 * @see DataChangeManager
 * 
 */
public class EFCGraphPanel extends EFCPanel implements GraphListener {
	private static final Logger logger = LoggerFactory.getLogger(EFCGraphPanel.class);

	private EFCGraphInfo infoBox;

	private EFCMap<String, BusinessObject> nodeMap = new EFCMap<String, BusinessObject>();
	public static final long	serialVersionUID		= -129313190L;

	private Graph data = null;
	private Vector<UserInputListener> userInputListeners = new Vector<>();

	private GraphView panel;

	/**
	 * Constructor for the object
	 * 
	 * @param eManager reference
	 * @param dcManager reference
	 * @param ident unique instance ID
	 * @param parentIdent unique ID of the parent frame
	 * @param border border flag
	 */
	public EFCGraphPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border) {
		super(eManager, dcManager, ident, parentIdent, border);

		panel = new GraphView();
		panel.addGraphLIstener(this);
		add(panel, BorderLayout.CENTER);

	}

	/*
	 * ********************************************************************************** Listener/Get/Set/Event Methods
	 */
	
	public void addUserInputListener(UserInputListener listener) {
		userInputListeners.add(listener);
	}

	public UserInputListener[] getUserInputListeners() {
		return userInputListeners.toArray(new UserInputListener[0]);
	}

	public void removeUserInputListener(UserInputListener listener) {
		userInputListeners.remove(listener);
	}

	/**
	 * Get the value of Data
	 * 
	 * @return value of Data
	 */
	public Graph getData() {
		return data;
	}

	/**
	 * Set the value of Data
	 * 
	 * @param data value for Data
	 */
	public void setData(Graph data) {

		this.data = data;
		datamodified = true;
		loadData();
	}
	
	public void select(SoGraphElement data) {
		panel.selectElement(data);
	}

	public void reloadData() {
		// nodeMap is null only after terminate, so a reload that arrives late from the background
		// load then does nothing.
		if (nodeMap != null) {
			nodeMap.clear();
			// With no graph the map stays empty and the view is not given new data.
			if (data == null) return;

			// Elements without a business object get a DummyBusinessObject, so every element id in
			// the graph resolves to an object.
			data.getElements().forEach(element -> nodeMap.put(element.getElementid().getData(), element.getBo() != null ? element.getBo() : new DummyBusinessObject() ));
			
			panel.setData(data);
		}

	}

	
	private boolean datamodified = false;

	/**
	 * Only unloaded LazyLoader data is loaded here, off the EDT, and then reloadData runs on the
	 * EDT. For any other data reloadData runs directly in this call.
	 */
	public void loadData() {
		if (data instanceof LazyLoader) {
			LazyLoader loader = (LazyLoader)data;
			if (!loader.isLoaded()) {
				// The view is locked before the background load starts, and nothing in this method
				// unlocks it.
				panel.setLocked(true);
				EFCThreadUtil.edtBuilder(th -> th.doOutside((Runnable) () -> {
					// Checked when the background task actually starts, because setData may have
					// replaced the graph by then.
					if (data == null) return;	//datamodel was deleted in the meantime
					loader.lock();
					// isLoaded is checked again after lock(), so a load already finished by
					// another holder of the lock is not repeated.
					if (!loader.isLoaded()) {
						try {
							loader.load();
						} catch (Exception e) {
							// A failed load is only logged; unlock and the EDT reloadData still
							// run with whatever the loader holds.
							logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
						}
					}
					loader.unlock();
					th.edt((Runnable) () -> {
						try {
							reloadData();
						} catch (Throwable e) {
							EFCDesktop.reportError(e);
						}
					});
					
								
				}));	//end of edtBuilder()
			} else {
				reloadData();
			}
		} else {
			reloadData();
		}
		// Reset as soon as the call returns, which in the lazy case is before the background load
		// has finished.
		datamodified = false;
	} // end of loadData

	public void setLocked(boolean locked) {
		EFCThreadUtil.doLater((Runnable) () -> panel.setLocked(locked));
	}
	
	
	public void paint(Graphics g) {
		super.paint(g);
	}

	@Override
	public void terminate() {
		panel.terminate();
		if (infoBox != null)
			infoBox.dispose();

		nodeMap.clear();
		nodeMap = null;
		userInputListeners.clear();
		removeAll();

		userInputListeners = null;
		infoBox = null;
		super.terminate();
	}



	@Override
	public void onSelection(String mouse, String id) {
		
		// In this listener the mouse button comes first and the element id second, the reverse of
		// the Gantt order.
		BusinessObject selectedBusObj = nodeMap.get(id);
		
		SelectionContextChangeEvent seceBusObj = new SelectionContextChangeEvent(this, SelectionContextChangeEvent.GRAPH_SELECTION_CHANGE_EVENT, getIdent(), null, selectedBusObj);
		seceBusObj.setSelected(selectedBusObj);


		DataChangeManager dcm = getDataChangeManager();
		if (dcm != null){
			dcm.onSelectionContextChanged(seceBusObj);
		}
			
				
				
				
		// The info box is created only on the first right click. Its constructor receives the
		// selected object, so setBoData is not called for that first object.
		if (infoBox == null) {
			if ("right".equals(mouse)) {
				// The info box gets its own new view and data-change managers instead of this
				// panel's managers.
				EFCDesktop.getInstance().add(infoBox = new EFCGraphInfo(this, new EFCBaseViewManager(), new EFCDataChangeManager(), selectedBusObj));
			}
		} else {
			if ("right".equals(mouse)) {
				infoBox.setVisible(true);
			}
			// A click on an element without an entry in the map leaves the open info box showing
			// its previous object.
			if (selectedBusObj != null) {
				infoBox.setBoData(selectedBusObj);
				infoBox.toFront();
			}
		}
		
	}



}
