/*
 * Defines option codes grouped by tens and exposes them through the inherited lookup;
 * FILESYSTEM_READ_ONLY at 11 and EASY_REST at 51 sit directly after their base codes 10 and 50.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpBinobjstoragetypeType extends OptionObject {

	private static final long serialVersionUID = -608283505633806661L;
	
	public static final int FILESYSTEM = 10;
	
	public static final int FILESYSTEM_READ_ONLY = 11;
	public static final int DATABASE = 20;
	public static final int EXTERNAL_URL = 30;
	public static final int AGORUM = 40;
	public static final int EASY = 50;
	public static final int EASY_REST = 51;
	public static final int JACKRABBIT = 60;

	/**
	 * The default is FILESYSTEM, code 10, and no option here uses 0.
	 */
	public static final int _defaultValue = FILESYSTEM;

	public static Map<String,Integer> getValues() {
		return getValues( OpBinobjstoragetypeType.class );
	}	
}
