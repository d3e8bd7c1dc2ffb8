package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * SINGLE_ROW, 0, is the default. Both post line variants share the 10 block: detailed is 10 and
 * compressed is 11.
 */
public class OpFinposttypeType extends OptionObject {

  private static final long serialVersionUID = -1274471392871753770L;

  /** Single row */
  public static final int SINGLE_ROW = 0;


  /** Detailed post lines */
  public static final int POSTLINE_DETAILED = 10;

  /** Compressed post lines */
  public static final int POSTLINE_COMPRESSED = 11;


  public final static int _defaultValue = OpFinposttypeType.SINGLE_ROW;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpFinposttypeType.class);
  }


}
