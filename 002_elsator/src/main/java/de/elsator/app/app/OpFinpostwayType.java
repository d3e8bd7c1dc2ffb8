package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Debit is 0 and credit is 1, so the default, DEBIT, equals Java's default int.
 */
public class OpFinpostwayType extends OptionObject {

  private static final long serialVersionUID = 4411888030633231139L;

  /** Debit (default) */
  public static final int DEBIT = 0;

  /** Credit */
  public static final int CREDIT = 1;


  public final static int _defaultValue = OpFinpostwayType.DEBIT;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFinpostwayType.class);
  }


}
