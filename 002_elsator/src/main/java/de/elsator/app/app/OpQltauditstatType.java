/*
 * Holds the int codes of the OPQLTAUDITSTAT field, defaulting to NO_CONTROL (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTAUDITSTAT
 *
 */
public class OpQltauditstatType extends OptionObject {
  private static final long serialVersionUID = 3788929142675361826L;

  public static final int NO_CONTROL     =  0;
  public static final int OPEN           = 10;  
  /**
   * No code is 20, so CLOSED (30) follows OPEN (10) directly. BLOCKED sits apart at 99.
   */
  public static final int CLOSED         = 30;
  public static final int BLOCKED        = 99;

  public static final int _defaultValue = NO_CONTROL;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltauditstatType.class);
  }
}
