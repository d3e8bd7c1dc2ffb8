package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * FIXTEXT, 0, is the default and equals Java's default int. The other field types take 1, 2, 4, 5
 * and 6.
 */
public class OpFldtypeType extends OptionObject {

  private static final long serialVersionUID = 7705450794728658466L;

  public static final int FIXTEXT = 0;

  public static final int INTEGER = 1;

  public static final int DOUBLE = 2;

  public static final int STRING = 4;

  public static final int DATE = 5;

  public static final int DATETIME = 6;

  public final static int _defaultValue = OpFldtypeType.FIXTEXT;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFldtypeType.class);
  }


}
