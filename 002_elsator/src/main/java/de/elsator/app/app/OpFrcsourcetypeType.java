/*
 * Holds int codes for a source option, 0 to 4 for the plain sources and 11 to 14 for their _LEVEL
 * variants.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpFrcsourcetypeType extends OptionObject {

    private static final long serialVersionUID = 6657650347290342238L;
    public static final int YEARLY_REQUIREMENT = 0;
    public static final int GOODS_ISSUES = 1;
    public static final int SALES = 2;
    public static final int ORDERLOG = 3;
    public static final int SALES_AND_ORDERLOG = 4;

    /**
     * Each _LEVEL code is its plain code plus 10, so SALES 2 becomes SALES_LEVEL 12.
     * YEARLY_REQUIREMENT (0) has no _LEVEL variant.
     */
    public static final int GOODS_ISSUES_LEVEL = 11;
    public static final int SALES_LEVEL = 12;
    public static final int ORDERLOG_LEVEL = 13;
    public static final int SALES_AND_ORDERLOG_LEVEL = 14;

    public static final int _defaultValue = YEARLY_REQUIREMENT;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpFrcsourcetypeType.class);
    }

}
