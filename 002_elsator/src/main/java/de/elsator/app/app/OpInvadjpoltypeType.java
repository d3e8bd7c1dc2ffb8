/*
 * Holds five consecutive int codes, 0 to 4, for a stocktaking policy: none, standard, deadline,
 * zero stock or value sample. NO_STOCKTAKING is the default.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvadjpoltypeType extends OptionObject {

    private static final long serialVersionUID = -3070972792224391640L;
    public static final int NO_STOCKTAKING = 0;
    public static final int STANDARD = 1;
    public static final int DEADLINE = 2;
    public static final int ZERO_STOCK = 3;
    public static final int VALUE_SAMPLE = 4;

    public static final int _defaultValue = NO_STOCKTAKING;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvadjpoltypeType.class);
    }

}
