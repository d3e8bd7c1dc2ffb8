/*
 * Holds the int codes of the OPPRNSTAT field, spaced by ten from NO_PRINT (0, the default) to
 * MULTIPLE (30). getValues forwards this class to OptionObject to build the name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPRNSTAT
 *
 */
public class OpPrnstatType extends OptionObject {
  private static final long serialVersionUID = -8092184885396426759L;

  public static final int NO_PRINT  =  0;
  public static final int OPEN      = 10;
  public static final int CLOSED    = 20;
  public static final int MULTIPLE  = 30;

  public static final int _defaultValue = NO_PRINT;

  public static Map<String, Integer> getValues() {
    return getValues(OpPrnstatType.class);
  }
}
