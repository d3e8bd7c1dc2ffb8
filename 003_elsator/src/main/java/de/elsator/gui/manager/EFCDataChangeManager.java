/*
 * Keeps one listener list per event kind and dispatches each incoming event in two steps: first to
 * this manager's own listeners, then, if a parent is still reachable, to the parent as a copy
 * whose ident has this manager's base ident and a colon put in front. Managers form a tree through
 * addChildManager, which also sets the child's weak parent link, so an event raised low in the
 * tree climbs to the root and gains one ident segment per level. Registering, listing and removing
 * listeners are plain list operations with no duplicate checks.
 */
package de.elsator.gui.manager;

import de.elsator.gui.events.BusinessTableInteractionEvent;
import de.elsator.gui.events.DragEvent;
import de.elsator.gui.events.FocusChangeEvent;
import de.elsator.gui.events.ListTableDataLoadedEvent;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.events.UserInputEvent;
import de.elsator.gui.events.UserInteractionEvent;
import de.elsator.gui.events.ValueChangeEvent;
import de.elsator.gui.interfaces.ListTableDataListener;
import de.elsator.gui.interfaces.listeners.BusinessTableInteractionListener;
import de.elsator.gui.interfaces.listeners.DataChangeListener;
import de.elsator.gui.interfaces.listeners.DragEventListener;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.listeners.SelectionContextChangeListener;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.listeners.UserInteractionListener;
import de.elsator.gui.interfaces.listeners.ValueChangeListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This DataChangeManager implementation handles registration of event listeners
 * and forwards events to the listeners registered.
 * 
 * Events are also routed to the parent {@link DataChangeManager}, with the ident prefixed by this manager's base ident.
 * This manager also handles adding and removing of {@link DataChangeManager}s as children.
 * 
 */
public class EFCDataChangeManager implements DataChangeManager, DataChangeListener {
	private static Logger logger = LoggerFactory.getLogger(EFCDataChangeManager.class);

	/**
	 * This is the prefix for every event forwarded to the parent. The no-argument constructor
	 * leaves it null, and string concatenation then makes forwarded idents start with "null:".
	 */
	private String baseIdent;
	private boolean notifyFocusChange = true;
	
	/**
	 * Vector synchronizes add and remove. Dispatch loops over the array snapshot returned by the
	 * getter, so a listener that registers or removes listeners during an event does not disturb
	 * the loop in progress.
	 */
	private Vector<FocusChangeListener> focusChangeListeners = new Vector<FocusChangeListener>();
	private Vector<SelectionContextChangeListener> selctionChangeListeners = new Vector<SelectionContextChangeListener>();
	private Vector<DragEventListener> dragListeners = new Vector<DragEventListener>();
	private Vector<UserInputListener> inputListeners = new Vector<UserInputListener>();
	private Vector<UserInteractionListener> interactionListeners = new Vector<UserInteractionListener>();
	private Vector<ValueChangeListener> valueChangeListeners = new Vector<ValueChangeListener>();
	private Vector<BusinessTableInteractionListener> businessInteractionListeners = new Vector<BusinessTableInteractionListener>();
	private Vector<ListTableDataListener> listTableDataListeners = new Vector<ListTableDataListener>();;
	
	/**
	 * Holding the parent weakly means a child does not keep its parent reachable. The field stays
	 * null until setParentManager is first called.
	 */
	private WeakReference<DataChangeManager> parentManager;
	/**
	 * Children are held strongly. ArrayList.add does not check for duplicates, and remove drops
	 * only the first equal entry.
	 */
	private List<DataChangeManager> childManager = new ArrayList<DataChangeManager>();
	
	public EFCDataChangeManager() {}
	
	public EFCDataChangeManager(String baseIdent) {
		this();
		this.baseIdent = baseIdent;
	}
	
	public String  getBaseIdent() {
		return baseIdent;
	}


	/**
	 * Logs the bo attribute change.
	 * 
	 * @param domain
	 *            the domain of the reporting bo
	 * @param oldValue
	 *            the old value of the attribute of the reporting bo
	 * @param newValue
	 *            the new value of the attribute of the reporting bo
	 **/
	@Override
	public void attributeChanged(String domain, Object oldValue, Object newValue) {
		logger.debug("DCM: bo attribute changed");
		//overide for function
	}

	/**
	 * Logs the bo change.
	 */
	@Override
	public void businessObjectChanged() {
		logger.debug("DCM: bo changed");
		//overide for function
	}

