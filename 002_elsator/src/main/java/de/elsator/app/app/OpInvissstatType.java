/*
 * Holds movement status codes: none (0, the default), open (10), partial (20), closed (30) and
 * over (40). OpInvrecstatType uses the same names and numbers.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpInvissstatType extends OptionObject {

    private static final long serialVersionUID = 436643125237011933L;
    public static final int NO_MOVEMENT = 0;
    public static final int OPEN = 10;
    public static final int PARTIAL = 20;
    public static final int CLOSED = 30;
    public static final int OVER = 40;

    public static final int _defaultValue = NO_MOVEMENT;

    static public Map<String, Integer> getValues() {
        return OptionObject.getValues(OpInvissstatType.class);
    }

}
