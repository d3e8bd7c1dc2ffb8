package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEmailAttachmenttypeType extends OptionObject {

  private static final long serialVersionUID = -1484661928338132060L;

  /** Standard attachment (default) */
  public static final int STANDARD = 0;

  /** Template attachment */
  public static final int TEMPLATE = 10;

  /**
   * Kept equal to STANDARD, whose comment calls it the default, so changing one without the other
   * splits them.
   */
  public final static int _defaultValue = OpEmailAttachmenttypeType.STANDARD;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEmailAttachmenttypeType.class);
  }


}
