/*
 * Holds the int codes of the OPRELEASEDSTAT field, defaulting to NO_RELEASE (0). CANCELED (20)
 * sits numerically below CLOSED (30). getValues forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPRELEASEDSTAT
 *
 */
public class OpReleasedstatType extends OptionObject {
  private static final long serialVersionUID = -7573563289110049867L;

  public static final int NO_RELEASE =  0;
  public static final int OPEN       = 10;
  public static final int CANCELED   = 20;
  public static final int CLOSED     = 30;

  public static final int _defaultValue = NO_RELEASE;

  public static Map<String, Integer> getValues() {
    return getValues(OpReleasedstatType.class);
  }
}
