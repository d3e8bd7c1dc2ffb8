/*
 * Holds three int codes, 0 to 2, for how values are averaged (none, median or average), with
 * getValues exposing the set through OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpFrcaveragetypeType extends OptionObject {

    private static final long serialVersionUID = 1605433889757203472L;
    public static final int NO_AVERAGE = 0;
    public static final int MEDIAN = 1;
    public static final int AVERAGE = 2;

    public static final int _defaultValue = NO_AVERAGE;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpFrcaveragetypeType.class);
    }

}
