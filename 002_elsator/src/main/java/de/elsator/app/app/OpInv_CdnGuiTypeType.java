/*
 * Holds two int codes for a display choice, LIST (10) or MAP (20), which step by 10 rather than 1.
 * LIST is the default, and getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInv_CdnGuiTypeType extends OptionObject {

    private static final long serialVersionUID = 2207569793479599498L;
    public static final int LIST = 10;
    public static final int MAP = 20;

    public static final int _defaultValue = LIST;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInv_CdnGuiTypeType.class);
    }

}
