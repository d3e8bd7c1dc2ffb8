package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Values rise INFO 10, WARNING 20, ERROR 30, so a numeric comparison orders the levels.
 */
public class OpEdiRwt_StatusLevelType extends OptionObject {

  /**
   * Changing this makes instances serialized before the change fail to deserialize.
   */
  private static final long serialVersionUID = 6781404833839238292L;

  public static final int INFO = 10;

  public static final int WARNING = 20;

  public static final int ERROR = 30;

  public final static int _defaultValue = OpEdiRwt_StatusLevelType.INFO;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiRwt_StatusLevelType.class);
  }


}
