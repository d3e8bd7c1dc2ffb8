/*
 * Holds the int codes of the OPQLTCAUSERTYPE field, defaulting to VENDOR (100). getValues forwards
 * this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTCAUSERTYPE
 *
 */
public class OpQltcausertypeType extends OptionObject {
  private static final long serialVersionUID = 9080299516488440509L;

  /**
   * The hundreds digit groups the codes: 1xx holds VENDOR and RESOURCE_EXTERNAL, 2xx holds
   * CUSTOMER, and 3xx holds RESOURCE_INTERNAL, COSTCENTER and PERSONAL. So value / 100 yields the
   * group, for example 301 / 100 = 3.
   */
  public static final int VENDOR              =  100;
  public static final int RESOURCE_EXTERNAL   =  101;
  public static final int CUSTOMER            =  200;
  public static final int RESOURCE_INTERNAL   =  300;
  public static final int COSTCENTER          =  301;
  public static final int PERSONAL            =  302;
  
  public static final int _defaultValue = VENDOR;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltcausertypeType.class);
  }
}
