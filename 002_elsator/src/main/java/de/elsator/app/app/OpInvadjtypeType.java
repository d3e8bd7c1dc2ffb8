/*
 * Holds four consecutive int codes, 0 to 3: standard, automatic zero stock, intermediate and
 * manual correction. STANDARD is the default, and getValues passes this class to
 * OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvadjtypeType extends OptionObject {

    private static final long serialVersionUID = 1653083103497135540L;
    public static final int STANDARD = 0;
    public static final int AUTO_ZERO_STOCK = 1;
    public static final int INTERMEDIATE = 2;
    public static final int MANUAL_CORRECTION = 3;

    public static final int _defaultValue = STANDARD;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvadjtypeType.class);
    }

}
