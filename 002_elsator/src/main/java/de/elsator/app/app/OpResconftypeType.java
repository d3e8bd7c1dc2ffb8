/*
 * Holds the int codes of the OPRESCONFTYPE field, defaulting to NO_CONFIRMATION (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPRESCONFTYPE
 *
 */
public class OpResconftypeType extends OptionObject {
  private static final long serialVersionUID = 6403544088691180031L;

  public static final int NO_CONFIRMATION  =  0;
  /**
   * Both PROPORTIONAL_ modes share the 10s (10 and 11), and MANUAL takes 20.
   */
  public static final int PROPORTIONAL_TO_OPRTIME  = 10;
  public static final int PROPORTIONAL_TO_OUTPUT   = 11;
  public static final int MANUAL           = 20;

  public static final int _defaultValue = NO_CONFIRMATION;

  public static Map<String, Integer> getValues() {
    return getValues(OpResconftypeType.class);
  }
}
