/*
 * Defines seven option codes spaced ten apart from 10 to 70, with BOM_ITEM at 10 as default, and
 * exposes them through the inherited lookup given this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCaldocitemtypeType extends OptionObject {

	private static final long serialVersionUID = -1462780516731381671L;
	
	public static final int BOM_ITEM = 10;
	public static final int ROU_OPR = 20;
	public static final int VAR_ENTRY = 30;
	public static final int CAL_DOCREF = 40;
	public static final int EXTRA_COST = 50;
	public static final int ITEM_OVH = 60;
	public static final int PROC_RED = 70;
	
	/**
	 * No code here is 0, so an int field that was never assigned matches no option.
	 */
	public static final int _defaultValue = BOM_ITEM;

	public static Map<String,Integer> getValues() {
		return getValues( OpCaldocitemtypeType.class );
	}
}
