/*
 * Holds status codes from PRE_RECORDED (0), through OPEN, RUNNING, COUNTED and CLOSED (10 to 30),
 * to TRANSACTED (90) and NO_STATUS (99). PRE_RECORDED is the default. The set matches
 * OpInvadjdocstatType except for that class's extra code 26.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvadjstatType extends OptionObject {

    private static final long serialVersionUID = -6017643258778644338L;
    public static final int PRE_RECORDED = 0;
    public static final int OPEN = 10;
    public static final int RUNNING = 20;
    public static final int COUNTED = 25;
    public static final int CLOSED = 30;
    public static final int TRANSACTED = 90;
    public static final int NO_STATUS = 99;

    public static final int _defaultValue = PRE_RECORDED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvadjstatType.class);
    }

}