	/**
	 * Adds a FocusChangeListener to this DataChangeManager.
	 * 
	 * @param l
	 *            a FocusChangeListener
	 */
	@Override
	public void addFocusChangeListener(FocusChangeListener l) {
		// There is no duplicate check, so a listener added twice is called twice per event and
		// must be removed twice.
		focusChangeListeners.add(l);
		
	}

	@Override
	public FocusChangeListener[] getFocusChangeListeners() {
		// Returns a new array each time, which is what lets the dispatch loops iterate while the
		// list changes.
		return focusChangeListeners.toArray(new FocusChangeListener[0]);
	}

	/**
	 * Removes a FocusChangeListener from this DataChangeManager.
	 * 
	 * @param l
	 *            a FocusChangeListener
	 */
	@Override
	public void removeFocusChangeListener(FocusChangeListener l) {
		focusChangeListeners.remove(l);
	}

	@Override
	public void addSelectionContextChangeListener(SelectionContextChangeListener l) {
		selctionChangeListeners.add(l);
	}

	@Override
	public SelectionContextChangeListener[] getSelectionContextChangeListeners() {
		return selctionChangeListeners.toArray(new SelectionContextChangeListener[0]);
	}

	@Override
	public void removeSelectionContextChangeListener(SelectionContextChangeListener l) {
		selctionChangeListeners.remove(l);
	}

	@Override
	public void addDragEventListener(DragEventListener l) {
		dragListeners.add(l);
		
	}

	@Override
	public DragEventListener[] getDragEventListeners() {
		return dragListeners.toArray(new DragEventListener[0]);
	}

	@Override
	public void removeDragEventListener(DragEventListener l) {
		dragListeners.remove(l);
	}

	@Override
	public void addUserInputListener(UserInputListener l) {
		inputListeners.add(l);
	}

	@Override
	public UserInputListener[] getUserInputListeners() {
		return inputListeners.toArray(new UserInputListener[0]);
	}

	@Override
	public void removeUserInputListener(UserInputListener l) {
		inputListeners.remove(l);
		
	}

	@Override
	public void addUserInteractionListener(UserInteractionListener l) {
		interactionListeners.add(l);
	}

	@Override
	public UserInteractionListener[] getUserInteractionListeners() {
		return interactionListeners.toArray(new UserInteractionListener[0]);
	}

	@Override
	public void removeUserInteractionListener(UserInteractionListener l) {
		interactionListeners.remove(l);
	}

	@Override
	public void addBusinessTableInteractionListener(BusinessTableInteractionListener l) {
		businessInteractionListeners.add(l);
	}
	@Override
	public BusinessTableInteractionListener[] getBusinessTableInteractionListeners() {
		return businessInteractionListeners.toArray(new BusinessTableInteractionListener[0]);
	}

	@Override
	public void removeBusinessTableInteractionListener(BusinessTableInteractionListener l) {
		businessInteractionListeners.remove(l);
		
	}
	
	@Override
	public void addValueChangeListener(ValueChangeListener l) {
		valueChangeListeners.add(l);
	}

	@Override
	public ValueChangeListener[] getValueChangeListeners() {
		return valueChangeListeners.toArray(new ValueChangeListener[0]);
	}

	@Override
	public void removeValueChangeListener(ValueChangeListener l) {
		valueChangeListeners.remove(l);
	}

	

	@Override
	public void setFocusListening(boolean isListening) {
		notifyFocusChange = isListening;
	}

	@Override
	public boolean isFocusListening() {
		return notifyFocusChange;
	}

	// Parent manager is held weakly
	@Override
	public void setParentManager(DataChangeManager parent) {
		// Passing null still wraps it, and get() then returns null, so getParentManager reports no
		// parent and forwarding stops at this manager.
		this.parentManager = new WeakReference<DataChangeManager>(parent);
	}

	@Override
	public DataChangeManager getParentManager() {
		// Returns null before any setParentManager call. Afterwards get() also yields null once
		// the parent was set to null or has been collected.
		if(this.parentManager == null) return null;
		return parentManager.get();
	}

	@Override
	public void addChildManager(DataChangeManager child) {
		// The child is stored strongly here, and the following line points it back at this
		// manager, which is what makes the child's events reach this manager.
		childManager.add(child);
		child.setParentManager(this);
	}

	@Override
	public DataChangeManager[] getChildManagers() {
		return childManager.toArray(new DataChangeManager[0]);
	}

	@Override
	public void removeChildManager(DataChangeManager child) {
		// The back link is cleared even if the child was never in the list, so that child stops
		// forwarding to this manager either way.
		child.setParentManager(null);
		this.childManager.remove(child);
	}
	
