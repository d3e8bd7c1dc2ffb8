/*
 * Defines docpckinptype codes: NO_PACKAGING at 0 is the default, DIRECT_BY_PCKITEM is 10, the two
 * item-link variants share the 20 block as 20 and 21, and DETAIL_PACKAGING is 30; getValues
 * delegates to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: docpckinptype
 */
public class OpDocpckinptypeType extends OptionObject {

	private static final long serialVersionUID = 4152891974381114991L;

	public static final int NO_PACKAGING = 0;
	public static final int DIRECT_BY_PCKITEM = 10;
	public static final int DETAIL_PCKITEM_LINK = 20;
	public static final int DETAIL_PCKITEM_LINK_VDA = 21;
	public static final int DETAIL_PACKAGING = 30;

	public static final int _defaultValue = NO_PACKAGING;

	public static Map<String, Integer> getValues() {
		return getValues(OpDocpckinptypeType.class);
	}
}
