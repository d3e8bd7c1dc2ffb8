package de.elsator.gui.enums;

/**
 * Der Status eines Objekts.
 */
public enum EFCObjectState {
	/**
	 * These are the possible states of an object, compared by identity; NEW and TIMER carry no
	 * extra data.
	 */
	DEFAULT, DELETED, NEW, TIMER
}
