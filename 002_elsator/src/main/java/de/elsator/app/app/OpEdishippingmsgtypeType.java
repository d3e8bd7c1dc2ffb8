package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * UNDEFINED (0) is the default. The two message kinds take 10 and 20.
 */
public class OpEdishippingmsgtypeType extends OptionObject {

  private static final long serialVersionUID = -9005881387369289171L;

  public static final int UNDEFINED = 0;

  public static final int DPD = 10;

  public static final int NSE = 20;

  public final static int _defaultValue = OpEdishippingmsgtypeType.UNDEFINED;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdishippingmsgtypeType.class);
  }


}
