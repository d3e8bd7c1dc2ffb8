package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEmailtemplatetypeType extends OptionObject {

  private static final long serialVersionUID = 4599620957566132952L;

  /** No fixed template defined (default) */
  public static final int NO_FUNCTION = 0;

  /** Newsletter */
  public static final int NEWSLETTER = 1;

  /** Pricelist */
  public static final int PRICELIST = 2;

  /** Info */
  public static final int INFO = 3;

  /**
   * XCI is 10, the same number as OpEmailingtypeType.XCI, which leaves 4 to 9 free after INFO.
   */
  public static final int XCI = 10;

  /**
   * The default, 0, also equals Java's default int.
   */
  public final static int _defaultValue = OpEmailtemplatetypeType.NO_FUNCTION;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEmailtemplatetypeType.class);
  }


}
