/*
 * Three reactions when scrolling misses: do nothing, use the next one, or ask.
 */
package de.elsator.gui.enums;

public enum EFCScrollMissMode {
	DO_NOTHING,
	USE_NEXT,
	ASK
	;
}
