package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * These codes match the same-named ones in OpEdilogtypeType: 10, 11, 20 and 21. Each error code is
 * its success code plus one.
 */
public class OpEdidocstatType extends OptionObject {

  private static final long serialVersionUID = 7443893300482278305L;

  public static final int NO_EDI = 0;

  public static final int OPEN = 1;

  public static final int RE_OPEN = 2;

  public static final int FLATFILE_CREATED = 10;

  public static final int FLATFILE_ERROR = 11;

  public static final int TRANSFER_DONE = 20;

  public static final int TRANSFER_ERROR = 21;

  public final static int _defaultValue = OpEdidocstatType.NO_EDI;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdidocstatType.class);
  }


}
