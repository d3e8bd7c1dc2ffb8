package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * UNICODE_UTF8 is 0, so an int field left at Java's default 0 equals it. The other charsets take
 * 10, 90 and 100.
 */
public class OpEdicharsettypeType extends OptionObject {

  private static final long serialVersionUID = -4102687293906168223L;

  public static final int UNICODE_UTF8 = 0;

  public static final int UNICODE_UTF8_BOM = 10;

  public static final int ANSI = 90;

  public static final int ISO_8859_1 = 100;

  public final static int _defaultValue = OpEdicharsettypeType.UNICODE_UTF8;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdicharsettypeType.class);
  }


}
