/*
 * Holds the int codes of the OPQLTDOCSTAT field, defaulting to PRE_RECORDED (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTDOCSTAT
 *
 * Zustand eines Qualitätsdokumentes.
 *
 */
public class OpQltdocstatType extends OptionObject {
  private static final long serialVersionUID = -5921645455943758002L;

  public static final int PRE_RECORDED    =  0;
  public static final int RELEASED        =  1;
  /**
   * The codes rise in listed order (0, 1, 10, 30, 50, 90), and NO_STATUS is 99. A greater-than
   * test on the status, such as status > CLOSED, therefore also matches NO_STATUS.
   */
  public static final int IN_PROCESS      = 10;
  public static final int LOCKED          = 30;
  public static final int CLOSED          = 50;
  public static final int TRANSACTED      = 90;
  public static final int NO_STATUS       = 99;

  public static final int _defaultValue = PRE_RECORDED;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltdocstatType.class);
  }
}
