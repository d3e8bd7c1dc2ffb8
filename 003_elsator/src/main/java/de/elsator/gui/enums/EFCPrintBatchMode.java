/*
 * Batch print modes: none, driven by a search, or driven by a frame list.
 */
package de.elsator.gui.enums;

public enum EFCPrintBatchMode {
	NO_BATCH,	 
	MODE_BATCH_BY_SEARCH,
	MODE_BATCH_BY_FRAME_LIST
}
