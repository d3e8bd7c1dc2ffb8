/*
 * Holds the int codes of the OPPURPROPSTAT field, defaulting to NO_PROPOSITION (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPURPROPSTAT
 *
 */
public class OpPurpropstatType extends OptionObject {
  private static final long serialVersionUID = -2940129617109270623L;

  public static final int NO_PROPOSITION =  0;
  public static final int OPEN           = 10;
  public static final int PARTIAL        = 20;
  public static final int CLOSED         = 30;
  public static final int OVER           = 40;
  /**
   * TRANSACTED jumps to 90. OPEN, PARTIAL and CLOSED use 10, 20 and 30, the same values as in
   * OpReserstatType, and as bare ints they mix without a compile error.
   */
  public static final int TRANSACTED     = 90;

  public static final int _defaultValue = NO_PROPOSITION;

  public static Map<String, Integer> getValues() {
    return getValues(OpPurpropstatType.class);
  }
}
