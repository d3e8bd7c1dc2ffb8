/*
 * Holds the int codes of the OPQLTDOCINPTYPE field, defaulting to TEXT (0). getValues forwards
 * this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTDOCINPTYPE
 *
 */
public class OpQltdocinptypeType extends OptionObject {
  private static final long serialVersionUID = 8061083212766787007L;

  /**
   * The codes are grouped rather than consecutive: TEXT and the numeric kinds run from 0 to 5,
   * DATE and DATETIME take 10 and 11, and BOOLEAN takes 20.
   */
  public static final int TEXT         =  0;
  public static final int QUANTITY     =  1;
  public static final int MONEY        =  2;
  public static final int PERCENT      =  3;
  public static final int FACTOR       =  4;
  public static final int INTEGER      =  5;
  public static final int DATE         = 10;
  public static final int DATETIME     = 11;
  public static final int BOOLEAN      = 20;

  public static final int _defaultValue = TEXT;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltdocinptypeType.class);
  }
}
