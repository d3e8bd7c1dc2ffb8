/*
 * Holds two direction codes, ISSUE (0, the default) and RECEIPT (1). OpInvposttypeType numbers
 * ISSUE and RECEIPT as 10 and 20 instead.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvpostwayType extends OptionObject {

    private static final long serialVersionUID = -6856999243953675077L;
    public static final int ISSUE = 0;
    public static final int RECEIPT = 1;

    public static final int _defaultValue = ISSUE;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvpostwayType.class);
    }

}
