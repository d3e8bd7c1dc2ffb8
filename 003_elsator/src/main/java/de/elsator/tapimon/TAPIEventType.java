package de.elsator.tapimon;

/**
 * Enumeration with the different supported TAPI events.
 */
public enum TAPIEventType {
	/**
	 * This is the only constant, so a set type is always INCOMING_CALL.
	 */
	INCOMING_CALL
}
