/*
 * Holds answer codes YES (10), NO (20) and CANCEL (30), plus UNDEFINED (0) as the default.
 * getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInv_InvAdjAnswerTypeType extends OptionObject {

    private static final long serialVersionUID = 340155517034945023L;
    public static final int UNDEFINED = 0;
    public static final int YES = 10;
    public static final int NO = 20;
    public static final int CANCEL = 30;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInv_InvAdjAnswerTypeType.class);
    }

}
