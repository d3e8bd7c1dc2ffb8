/*
 * Integer codes for the level at which a value is entered: order, delivery note and invoice in the
 * 10, 20 and 30 ranges, with x0 for the document and x1 for its item.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpVnrinptypeType extends OptionObject {
	
	private static final long serialVersionUID = 234039776224913712L;
	
	public static final int PER_ORDER = 10;
	public static final int PER_ORDER_ITEM = 11;
	public static final int PER_DELNOTE = 20;
	public static final int PER_DELNOTE_ITEM = 21;
	public static final int PER_INVOICE = 30;
	public static final int PER_INVOICE_ITEM = 31;
	
	public static final int _defaultValue = PER_ORDER;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpVnrinptypeType.class);
	}
}
