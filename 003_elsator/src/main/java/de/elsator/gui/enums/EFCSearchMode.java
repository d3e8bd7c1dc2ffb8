/*
 * Purposes a search can run for: scrolling, editing, batch work or printing.
 */
package de.elsator.gui.enums;

public enum EFCSearchMode {
	MODE_FOR_SCROLL,		 
	MODE_FOR_EDIT,
	MODE_FOR_BATCH,
	MODE_FOR_PRINT
}
