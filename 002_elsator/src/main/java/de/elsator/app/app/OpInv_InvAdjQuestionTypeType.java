/*
 * Holds question codes UNDEFINED (0, the default), YES_NO (10) and YES_NO_CANCEL (20). The answer
 * codes 10, 20 and 30 are defined in OpInv_InvAdjAnswerTypeType.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInv_InvAdjQuestionTypeType extends OptionObject {

    private static final long serialVersionUID = 1757288391141505915L;
    public static final int UNDEFINED = 0;
    public static final int YES_NO = 10;
    public static final int YES_NO_CANCEL = 20;

    public static final int _defaultValue = UNDEFINED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInv_InvAdjQuestionTypeType.class);
    }

}
