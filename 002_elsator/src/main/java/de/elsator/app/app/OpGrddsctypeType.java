/*
 * Holds four int codes, 0 to 3, for graduation handling: none, absolute prices, percentage
 * discount or percentage prices.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpGrddsctypeType extends OptionObject {

    private static final long serialVersionUID = -119975440050929564L;
    public static final int NO_GRADUATION = 0;
    public static final int ABSOLUTE_PRICES = 1;
    public static final int PERCENTAGE_DISCOUNT = 2;
    public static final int PERCENTAGE_PRICES = 3;

    /**
     * The default is code 0, no graduation, which is the lowest code in the set.
     */
    public static final int _defaultValue = NO_GRADUATION;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpGrddsctypeType.class);
    }

}
