/*
 * Common AWT base for the application's events, adding an ident string that subclasses set to name
 * the sending component.
 */
package de.elsator.gui.events;

import java.awt.AWTEvent;
import java.awt.Event;

public abstract class EFCAbstractEvent extends AWTEvent {
	private static final long serialVersionUID = 5239450L;

    /**
     * Offset past AWT's reserved IDs so derived event IDs avoid built-in AWT types.
     */
    public static final int EVENT_ID_BASE = AWTEvent.RESERVED_ID_MAX + 10;

    private String ident = null;
    
	public EFCAbstractEvent(Event event) {
		super(event);
	}

	public EFCAbstractEvent(Object source, int id) {
		super(source, id);
	}

	public String getIdent() {
		return ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}
	

	
}
