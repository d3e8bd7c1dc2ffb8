package de.elsator.gui.events;

import javax.swing.JComponent;

/**
 * Ereignis für die Änderung eines Wertes in einer Applikation
 *
 * Z.b. für TextField mit einem alphanumerischen Geschäftswert.
 *
 */
public class ValueChangeEvent extends EFCAbstractEvent {
	private static final long serialVersionUID = -4505814892660075775L;

	/**
	 * These ids are 2019 and 2020.
	 */
	public static final int VALUE_MODIFIED_EVENT = EFCAbstractEvent.EVENT_ID_BASE+10;
	public static final int VALUE_RESET_EVENT = EFCAbstractEvent.EVENT_ID_BASE+11;

	private Object oldValue = null;
	private Object newValue = null;
	private String scbchrkey;	// @TODO: unschön, da im Event-Framework nichts weiter / allgemeines als Ident übergeben wurde, anpassen!!!

	/**
	 * This passes null for scbchrkey, so getScbchrkey may return null.
	 */
	public ValueChangeEvent(JComponent source, int eventId, String ident, Object oldValue, Object newValue) {
		this(source, eventId, ident, oldValue, newValue, null);
	}

	public ValueChangeEvent(JComponent source, int eventId, String ident, Object oldValue, Object newValue, String scbchrkey) {
		super(source, eventId);
		setIdent(ident);

		this.oldValue = oldValue;
		this.newValue = newValue;
		this.scbchrkey = scbchrkey;
	}

	/**
	 * The copy carries all fields, including scbchrkey, but the old and new values are shared
	 * references.
	 */
	public ValueChangeEvent(ValueChangeEvent e) {
		this((JComponent) e.getSource(), e.getID(), e.getIdent(), e.getOldValue(), e.getNewValue(), e.getScbchrkey());
	}

	public Object getOldValue() {
		return oldValue;
	}

	public Object getNewValue() {
		return newValue;
	}
	
	public String getScbchrkey() {
		return scbchrkey;
	}

}
