/*
 * Holds menu function codes: UNDEFINED (0) as the default, and the rest from 20 to 110 in tens.
 * Related entries are numbered inside the same tens range.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvmenufunctionType extends OptionObject {

    private static final long serialVersionUID = -4850332948742186471L;
    public static final int UNDEFINED = 0;
    public static final int TRANSFER_FROM_WRH = 20;
    public static final int TRANSFER_TO_WRH = 30;
    /**
     * Variants sit one above their base: TRANSFER_TO_WRH_PREVIEW 31 follows TRANSFER_TO_WRH 30,
     * and TRANSFER_COO_FULLPALETTE 81 follows TRANSFER_COO 80. WEIGH_COO then skips to 83.
     */
    public static final int TRANSFER_TO_WRH_PREVIEW = 31;
    public static final int TRANSFER = 40;
    public static final int TRANSFER_TO_STK = 50;
    public static final int TRANSFER_COMPONENTS = 60;
    public static final int QUERY_STOCK = 70;
    public static final int TRANSFER_COO = 80;
    public static final int TRANSFER_COO_FULLPALETTE = 81;
    public static final int WEIGH_COO = 83;
    public static final int COLLECT_EMPTY_PALLETS = 90;
    /**
     * The 90 range holds four pallet codes, 90 to 93. The set has no code 10.
     */
    public static final int COLLECT_EMPTY_PALLETS_AUTO_A = 91;
    public static final int COLLECT_EMPTY_PALLETS_AUTO_B = 92;
    public static final int CHECK_ERROR_PALLETS = 93;
    public static final int QUERY_INVDOCITEM = 100;
    public static final int PRINT = 110;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvmenufunctionType.class);
    }

}
