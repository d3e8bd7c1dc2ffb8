/*
 * Holds the int codes of the OPRESTIMETYPE field, defaulting to NO_TIME (0). getValues forwards
 * this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPRESTIMETYPE
 *
 */
public class OpRestimetypeType extends OptionObject {
  private static final long serialVersionUID = 7583920019080952740L;

  public static final int NO_TIME                 =  0;
  public static final int TIME_SETUP              = 10;
  public static final int TIME_PERPIECE           = 11;
  /**
   * TIME_SETUP_AND_PERPIECE (12) is a code of its own. It is not TIME_SETUP (10) and TIME_PERPIECE
   * (11) combined as bits or as a sum, so both parts must be compared for explicitly.
   */
  public static final int TIME_SETUP_AND_PERPIECE = 12;
  public static final int TIME_ADDITIONAL         = 20;
  public static final int MANUAL                  = 30;

  public static final int _defaultValue = NO_TIME;

  public static Map<String, Integer> getValues() {
    return getValues(OpRestimetypeType.class);
  }
}
