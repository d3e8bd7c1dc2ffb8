/*
 * Declares the cootype codes 0 to 5 without gaps, with USE_MATDATA at 0 as the default. As
 * compile-time constants they are copied into the classes that use them, so renumbering one needs
 * those classes recompiled.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: cootype
 */
public class OpCootypeType extends OptionObject {

	private static final long serialVersionUID = 1540482910072070155L;

	public static final int USE_MATDATA = 0;
	public static final int MANUAL_START = 1;
	public static final int AUTO_AT_ORDER = 2;
	public static final int AUTO_AT_DELDATE = 3;
	public static final int AUTO_AT_PARTIAL_AVAILABILITY = 4;
	public static final int AUTO_AT_AVAILABILITY = 5;

	public static final int _defaultValue = USE_MATDATA;

	public static Map<String, Integer> getValues() {
		return getValues(OpCootypeType.class);
	}
}
