/*
 * Focus event naming the affected component by ident; its ID separates focus lost (EVENT_ID_BASE +
 * 20) from gained (+ 21).
 */
package de.elsator.gui.events;

/**
 * Ereignis bei Änderungen im Fokus-Management
 */
public class FocusChangeEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = 1L;

	public static final int FOCUS_LOST_EVENT = EFCAbstractEvent.EVENT_ID_BASE+20;
	public static final int FOCUS_GET_EVENT  = EFCAbstractEvent.EVENT_ID_BASE+21;

	public FocusChangeEvent(Object source, int eventId, String componentIdent) {
		super(source, eventId);
		setIdent(componentIdent);
	}
	
	/**
	 * Copies source, ID and ident unchanged.
	 */
	public FocusChangeEvent(FocusChangeEvent event) {
	    this(event.getSource(),event.getID(),event.getIdent());
	}

}
