/*
 * Holds the int codes of the OPQUNITTYPE field, defaulting to QUANTITY (0). getValues forwards
 * this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQUNITTYPE
 *
 */
public class OpQunittypeType extends OptionObject {
  private static final long serialVersionUID = 7002443528724401355L;

  public static final int QUANTITY =  0;
  public static final int VOLUME   =  1;
  public static final int WEIGHT   =  2;
  public static final int SURFACE  =  3;
  /**
   * QUANTITY, VOLUME, WEIGHT and SURFACE take 0 to 3, while ELECTRIC (10) and FREQUENCY (20) each
   * stand in a separate ten.
   */
  public static final int ELECTRIC = 10;
  public static final int FREQUENCY= 20;

  public static final int _defaultValue = QUANTITY;

  public static Map<String, Integer> getValues() {
    return getValues(OpQunittypeType.class);
  }
}
