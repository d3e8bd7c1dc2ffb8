/*
 * Option codes for this log-type set. Each error code sits one above its success code (10/11,
 * 20/21, 30/31), 15 marks a running transfer and 99 a manual entry.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEdilogtypeType extends OptionObject {

  private static final long serialVersionUID = -2472040149485067576L;

  /**
   * The codes 10, 11, 20 and 21 equal the same-named codes in OpEdidocstatType, so values can be
   * compared across both sets.
   */
  public static final int FLATFILE_CREATED = 10;

  public static final int FLATFILE_ERROR = 11;

  public static final int TRANSFER_RUNNING = 15;

  public static final int TRANSFER_DONE = 20;

  public static final int TRANSFER_ERROR = 21;

  public static final int RE_TRANSFER_DONE = 30;

  public static final int RE_TRANSFER_ERROR = 31;

  public static final int MANUAL = 99;

  public final static int _defaultValue = OpEdilogtypeType.FLATFILE_CREATED;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdilogtypeType.class);
  }


}
