package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Format codes step by 10 from 10, and no option is 0. The default is FIXED_LENGTH, 10.
 */
public class OpEdimsgformattypeType extends OptionObject {

  private static final long serialVersionUID = 6733465613683763361L;

  public static final int FIXED_LENGTH = 10;

  public static final int SEPARATED_FIELDS = 20;

  public static final int EDIFACT_FORMAT = 30;

  public static final int XML = 40;

  public static final int X12 = 50;

  /**
   * XML, X12 and ZUGFERD each have a same-named ITEM_ row type in OpEdimsgrowtypeType, at 52, 53
   * and 54.
   */
  public static final int ZUGFERD = 60;

  public final static int _defaultValue = OpEdimsgformattypeType.FIXED_LENGTH;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdimsgformattypeType.class);
  }


}
