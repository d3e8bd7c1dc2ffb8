/*
 * Holds four consecutive int codes, 0 to 3, for a period unit: days, workdays, weeks or months.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpFrcperiodtypeType extends OptionObject {

    private static final long serialVersionUID = -1456871811744060371L;
    public static final int DAYS = 0;
    public static final int WORKDAYS = 1;
    public static final int WEEKS = 2;
    public static final int MONTHS = 3;

    /**
     * Days, code 0, is the default unit, the lowest code in the set.
     */
    public static final int _defaultValue = DAYS;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpFrcperiodtypeType.class);
    }

}
