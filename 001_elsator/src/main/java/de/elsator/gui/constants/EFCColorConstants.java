package de.elsator.gui.constants;

import java.awt.Color;

/**
 * Shared row background colours. The class is final, so it cannot be subclassed.
 */
public final class EFCColorConstants {

	/**
	 * Color for a row selected for reference
	 */
	public static final Color ROW_SELECTED_FOR_REF_COLOR = new java.awt.Color(202, 255, 112);
	
	/**
	 * Default row color
	 */
	public static final Color ROW_DEFAULT_COLOR = Color.white;
	
}
