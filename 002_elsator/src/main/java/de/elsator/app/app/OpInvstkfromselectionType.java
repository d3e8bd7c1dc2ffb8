/*
 * Holds selection codes: UNDEFINED (0) as the default, then 20 to 80 in tens, with no code 10.
 * getValues passes this class to OptionObject.getValues.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvstkfromselectionType extends OptionObject {

    private static final long serialVersionUID = 8315734996938997284L;
    public static final int UNDEFINED = 0;
    /**
     * The INPUT_ codes are 20 to 50 and 70, and the SELECTION_ codes are 60 and 80, so the two
     * kinds interleave.
     */
    public static final int INPUT_PCKREF = 20;
    public static final int INPUT_STKPLCOBJ = 30;
    public static final int INPUT_PRDDOC = 40;
    public static final int INPUT_MATNUM = 50;
    public static final int SELECTION_STKPLC = 60;
    public static final int INPUT_COONUM = 70;
    public static final int SELECTION_INVSTK = 80;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvstkfromselectionType.class);
    }

}
