/*
 * A Swing panel with a BorderLayout that carries an identifier and a parent identifier, holds weak
 * references to an element manager and a data change manager, and passes focus changes on to
 * registered FocusChangeListeners. MyFocusHandler turns AWT focus gain and loss into
 * FocusChangeEvents that carry this panel's identifier, once it is attached as a FocusListener.
 * terminate releases the children, the listener list and both manager references, so the panel
 * must not be used after it. Panels sort by the length of their identifiers.
 */
package de.elsator.gui.components.panel;

import de.elsator.gui.events.FocusChangeEvent;
import de.elsator.gui.interfaces.listeners.FocusChangeListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.Panel;

import java.awt.BorderLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.lang.ref.WeakReference;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EFCPanel extends JPanel implements Panel, Comparable<EFCPanel> {
	
	private static Logger logger = LoggerFactory.getLogger(EFCPanel.class);
	
	public static final long serialVersionUID = -1293190L;
	
	/**
	 * Kennung des Fensters.
	 */
	private String ident = "";
	
	/**
	 * Like ident, never null, because the setter stores "" in place of null.
	 */
	private String parentIdent = "";
	
	/**
	 * Hier wird ein Verweis auf den ElementManager angelegt.
	 */
	private WeakReference<ElementManager> elementManager;

	/**
	 * Hier wird ein Verweis auf den ChangeManager angelegt.
	 */
	private WeakReference<DataChangeManager> dataChangeManager;

	/**
	 * Liste von {@link FocusChangeListener}
	 */
	private Vector<FocusChangeListener> focusChangeListeners = new Vector<FocusChangeListener>();
	
	/**
	 * Both callbacks fire the panel's own FocusChangeEvent first and then log it, for any
	 * component this handler is added to.
	 */
	protected class MyFocusHandler implements FocusListener {

		public void focusGained(FocusEvent event) {

			fireFocusGainedEvent();
			logger.debug("Focus gained");
			
		}

		public void focusLost(FocusEvent event) {

			fireFocusLostEvent();
			logger.debug("Focus lost");
			
		}
		
	}
	
	
	
	/**
	 * The panel has no managers, so both manager getters return null.
	 */
	public EFCPanel(String ident) {
		this(ident, null, false);
	}
	
	public EFCPanel(ElementManager eManager, DataChangeManager dcManager, String ident) {
		
		this(eManager, dcManager, ident, null, false);
		
	}

	
	public EFCPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent) {
		
		this(eManager, dcManager, ident, parentIdent, false);
		
	}

	
	
	/**
	 * Both manager references are built even from null arguments, and then get() returns null.
	 */
	public EFCPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border) {
		
		super(new BorderLayout());
		
		elementManager = new WeakReference<ElementManager>(eManager);
		dataChangeManager = new WeakReference<DataChangeManager>(dcManager);
		
		setIdent(ident);
		setParentIdent(parentIdent);
		
		if (border) {
			
			// Uses the normalized field rather than the argument, so a null ident gives an empty
			// border title.
			this.setBorder(BorderFactory.createTitledBorder(this.ident));
			
		}
		
	}

	
	
	public EFCPanel(String ident, String parentIdent, boolean border) {
		
		super(new BorderLayout());
		
		setIdent(ident);
		setParentIdent(parentIdent);
		
		if (border) {
			
			this.setBorder(BorderFactory.createTitledBorder(this.ident));
			
		}
		
	}


	public void addFocusChangeListener(FocusChangeListener listener) {
		
		focusChangeListeners.add(listener);
		
	}

	/**
	 * Returns a snapshot array, so later changes to the list do not affect a caller's copy.
	 */
	public FocusChangeListener[] getFocusChangeListeners() {
		
		return focusChangeListeners.toArray(new FocusChangeListener[0]);
		
	}

	public void removeFocusChangeListener(FocusChangeListener listener) {
		
		focusChangeListeners.remove(listener);
		
	}

	protected void fireFocusGainedEvent() {
		
		fireFocusEvent(FocusChangeEvent.FOCUS_GET_EVENT);
		
	}
	
	protected void fireFocusLostEvent() {
		
		fireFocusEvent(FocusChangeEvent.FOCUS_LOST_EVENT);
		
	}
	
	private void fireFocusEvent(int focusChangeEvent) {
	
		FocusChangeEvent event = new FocusChangeEvent(this, focusChangeEvent, getIdent());
		
		// Iterates over a snapshot, so a listener may remove itself during notification without a
		// ConcurrentModificationException.
		for (final FocusChangeListener listener: getFocusChangeListeners()) {
		
			listener.onFocusChanged(event);
			
		}
		
	}

	@Override
	public String getIdent() {
		
		return this.ident;
		
	}

	@Override
	public void setIdent(String ident) {
		
		if (ident == null) {
			
			this.ident = "";
			
		} else {
			
			this.ident = ident;
			
		}
		
	}
	
	public String getParentIdent() {
		
		return this.parentIdent;
		
	}

	public void setParentIdent(String parentIdent) {
		
		if (parentIdent == null) {
			
			this.parentIdent = "";
			
		} else {
			
			this.parentIdent = parentIdent;
			
		}
		
	}

	/**
	 * Returns null if no manager was given, after terminate, or once the referent has been
	 * collected.
	 */
	@Override
	public ElementManager getElementManager() {

		if (this.elementManager != null) {
			
			return this.elementManager.get();
			
		} else {
			
			return null;
			
		}
		
	}

	@Override
	public DataChangeManager getDataChangeManager() {
		
		if (this.dataChangeManager != null) {
			
			return this.dataChangeManager.get();
			
		} else {
			
			return null;
			
		}
		
	}

	@Override
	public void terminate() {
	
		this.removeAll();
		
		// From here on, add, remove and fire calls would dereference null, so terminate has to be
		// the last call on the panel.
		this.focusChangeListeners = null;
		
		if (this.elementManager != null) {
			
			this.elementManager.clear();
			this.elementManager = null;
			
		}
		
		if (this.dataChangeManager != null) {
			
			this.dataChangeManager.clear();
			this.dataChangeManager = null;
			
		}
		
	}

	/**
	 * Natürliche Sortierung
	 */
	@Override
	public int compareTo(EFCPanel o) {
		
		// Only the lengths are compared, never the characters. "Ab" and "Xy" compare as 0, and "A"
		// against "Bc" gives -1.
		if (this.getIdent().length() < o.getIdent().length()) {
			
			return -1;

		} else if (this.getIdent().length() == o.getIdent().length()) {
		
			return 0;
			
		} else {
			
			return 1;
			
		}
		
	}
	
}
