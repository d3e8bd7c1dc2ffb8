/*
 * Holds int codes DEFAULT (0, also the default value), MANUAL (10), AUTO (20) with RETROGRADE (21)
 * beside it, and COMMISSION (30). getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvisstypeType extends OptionObject {

    private static final long serialVersionUID = -7083668194143578354L;
    public static final int DEFAULT = 0;
    public static final int MANUAL = 10;
    public static final int AUTO = 20;
    public static final int RETROGRADE = 21;
    public static final int COMMISSION = 30;

    public static final int _defaultValue = DEFAULT;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvisstypeType.class);
    }

}
