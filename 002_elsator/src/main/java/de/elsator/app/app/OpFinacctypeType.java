package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * UNDEFINED, 0, is the default. The account kinds step by 10: vendor 10, customer 20, inventory
 * 30.
 */
public class OpFinacctypeType extends OptionObject {

  private static final long serialVersionUID = -4065921596193074392L;

  public static final int UNDEFINED = 0;

  public static final int VENDORACC = 10;

  public static final int CUSTOMERACC = 20;

  public static final int INVENTORYACC = 30;

  public final static int _defaultValue = OpFinacctypeType.UNDEFINED;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFinacctypeType.class);
  }


}
