/*
 * Holds the int codes of the OPQLTDEVIATIONTYPE field, defaulting to UNDEFINED (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTDEVIATIONTYPE
 *
 */
public class OpQltdeviationtypeType extends OptionObject {
  private static final long serialVersionUID = 8122579976904172985L;

  public static final int UNDEFINED    = 0;
  public static final int IRRELEVANT   = 1;
  public static final int COSMETIC     = 2;
  /**
   * IRRELEVANT and COSMETIC sit below 10, and the two DEFECT_ grades take 10 and 11, so value >=
   * 10 selects exactly the defect codes.
   */
  public static final int DEFECT_MINOR = 10;
  public static final int DEFECT_MAIN  = 11;
  
  public static final int _defaultValue = UNDEFINED;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltdeviationtypeType.class);
  }
}
