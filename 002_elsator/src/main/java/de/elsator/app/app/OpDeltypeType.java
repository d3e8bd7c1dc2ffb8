/*
 * Defines the deltype codes 0 to 6 without gaps; from 1 on, each odd code is a delivery grouping
 * and the next even code its partial-delivery variant, for example PER_ORDER 3 and
 * PER_ORDER_PARTIAL_DELIVERY 4.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DB-Option Type: deltype
 */
public class OpDeltypeType extends OptionObject {

	private static final long serialVersionUID = 1115451109556123484L;

	public static final int UNDEFINED = 0;
	public static final int PER_ORDERITEM = 1;
	public static final int PER_ORDERITEM_PARTIAL_DELIVERY = 2;
	public static final int PER_ORDER = 3;
	public static final int PER_ORDER_PARTIAL_DELIVERY = 4;
	public static final int COLLECT_DELNOTE = 5;
	public static final int COLLECT_DELNOTE_PARTIAL_DELIVERY = 6;

	/**
	 * The literal 0 equals UNDEFINED.
	 */
	public static final int _defaultValue = 0;

	public static Map<String, Integer> getValues() {
		return getValues(OpDeltypeType.class);
	}
}
