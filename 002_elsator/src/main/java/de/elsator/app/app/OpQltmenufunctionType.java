/*
 * Holds the two int codes of the OPQLTMENUFUNCTION field, UNDEFINED (0, the default) and
 * TEST_ORDER (10). getValues forwards this class to OptionObject to build its map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTMENUFUNCTION
 *
 */
public class OpQltmenufunctionType extends OptionObject {
  private static final long serialVersionUID = -8757596401176827104L;

  public static final int UNDEFINED  =  0;
  public static final int TEST_ORDER = 10;

  public static final int _defaultValue = UNDEFINED;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltmenufunctionType.class);
  }
}
