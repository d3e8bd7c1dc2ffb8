package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * There are only two options, 0 and 1. The default, BUYERS_PRICE, is 0 and equals Java's default
 * int.
 */
public class OpExchtypeType extends OptionObject {

  private static final long serialVersionUID = -397122464445054556L;

  /** Buyer's price (default) */
  public static final int BUYERS_PRICE = 0;

  /** Seller's price */
  public static final int SELLERS_PRICE = 1;

  public final static int _defaultValue = OpExchtypeType.BUYERS_PRICE;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpExchtypeType.class);
  }


}
