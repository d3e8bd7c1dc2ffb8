/*
 * Holds a single int code, STANDARD (0), which is also the default. getValues passes this class to
 * OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvdoctypeType extends OptionObject {

    private static final long serialVersionUID = -770689717798256857L;
    public static final int STANDARD = 0;

    public static final int _defaultValue = STANDARD;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvdoctypeType.class);
    }

}
