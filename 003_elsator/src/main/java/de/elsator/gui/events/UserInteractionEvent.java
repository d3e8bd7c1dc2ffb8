/*
 * General user interaction event: an ID for popup opening or closing, a diagram value change or
 * popup, or a frame scroll search, plus the component ident and an optional string value.
 */
package de.elsator.gui.events;

import javax.swing.JComponent;

public class UserInteractionEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = 1900931022579534248L;

	public static final int POPUP_OPEN_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 30;
	public static final int POPUP_CLOSE_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 31;
	public static final int DIAGRAM_VALUE_CHANGED_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 32;
	public static final int DIAGRAM_OPEN_POPUP_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 33;
	public static final int DIAGRAM_CLOSE_POPUP_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 34;
	public static final int FRAME_SCROLLSEARCH_EVENT = EFCAbstractEvent.EVENT_ID_BASE + 35;

	/**
	 * Stays null when the three-argument constructor is used.
	 */
	private String value;

	public UserInteractionEvent(JComponent source, int eventId, String ident) {
		super(source, eventId);
		setIdent(ident);
	}

	public UserInteractionEvent(JComponent source, int eventId, String ident, String value) {
		super(source, eventId);
		setIdent(ident);

		this.value = value;
	}
	
	/**
	 * Copy uses the four-argument constructor, so a null value carries over as null; the source
	 * must be a JComponent.
	 */
	public UserInteractionEvent(UserInteractionEvent e) {
		this((JComponent) e.getSource(),e.getID(),e.getIdent(),e.getValue());
	}
	
	public String getValue () {return this.value;}
}
