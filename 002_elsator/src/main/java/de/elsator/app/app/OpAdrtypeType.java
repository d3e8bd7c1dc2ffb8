/*
 * Defines the numeric codes of one option type. The codes skip numbers: many come in pairs of a
 * _DEF code and the next number up, such as 10 and 11, so they cannot serve as array indexes. The
 * default 0 equals STANDARD. getValues returns what OptionObject.getValues gives for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpAdrtypeType extends OptionObject
{
	private static final long serialVersionUID = 7292148526136860513L;

	public static final int STANDARD = 0;
	public static final int DIVERS = 1;
	public static final int MAILING = 3;
	public static final int OFFER_DEF = 10;
	public static final int OFFER = 11;
	public static final int ORDER_DEF = 30;
	public static final int ORDER = 31;
	public static final int DELIVERY_DEF = 40;
	public static final int DELIVERY = 41;
	public static final int OBJECT = 43;
	public static final int FORWARDING_DEF = 45;
	public static final int FORWARDING = 46;
	public static final int INVOICE_DEF = 50;
	public static final int INVOICE = 51;
	public static final int COMPLAINT_DEF = 70;
	public static final int COMPLAINT = 71;
	
	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() 
	{
		return OptionObject.getValues(OpAdrtypeType.class);
	}

}
