/*
 * Holds two int codes for a horizon option, FIX (0) or ROLLING (1). FIX is the default, and
 * getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpFrchorizontypeType extends OptionObject {

    private static final long serialVersionUID = -272515475448215053L;
    public static final int FIX = 0;
    public static final int ROLLING = 1;

    public static final int _defaultValue = FIX;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpFrchorizontypeType.class);
    }

}
