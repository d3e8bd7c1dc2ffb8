/*
 * Defines option codes 0, 10 and 20 to 22, where the 20s hold the weekly, 14-day and monthly INFO
 * variants, and returns them through the inherited lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBupbacklogmistypeType extends OptionObject {

	private static final long serialVersionUID = -3704219539153070120L;
	
	public static final int NO_ACTION = 0;	
	public static final int CHECK_ONLY = 10;
	public static final int INFO_BYWEEK = 20;
	public static final int INFO_BY14DAYS = 21;
	public static final int INFO_BYMONTH = 22;
	
	public static final int _defaultValue = NO_ACTION;

	public static Map<String,Integer> getValues() {
		return getValues( OpBupbacklogmistypeType.class );
	}
}
