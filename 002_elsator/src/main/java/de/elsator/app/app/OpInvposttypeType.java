/*
 * Holds posting type codes: ISSUE (10, the default), RECEIPT (20), three transfer forms at 30, 31
 * and 32, and STOCK_CORRECTION at 50. There is no code 0 or 40.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvposttypeType extends OptionObject {

    private static final long serialVersionUID = -4787039316791125191L;
    public static final int ISSUE = 10;
    public static final int RECEIPT = 20;
    public static final int TRANSFER_DIRECT = 30;
    public static final int TRANSFER_ISSUE = 31;
    public static final int TRANSFER_RECEIPT = 32;
    public static final int STOCK_CORRECTION = 50;

    public static final int _defaultValue = ISSUE;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvposttypeType.class);
    }

}
