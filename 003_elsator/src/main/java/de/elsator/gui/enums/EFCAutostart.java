/*
 * Autostart choices: nothing, or search or select, each with a saved variant.
 */
package de.elsator.gui.enums;

public enum EFCAutostart {
	NOTHING,
	SEARCH,
	SEARCHSAVED,
	SELECT,
	SELECTSAVED;
}
