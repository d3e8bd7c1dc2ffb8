/*
 * Holds log status codes: RECORDED (0, the default), OPEN (10), PARTIAL (20), CLOSED (30) and
 * TRANSACTED (90). There are no codes between 30 and 90.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvstklogstatType extends OptionObject {

    private static final long serialVersionUID = 9053142149468169639L;
    public static final int RECORDED = 0;
    public static final int OPEN = 10;
    public static final int PARTIAL = 20;
    public static final int CLOSED = 30;
    public static final int TRANSACTED = 90;

    public static final int _defaultValue = RECORDED;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvstklogstatType.class);
    }

}
