/*
 * Holds input-status codes: UNDEFINED (0) as the default, three INITIALIZED variants at 10, 11 and
 * 12, and UPDATED at 20.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvadjiteminpstatType extends OptionObject {

    private static final long serialVersionUID = -3550199432194552254L;
    public static final int UNDEFINED = 0;
    /**
     * All the initialized states fall between 10 and 19.
     */
    public static final int INITIALIZED_ACTSTK = 10;
    public static final int INITIALIZED_ZERO = 11;
    public static final int INITIALIZED_COUNTED = 12;
    public static final int UPDATED = 20;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvadjiteminpstatType.class);
    }

}
