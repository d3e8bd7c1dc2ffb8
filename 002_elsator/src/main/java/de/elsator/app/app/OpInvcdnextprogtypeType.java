/*
 * Holds two int codes: NO_EXTPROG (0), the default, and one other code, 10. getValues passes this
 * class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvcdnextprogtypeType extends OptionObject {

    private static final long serialVersionUID = 7160495596819194553L;
    public static final int NO_EXTPROG = 0;
    public static final int EXT_JUNGHEINRICH = 10;

    public static final int _defaultValue = NO_EXTPROG;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvcdnextprogtypeType.class);
    }

}
