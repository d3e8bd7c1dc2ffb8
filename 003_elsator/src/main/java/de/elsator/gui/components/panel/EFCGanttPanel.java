/*
 * Connects a GanttView to the application's selection and drag handling. setData records which
 * business object belongs to each task id, then hands the data to the view. The view reports
 * clicks and finished drags by task id through onSelection and onDragEnd. Those ids are resolved
 * through the same map and passed to the DataChangeManager, when there is one, as selection or
 * drag events. terminate releases the view, the map and the listener list, so the panel must not
 * be used after it.
 */
package de.elsator.gui.components.panel;

import de.elsator.app.sst.SoGanttData;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.gantt.GanttListener;
import de.elsator.gantt.GanttView;
import de.elsator.gui.events.DragEvent;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCGanttPanel extends EFCPanel implements GanttListener {
	private static final Logger logger = LoggerFactory.getLogger(EFCGanttPanel.class);

	private EFCMap<String, BusinessObject> nodeMap = new EFCMap<String, BusinessObject>();
	public static final long serialVersionUID		= -129313190L;

	private Vector<UserInputListener> userInputListeners = new Vector<UserInputListener>();
	private GanttView panel;

	public EFCGanttPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border) {
		super(eManager, dcManager, ident, parentIdent, border);

		panel = new GanttView();
		panel.addGanttLIstener(this);

		add(panel, BorderLayout.CENTER);
	}

	public void addUserInputListener(UserInputListener listener) {
		userInputListeners.add(listener);
	}

	public UserInputListener[] getUserInputListeners() {
		return userInputListeners.toArray(new UserInputListener[0]);
	}

	public void removeUserInputListener(UserInputListener listener) {
		userInputListeners.remove(listener);
	}

	public void setData(SoGanttData data) {

		// Cleared first so that ids from earlier data no longer resolve; a null argument leaves
		// the map empty and is still passed on to the view.
		nodeMap.clear();

		// populate parallel data structure for bo reference
		if (data != null) {
			data.getDatasetList().forEach(dataset -> dataset.getTaskList().forEach(task -> {
				// Tasks without a business object or without an id value are not registered, so a
				// later selection of such a task finds no entry in the map.
				if (task.getBo() != null && task.getId().getData() != null) {
					nodeMap.put(task.getId().getData(), task.getBo());
				}

			}

			));
		}

		panel.setData(data);

	}

	/**
	 * Empties only the id lookup; the view keeps showing its data until the next setData.
	 */
	public void reloadData() {
		nodeMap.clear();

	}

	private boolean datamodified = false;

	private void loadData() {
		datamodified = false;

	}

	public void paint(Graphics g) {
		if (datamodified) {
			loadData();
		}
		super.paint(g);

	}

	public void terminate() {
		panel.terminate();

		nodeMap.clear();
		nodeMap = null;

		userInputListeners.clear();
		removeAll();

		userInputListeners = null;
		super.terminate();
	}

	@Override
	public void onSelection(String id, String resource) {

		// The business object is looked up by task id; the resource argument is not used in
		// building the event.
		BusinessObject selectedBusObj = nodeMap.get(id);

		SelectionContextChangeEvent seceBusObj = new SelectionContextChangeEvent(this, SelectionContextChangeEvent.GANTT_SELECTION_CHANGE_EVENT,
				getIdent(), null, selectedBusObj);
		seceBusObj.setSelected(selectedBusObj);

		DataChangeManager dcm = getDataChangeManager();
		if (dcm != null) {
			dcm.onSelectionContextChanged(seceBusObj);
		}
	}

	public void setLocked(boolean locked) {
		// Deferred through EFCThreadUtil.doLater instead of running in the caller's thread.
		EFCThreadUtil.doLater((Runnable) () -> panel.setLocked(locked));
	}

	@Override
	public void onDragEnd(String id, String resource, Date newStart, Date newEnd, Date min, Date max,
			Map<String, List<Date>> liveMovedElements) {
		BusinessObject selectedBusObj = nodeMap.get(id);

		Map<BusinessObject, List<Date>> liveMovedElementsMap = new HashMap<BusinessObject, List<Date>>();
		// Re-keys the moved elements from task id to business object. If ids "a" and "b" both map
		// to object X, only one entry for X remains, holding the dates of whichever id the loop
		// visits last.
		liveMovedElements.forEach((key, value) -> liveMovedElementsMap.put(nodeMap.get(key), value));

		DragEvent dragEvent = new DragEvent(this, DragEvent.GANTT_DRAG_END_EVENT, getIdent(), selectedBusObj, resource, newStart,
				newEnd, min, max, liveMovedElementsMap);

		// Without a DataChangeManager the drag result is dropped.
		DataChangeManager dcm = getDataChangeManager();
		if (dcm != null) {
			dcm.onDrag(dragEvent);

		}

	}
}
