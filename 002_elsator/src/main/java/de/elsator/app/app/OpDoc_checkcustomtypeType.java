/*
 * Defines four doc_checkcustomtype codes numbered 0 to 3 without gaps; CHECK_LSD at 0 is the
 * default, and getValues forwards this class to OptionObject's getValues(Class) and returns its
 * map unchanged.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: doc_checkcustomtype
 */
public class OpDoc_checkcustomtypeType extends OptionObject {

	private static final long serialVersionUID = -6737767915109844160L;

	public static final int CHECK_LSD = 0;
	public static final int CHECK_ECENUMBER = 1;
	public static final int CHECK_HOMOLOGATION = 2;
	public static final int CHECK_SSTORGCOUNTRY = 3;

	public static final int _defaultValue = CHECK_LSD;

	public static Map<String, Integer> getValues() {
		return getValues(OpDoc_checkcustomtypeType.class);
	}
}
