/*
 * Defines the two doc_batchtype codes, DOC_BY_DOC 0 as the default and DOC_BY_ITEM 1, and forwards
 * getValues to the base class with this class as argument.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: doc_batchtype
 */
public class OpDoc_batchtypeType extends OptionObject {

	private static final long serialVersionUID = 5525636159391488925L;

	public static final int DOC_BY_DOC = 0;
	public static final int DOC_BY_ITEM = 1;

	public static final int _defaultValue = DOC_BY_DOC;

	public static Map<String, Integer> getValues() {
		return getValues(OpDoc_batchtypeType.class);
	}
}
