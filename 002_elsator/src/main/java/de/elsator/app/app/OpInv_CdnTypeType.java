/*
 * Holds int codes for a type option, spaced from 10 to 112 with no code 0. The default is MANUAL
 * (10), and getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInv_CdnTypeType extends OptionObject {

    private static final long serialVersionUID = -6569154496997068044L;
    public static final int MANUAL = 10;
    /**
     * Codes are grouped by tens, with sub-codes placed between them: SEMIAUTOMATIC 15 sits between
     * MANUAL 10 and AUTOMATIC 20, and TO_STORE_NAV 51 follows TO_STORE 50.
     */
    public static final int SEMIAUTOMATIC = 15;
    public static final int AUTOMATIC = 20;
    public static final int CANCELED = 30;
    public static final int WITHOUT_TRA = 40;
    public static final int TO_STORE = 50;
    public static final int TO_STORE_NAV = 51;
    public static final int ISSUE_PCKREF = 60;
    public static final int ISSUE_NO_PCKREF = 61;
    public static final int COOFULLPALETTE = 70;
    public static final int RECEIPT_PCKREF = 75;
    public static final int RECEIPT_NO_PCKREF = 80;
    public static final int COLLECTA = 90;
    public static final int COLLECTB = 100;
    /**
     * The three INVSTK codes share the 110 range as 110, 111 and 112.
     */
    public static final int INVSTK_BY_OBJ = 110;
    public static final int INVSTK_BY_CHOICE = 111;
    public static final int INVSTK_BY_COO = 112;

    public static final int _defaultValue = MANUAL;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInv_CdnTypeType.class);
    }

}
