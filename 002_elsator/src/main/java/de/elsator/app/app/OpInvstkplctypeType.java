/*
 * Holds type codes: UNDEFINED (0, the default), AREA codes in the 10s, SHELF codes in the 20s,
 * PALLET codes in the 30s, and INVCDN_TRANSFER at 50.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvstkplctypeType extends OptionObject {

    private static final long serialVersionUID = -5598923551280992067L;
    public static final int UNDEFINED = 0;
    public static final int AREA = 10;
    /**
     * Each _DEVIDED variant is its base code plus 1, as AREA 10 to AREA_DEVIDED 11 and SHELF 20 to
     * SHELF_DEVIDED 21. The PALLET codes run 30 to 32.
     */
    public static final int AREA_DEVIDED = 11;
    public static final int SHELF = 20;
    public static final int SHELF_DEVIDED = 21;
    public static final int PALLET_AREA = 30;
    public static final int PALLET_SHELF = 31;
    public static final int PALLET_SPACE = 32;
    public static final int INVCDN_TRANSFER = 50;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvstkplctypeType.class);
    }

}
