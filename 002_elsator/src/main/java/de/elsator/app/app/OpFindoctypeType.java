package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * The hundreds mark the side: 1xx is purchase and 2xx is sales. Within each side, 00 is the
 * invoice and 01 the payment. No option is 0, so the default is 100.
 */
public class OpFindoctypeType extends OptionObject {

  private static final long serialVersionUID = 4227424232839986708L;

  /**
   * Purchase invoice
   */
  public static final int PUR_INVOICE = 100;
  /**
   * Purchase outgoing payment
   */
  public static final int PUR_OUTPAYMENT = 101;


  /**
   * Sales invoice
   */
  public static final int SAL_INVOICE = 200;
  /**
   * Sales incoming payment
   */
  public static final int SAL_INPAYMENT = 201;


  public final static int _defaultValue = OpFindoctypeType.PUR_INVOICE;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFindoctypeType.class);
  }


}
