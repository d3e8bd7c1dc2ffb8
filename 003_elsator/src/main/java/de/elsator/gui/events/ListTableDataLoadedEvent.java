/*
 * Signals that a list table has loaded its data, tagged with an ident.
 */
package de.elsator.gui.events;

import javax.swing.JComponent;

/**
 * Ereignis um ermitteln zu können, ob Daten vollständig geladen und GUI entsprechend aktualisiert ist.
 */
public class ListTableDataLoadedEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = 1L;
	/**
	 * Equals DragEvent.GANTT_DRAG_END_EVENT (EVENT_ID_BASE + 80).
	 */
	public static final int LISTTABLE_LOADED = EFCAbstractEvent.EVENT_ID_BASE+80;
	/**
	 * Shadows the base field; the overridden accessors use only this one, leaving the base ident
	 * null.
	 */
	private String ident;
	
	public ListTableDataLoadedEvent(JComponent source, int eventId,String ident) {
		super(source, eventId);
		setIdent(ident);
	}
	
	@Override
	public String getIdent() {
		return ident;
	}
	@Override
	public void setIdent(String ident) {
		this.ident = ident;
	}
	
	public ListTableDataLoadedEvent(ListTableDataLoadedEvent e) {
		this((JComponent)e.getSource(),e.getID(),e.getIdent());
	}

	
}
