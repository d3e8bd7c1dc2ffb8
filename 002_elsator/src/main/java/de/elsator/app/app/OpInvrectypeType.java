/*
 * Holds three int codes: DEFAULT (0, also the default value), AVAIL_STOCK (10) and QUALITY_STOCK
 * (20). getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvrectypeType extends OptionObject {

    private static final long serialVersionUID = 5380333687692811678L;
    public static final int DEFAULT = 0;
    public static final int AVAIL_STOCK = 10;
    public static final int QUALITY_STOCK = 20;

    public static final int _defaultValue = DEFAULT;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvrectypeType.class);
    }

}
