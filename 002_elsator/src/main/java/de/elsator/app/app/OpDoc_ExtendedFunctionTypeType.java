/*
 * Defines just two doc_ExtendedFunctionType codes, UNDEFINED 0 as the default and AUTO_PRINT 40;
 * getValues returns the map the base class yields for this class.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: doc_ExtendedFunctionType
 */
public class OpDoc_ExtendedFunctionTypeType extends OptionObject {

	private static final long serialVersionUID = -8680452096795873735L;

	public static final int UNDEFINED = 0;
	public static final int AUTO_PRINT = 40;

	public static final int _defaultValue = UNDEFINED;

	public static Map<String, Integer> getValues() {
		return getValues(OpDoc_ExtendedFunctionTypeType.class);
	}
}
