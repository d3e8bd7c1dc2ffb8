package de.elsator.gui.components.swing.event;

import java.awt.AWTEvent;

/**
 * AWT event that reports a selection change together with the model item it affected. The id tells
 * a selection from a deselection.
 */
public class SelectionEvent extends AWTEvent {
	
	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = -2102984585600983233L;
	
	// basic event code
	private static final int E_ID_BASE = 150100;

	// selection event ids
	public static final int E_SELECTED   = E_ID_BASE + 1;
	/**
	 * Both ids lie far above AWTEvent.RESERVED_ID_MAX, so they cannot clash with built-in AWT
	 * event ids.
	 */
	public static final int E_UNSELECTED = E_ID_BASE + 2;

	// data
	private Object item;
	
	/**
	 * Constructor, taking the event source, the event id and the affected item
	 * @param src AWT component which fired the selection
	 * @param id E_SELECTED or E_UNSELECTED
	 * @param item item (model instance) which was affected by the original selection change event
	 */
	public SelectionEvent(Object src, int id, Object item) {
		// The id is not checked here; any int value is accepted.
		super(src, id);
		this.item = item;
	}
	
	/**
	 * Return the item (model instance) which was affected by the original selection change event
	 * @return affected model instance
	 */
	public Object getItem() {
		return item;
	}
	
	@Override
	public Object getSource() {
		return super.getSource();
	}

}
