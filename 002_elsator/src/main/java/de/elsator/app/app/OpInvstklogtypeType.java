/*
 * Holds log type codes: UNDEFINED (0, the default), MANUAL_NOTE and MANUAL_ERROR at 10 and 11,
 * INVADJ_ZERO at 20, and INVSTKPLC_EMPTY at 30.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvstklogtypeType extends OptionObject {

    private static final long serialVersionUID = -4167232919797618452L;
    public static final int UNDEFINED = 0;
    public static final int MANUAL_NOTE = 10;
    public static final int MANUAL_ERROR = 11;
    public static final int INVADJ_ZERO = 20;
    public static final int INVSTKPLC_EMPTY = 30;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvstklogtypeType.class);
    }

}