	/**
	 * If a listener throws, dispatch ends there, and later listeners and the parent are not
	 * called. Example: a manager with base ident "form", child of one with base ident "root",
	 * receives ident "name"; the form's listeners see "name", the root's listeners see
	 * "form:name", and the root's own parent would see "root:form:name".
	 */
	@Override
	public void onFocusChanged(FocusChangeEvent event) {
		// Fire event on manager
		for(FocusChangeListener listener : getFocusChangeListeners()) {
			listener.onFocusChanged(event);
		}

		// Looking up the parent at dispatch time means a parent that was removed or collected is
		// skipped without error.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			// Route event to parent manager
			event = new FocusChangeEvent(event);
			// Only the copy gets the prefix, so the local listeners and the caller still hold the
			// event with its original ident.
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onFocusChanged(event);
		}
	}
	@Override
	public void onSelectionContextChanged(SelectionContextChangeEvent event) {
		// Fire event on manager
		for(SelectionContextChangeListener listener : getSelectionContextChangeListeners()) {
			listener.onSelectionContextChanged(event);
		}

		// This follows the same order as onFocusChanged: local listeners first, then a prefixed
		// copy goes to the parent, whose own onSelectionContextChanged repeats the step further
		// up.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			// Route event to parent manager
			event = new SelectionContextChangeEvent(event);
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onSelectionContextChanged(event);
		}
	}
	@Override
	public void onUserInput(UserInputEvent event) {
		for(UserInputListener listener : getUserInputListeners()) {
			listener.onUserInput(event);
		}

		// A parent that is not an EFCDataChangeManager receives the prefixed copy and handles it
		// however its own implementation does.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			event = new UserInputEvent(event);
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onUserInput(event);
		}
	}
	@Override
	public void onUserInteraction(UserInteractionEvent event) {
		for(UserInteractionListener listener : getUserInteractionListeners()) {
			listener.onUserInteraction(event);
		}

		// The copy is needed because the prefix must not leak back into the event already given to
		// this manager's listeners.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			event = new UserInteractionEvent(event);
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onUserInteraction(event);
		}
	}
	@Override
	public void onValueChanged(ValueChangeEvent event) {
		for(ValueChangeListener listener : getValueChangeListeners()) {
			listener.onValueChanged(event);
		}

		// Each level prepends only its own base ident, so the full path grows as the event passes
		// upward.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			event = new ValueChangeEvent(event);
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onValueChanged(event);
		}
	}

	@Override
	public void onBusinessTableInteraction(BusinessTableInteractionEvent event) {
		for(BusinessTableInteractionListener listener : getBusinessTableInteractionListeners()) {
			listener.onBusinessTableInteraction(event);
		}

		// This uses the same forwarding with a prefixed copy as the other event kinds; a null base
		// ident yields the "null:" prefix.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			event = new BusinessTableInteractionEvent(event);
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onBusinessTableInteraction(event);
		}
	}

	@Override
	public void onListTableDataLoaded(ListTableDataLoadedEvent event) {
		// This loop reads the list filled by addListTableDataListener below.
		for(ListTableDataListener listener : getListTableDataListeners()) {
			listener.onListTableDataLoaded(event);
		}

		// Forwarding works as in the other handlers, so list-load events also reach every ancestor
		// with the ident path built up.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			event = new ListTableDataLoadedEvent(event);
			event.setIdent(this.baseIdent+":"+event.getIdent());
			parent.onListTableDataLoaded(event);
		}
	}

	@Override
	public void addListTableDataListener(ListTableDataListener l) {
		listTableDataListeners.add(l);
		
	}

	@Override
	public ListTableDataListener[] getListTableDataListeners() {
		return listTableDataListeners.toArray(new ListTableDataListener[0]);
	}

	@Override
	public void removeListTableDataListener(ListTableDataListener l) {
		listTableDataListeners.remove(l);
	}

	@Override
	public void onDrag(DragEvent dragEvent) {
		for(DragEventListener listener : getDragEventListeners()) {
			listener.onDrag(dragEvent);
		}

		// The drag event is copied and prefixed before going up, just like the other event kinds.
		DataChangeManager parent = this.getParentManager();
		if(parent != null) {
			dragEvent = new DragEvent(dragEvent);
			dragEvent.setIdent(this.baseIdent+":"+dragEvent.getIdent());
			parent.onDrag(dragEvent);
		}
		
	}
}
