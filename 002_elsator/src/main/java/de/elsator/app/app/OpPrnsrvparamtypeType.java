/*
 * Holds the int codes of the OPPRNSRVPARAMTYPE field: UNDEFINED (0, the default), DOC (10), PRDDOC
 * (20) and CUSTOM (30). getValues hands this class to OptionObject to get the name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPRNSRVPARAMTYPE
 *
 */
public class OpPrnsrvparamtypeType extends OptionObject {
  private static final long serialVersionUID = 6353661431242679884L;

  public static final int UNDEFINED = 0;
  public static final int DOC       = 10;
  public static final int PRDDOC    = 20;
  public static final int CUSTOM    = 30;


  public static final int _defaultValue = UNDEFINED;

  public static Map<String, Integer> getValues() {
    return getValues(OpPrnsrvparamtypeType.class);
  }
}
