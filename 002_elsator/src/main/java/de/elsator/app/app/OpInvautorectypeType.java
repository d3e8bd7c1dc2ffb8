/*
 * Holds movement codes: none (0, the default), manual (10), automatic at update (20) or at commit
 * (21), and interactive (30).
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvautorectypeType extends OptionObject {

    private static final long serialVersionUID = 5508088359550264088L;
    public static final int NO_MOVEMENT = 0;
    public static final int MANUAL = 10;
    /**
     * These are the same numbers as OpInvautoisstypeType, with AUTO_AT_COMMIT placed just after
     * AUTO_AT_UPDATE.
     */
    public static final int AUTO_AT_UPDATE = 20;
    public static final int AUTO_AT_COMMIT = 21;
    public static final int INTERACTIVE = 30;

    public static final int _defaultValue = NO_MOVEMENT;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvautorectypeType.class);
    }

}
