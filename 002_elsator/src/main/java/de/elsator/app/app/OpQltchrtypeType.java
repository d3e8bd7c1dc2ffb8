/*
 * Holds the int codes of the OPQLTCHRTYPE field, defaulting to SCRAP_RECORDING (10). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTCHRTYPE
 *
 */
public class OpQltchrtypeType extends OptionObject {
  private static final long serialVersionUID = -5661757330392329437L;

  public static final int SCRAP_RECORDING    = 10;
  public static final int EVALUATION         = 20;
  /**
   * All four MEASUREMENT_ codes share the 30s, from 30 to 33, so a range check of 30 to 39 catches
   * each of them and nothing else here.
   */
  public static final int MEASUREMENT_SIMPLE = 30;
  public static final int MEASUREMENT_DOUBLE = 31;
  public static final int MEASUREMENT_UPPER_VALUE = 32;
  public static final int MEASUREMENT_LOWER_VALUE = 33;

  public static final int _defaultValue = SCRAP_RECORDING;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltchrtypeType.class);
  }
}
