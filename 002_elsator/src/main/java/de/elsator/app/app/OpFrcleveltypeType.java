/*
 * Holds three int codes for a level option: none (0), percentage (1) or absolute (2). The default
 * is 0, and getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpFrcleveltypeType extends OptionObject {

    private static final long serialVersionUID = 8395826156246623018L;
    public static final int NO_LEVEL = 0;
    public static final int PERCENTAGE = 1;
    public static final int ABSOLUTE = 2;

    public static final int _defaultValue = NO_LEVEL;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpFrcleveltypeType.class);
    }

}
