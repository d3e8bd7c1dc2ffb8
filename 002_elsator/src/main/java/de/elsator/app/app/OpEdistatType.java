package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Codes 0 to 4 have no free number between them, so new states fit only between 5 and 89 or
 * between 91 and 98.
 */
public class OpEdistatType extends OptionObject {

  private static final long serialVersionUID = -4361639143825497286L;

  public static final int NO_STATUS = 0;

  public static final int OPEN = 1;

  public static final int CLOSED = 2;

  public static final int MULTIPLE = 3;

  public static final int IN_PROGRESS = 4;

  public static final int TRANSACTED = 90;

  public static final int ERROR = 99;

  public final static int _defaultValue = OpEdistatType.NO_STATUS;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdistatType.class);
  }


}
