/*
 * Defines six option codes from 10 to 60 in steps of ten, defaulting to OFFER_CALC at 10, and
 * returns them through the inherited OptionObject lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpCaldoctypeType extends OptionObject {

	private static final long serialVersionUID = 5581490757462790339L;
	
	public static final int OFFER_CALC = 10;
	public static final int PLAN_CALC = 20;
	public static final int TARGET_CALC = 30;
	public static final int ACTUAL_CALC = 40;
	public static final int ORDER_CALC = 50;
	public static final int IVC_CALC = 60;
	
	public static final int _defaultValue = OFFER_CALC;

	public static Map<String,Integer> getValues() {
		return getValues( OpCaldoctypeType.class );
	}
}
