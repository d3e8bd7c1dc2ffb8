package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * ERROR (20) lies between OPEN (10) and CLOSED (30), so numeric order does not rank these states.
 */
public class OpFinpoststatType extends OptionObject {

  private static final long serialVersionUID = -6008962572224121454L;

  public static final int NO_POSTING = 0;

  public static final int OPEN = 10;

  public static final int ERROR = 20;

  public static final int CLOSED = 30;

  public static final int MULTIPLE = 40;

  public final static int _defaultValue = OpFinpoststatType.NO_POSTING;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFinpoststatType.class);
  }


}
