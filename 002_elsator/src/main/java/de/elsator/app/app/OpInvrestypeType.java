/*
 * Holds reservation codes: none (0, the default), manual (10), automatic at update (20) or at
 * commit (21), and interactive (30). They are numbered like OpInvautoisstypeType and
 * OpInvautorectypeType.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvrestypeType extends OptionObject {

    private static final long serialVersionUID = -455640653327623679L;
    public static final int NO_RESERVATION = 0;
    public static final int MANUAL = 10;
    public static final int AUTO_AT_UPDATE = 20;
    public static final int AUTO_AT_COMMIT = 21;
    public static final int INTERACTIVE = 30;

    public static final int _defaultValue = NO_RESERVATION;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvrestypeType.class);
    }

}
