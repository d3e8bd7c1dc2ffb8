package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Neither option is 0, so an int left at Java's default 0 is no valid item type. The default is
 * POSTLINE, 10.
 */
public class OpFindocitemtypeType extends OptionObject {

  private static final long serialVersionUID = -5477912552157418842L;

  /** Post line item  */
  public static final int POSTLINE = 10;

  /** Payment item  */
  public static final int PAYMENT = 20;


  public final static int _defaultValue = OpFindocitemtypeType.POSTLINE;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFindocitemtypeType.class);
  }


}
