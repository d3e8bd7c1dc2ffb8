/*
 * Integer codes for a vendor admission: 0 for not defined, 1 for missing and 10 to 16 for the
 * specific admissions; getValues returns them via OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpVenadmissiontypeType extends OptionObject {

	private static final long serialVersionUID = -283024827913655061L;
	
	public static final int NOT_DEFINED = 0;
	public static final int MISSING = 1;
	/**
	 * The specific admissions run consecutively from 10, leaving 2 to 9 unused.
	 */
	public static final int ADMISSION_ISO9000 = 10;
	public static final int ADMISSION_TS16949 = 11;
	public static final int ADMISSION_BY_CUSTOMER = 12;
	public static final int ADMISSION_FSC = 13;
	public static final int ADMISSION_FFSC = 14;
	public static final int ADMISSION_PEFC = 15;
	public static final int ADMISSION_MSC = 16;
	
	public static final int _defaultValue = NOT_DEFINED;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpVenadmissiontypeType.class);
	}
}
