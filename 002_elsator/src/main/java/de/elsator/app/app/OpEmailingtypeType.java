package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Codes 0 to 2 and 9 sit below XCI. XCI is 10, the same number as XCI in OpEmailtemplatetypeType.
 */
public class OpEmailingtypeType extends OptionObject {

  private static final long serialVersionUID = 11530647113836329L;

  public static final int NO_FUNCTION = 0;

  public static final int SEND_TO_OUTBOX = 1;

  public static final int SAVE_AS_DRAFT = 2;

  public static final int SEND_TO_EFCUSER = 9;

  public static final int XCI = 10;

  public static final int SEND = 20;

  public final static int _defaultValue = NO_FUNCTION;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEmailingtypeType.class);
  }


}
