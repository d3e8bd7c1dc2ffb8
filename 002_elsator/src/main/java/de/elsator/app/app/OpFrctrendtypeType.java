/*
 * Holds three int codes for a trend option: no trend (0), a percentage per period (1) or an
 * absolute amount per period (2). Code 0 is the default.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpFrctrendtypeType extends OptionObject {

    private static final long serialVersionUID = 4948591501732732601L;
    public static final int NO_TREND = 0;
    public static final int PERCENTAGE_PER_PERIOD = 1;
    public static final int ABSOLUTE_PER_PERIOD = 2;

    public static final int _defaultValue = NO_TREND;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpFrctrendtypeType.class);
    }

}
