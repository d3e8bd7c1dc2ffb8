/*
 * Option codes for this conversion-type set, numbered without gaps from 0 (no conversion, the
 * default) to 9. getValues hands this class to the inherited OptionObject lookup to build the
 * name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEdiconvtypeType extends OptionObject {

  /**
   * Fixed serialization identifier. Changing it stops previously serialized instances from
   * loading.
   */
  private static final long serialVersionUID = -4726724471873054698L;

  public static final int NOCONVERSION = 0;

  public static final int EDI_KEY = 1;

  public static final int EDI_COUNTRY = 2;

  public static final int EDI_CURRENCY = 3;

  public static final int EDI_DSCKEY = 4;

  public static final int EDI_FREIGHT = 5;

  public static final int EDI_PACKAGING = 6;

  public static final int EDI_PAYMKEY = 7;

  public static final int EDI_QUNIT = 8;

  public static final int EDI_SHIPPING = 9;

  public final static int _defaultValue = OpEdiconvtypeType.NOCONVERSION;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiconvtypeType.class);
  }


}
