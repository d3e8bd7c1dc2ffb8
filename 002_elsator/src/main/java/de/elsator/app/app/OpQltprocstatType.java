/*
 * Holds the int codes of the OPQLTPROCSTAT field, defaulting to PRE_RECORDED (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTPROCSTAT
 *
 * Zustand eines Qualitätsvorganges.
 *
 */
public class OpQltprocstatType extends OptionObject {
  private static final long serialVersionUID = -3435908162214773090L;

  public static final int PRE_RECORDED    =  0;
  public static final int RECORDED        =  1;
  public static final int OPEN            = 10;
  public static final int IN_PROCESS      = 20;
  /**
   * TO_CHECK (21) sits beside IN_PROCESS (20) in the 20s. Both lie numerically between OPEN (10)
   * and TRANSACTED (90), so range checks on the status include both.
   */
  public static final int TO_CHECK        = 21;
  public static final int TRANSACTED      = 90;

  public static final int _defaultValue = PRE_RECORDED;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltprocstatType.class);
  }
}
