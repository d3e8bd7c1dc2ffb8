/*
 * Defines option codes 0 to 40 in steps of ten plus CONF_NO_QTY at 99, defaulting to CONF_QTY at
 * 0, and returns them through the inherited lookup keyed by this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpConf_qtytypeType extends OptionObject {

	private static final long serialVersionUID = 2511849679350799709L;
	
	public static final int CONF_QTY = 0;	
	public static final int CONF_QTYSCRAP = 10;
	public static final int CONF_QTYQLTREW = 20;
	public static final int CONF_QTYQLT = 30;
	public static final int CONF_QTYCANCEL = 40;
	public static final int CONF_NO_QTY = 99;
	
	public static final int _defaultValue = CONF_QTY;

	public static Map<String,Integer> getValues() {
		return getValues( OpConf_qtytypeType.class );
	}
}
