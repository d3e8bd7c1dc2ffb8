/*
 * Holds the int codes of the OPQLTCPLCLOSINGTYPE field, defaulting to UNDEFINED (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTCPLCLOSINGTYPE
 *
 */
public class OpQltcplclosingtypeType extends OptionObject {
  private static final long serialVersionUID = 2321574652597387286L;

  public static final int UNDEFINED = 0;
  /**
   * Both ACCEPTANCE_ codes sit in the 10s (10 and 11), while REJECTION stands alone at 20.
   */
  public static final int ACCEPTANCE_WARRANTY = 10;
  public static final int ACCEPTANCE_GOODWILL = 11;
  public static final int REJECTION = 20;

  public static final int _defaultValue = UNDEFINED;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltcplclosingtypeType.class);
  }
}
