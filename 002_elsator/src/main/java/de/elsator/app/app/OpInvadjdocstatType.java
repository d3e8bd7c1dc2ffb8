/*
 * Holds status codes numbered from PRE_RECORDED (0) through CLOSED (30) to TRANSACTED (90), with
 * NO_STATUS (99) above all the others.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvadjdocstatType extends OptionObject {

    private static final long serialVersionUID = 2591304425080266139L;
    public static final int PRE_RECORDED = 0;
    public static final int OPEN = 10;
    public static final int RUNNING = 20;
    /**
     * COUNTED_CHECKED (26) sits just above COUNTED (25). OpInvadjstatType has the same codes but
     * no 26.
     */
    public static final int COUNTED = 25;
    public static final int COUNTED_CHECKED = 26;
    public static final int CLOSED = 30;
    public static final int TRANSACTED = 90;
    public static final int NO_STATUS = 99;

    public static final int _defaultValue = PRE_RECORDED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvadjdocstatType.class);
    }

}
