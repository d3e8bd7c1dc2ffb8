/*
 * Holds the int codes of the OPRESERSTAT field: NO_RESERVATION (0, the default), then OPEN,
 * PARTIAL and CLOSED at 10, 20 and 30. getValues forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPRESERSTAT
 *
 */
public class OpReserstatType extends OptionObject {
  private static final long serialVersionUID = 307903012368715130L;

  public static final int NO_RESERVATION =  0;
  public static final int OPEN = 10;
  public static final int PARTIAL = 20;
  public static final int CLOSED = 30;

  public static final int _defaultValue = NO_RESERVATION;

  public static Map<String, Integer> getValues() {
    return getValues(OpReserstatType.class);
  }
}
