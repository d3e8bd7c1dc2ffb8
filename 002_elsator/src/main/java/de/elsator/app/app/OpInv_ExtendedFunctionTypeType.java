/*
 * Holds int codes for an extended function option. UNDEFINED (0) is the default, and the remaining
 * codes are spaced in tens.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInv_ExtendedFunctionTypeType extends OptionObject {

    private static final long serialVersionUID = -8706102180694816764L;
    public static final int UNDEFINED = 0;
    /**
     * Related functions share a tens range: DROP_PALLET 10 with CONFIRM_TARGET 11, and AUTO_SAVE
     * 30 with AUTO_SAVE_AFTER_INPUT 31.
     */
    public static final int DROP_PALLET = 10;
    public static final int CONFIRM_TARGET = 11;
    public static final int CANCEL = 20;
    public static final int AUTO_SAVE = 30;
    public static final int AUTO_SAVE_AFTER_INPUT = 31;
    public static final int AUTO_PRINT = 40;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInv_ExtendedFunctionTypeType.class);
    }

}
