package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * There are only two options. NO_PREVIEW, 0, is the default and equals Java's default int; PREVIEW
 * is 10.
 */
public class OpEmailpreviewtypeType extends OptionObject {

  private static final long serialVersionUID = 1533055204397442946L;

  public static final int NO_PREVIEW = 0;

  public static final int PREVIEW = 10;

  public final static int _defaultValue = OpEmailpreviewtypeType.NO_PREVIEW;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEmailpreviewtypeType.class);
  }


}
