/*
 * Integer codes for how a result is counted or summed: 0 to 4 cover VNRRESKEYGRP counts,
 * quantities and totals, then one ten per document kind from 10 to 50.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpVnrrestypeType extends OptionObject {
	
	private static final long serialVersionUID = -323247453932625102L;
	
	public static final int COUNT_VNRRESKEYGRP = 0;
	public static final int DELQTY_VNRRESKEYGRP = 1;
	public static final int ORDQTY_VNRRESKEYGRP = 2;
	public static final int DELQTY_TOTAL = 3;
	public static final int ORDQTY_TOTAL = 4;
	/**
	 * Codes 5 to 9 are unused; each document kind pairs a document count at x0 with an item count
	 * at x1, as with 20 and 21 for the DLN codes.
	 */
	public static final int COUNT_DOCORDDOC = 10;
	public static final int COUNT_DOCORDDOCITEM = 11;
	public static final int COUNT_DOCDLNDOC = 20;
	public static final int COUNT_DOCDLNDOCITEM = 21;
	public static final int COUNT_DOCIVCDOC = 30;
	public static final int COUNT_DOCIVCDOCITEM = 31;
	public static final int COUNT_DOCDBNDOC = 40;
	public static final int COUNT_DOCDBNDOCITEM = 41;
	public static final int COUNT_DOCCPLDOC = 50;
	public static final int COUNT_DOCCPLDOCITEM = 51;
	
	public static final int _defaultValue = COUNT_VNRRESKEYGRP;
	
	public static Map<String, Integer> getValues()
	{
		return getValues(OpVnrrestypeType.class);
	}
}
