/*
 * Holds int codes in hundreds: MANUAL (0, the default), then PURCHASE, SALES, PRODUCTION and
 * BILL_OF_MATERIAL from 100 to 400.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvsrctypeType extends OptionObject {

    private static final long serialVersionUID = -4241228244199261835L;
    public static final int MANUAL = 0;
    public static final int PURCHASE = 100;
    public static final int SALES = 200;
    public static final int PRODUCTION = 300;
    public static final int BILL_OF_MATERIAL = 400;
    /**
     * The INTERNAL codes sit in the 900s: INTERNAL_TRANSFER at 900, then 910 and 920 in steps of
     * ten.
     */
    public static final int INTERNAL_TRANSFER = 900;
    public static final int INTERNAL_INVADJDOC = 910;
    public static final int INTERNAL_INVSTKCORR = 920;

    public static final int _defaultValue = MANUAL;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvsrctypeType.class);
    }

}
