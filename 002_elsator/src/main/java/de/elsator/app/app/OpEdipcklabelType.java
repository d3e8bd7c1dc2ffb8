package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * UNDEFINED, 0, is the default and equals Java's default int. The label kinds step by 10 from 10.
 */
public class OpEdipcklabelType extends OptionObject {

  private static final long serialVersionUID = 2011417529111924128L;

  public static final int UNDEFINED = 0;

  public static final int SINGLE = 10;

  public static final int MASTER = 20;

  public static final int GENERAL = 30;

  public final static int _defaultValue = OpEdipcklabelType.UNDEFINED;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdipcklabelType.class);
  }


}
