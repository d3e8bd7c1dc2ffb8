package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * DEFAULT_EFC, 0, is the default. The request types run from 10 to 14 with no gap, so a further
 * one must take 15 or above.
 */
public class OpExtprgtypeType extends OptionObject {

  private static final long serialVersionUID = -2922309125089318016L;

  /** Default EFC */
  public static final int DEFAULT_EFC = 0;

  /** Availability request from Teccom */
  public static final int TECCOM_AVAILABILITY_REQUEST = 10;

  /** Expressorder request from Teccom */
  public static final int TECCOM_EXPRESSORDER_REQUEST = 11;

  /** Availability request from Webportal */
  public static final int WEB_AVAILABILITY_REQUEST = 12;

  /** Expressorder request from Webportal */
  public static final int WEB_EXPRESSORDER_REQUEST = 13;

  /** Stockorder request from Webportal */
  public static final int WEB_STOCKORDER_REQUEST = 14;


  public final static int _defaultValue = OpExtprgtypeType.DEFAULT_EFC;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpExtprgtypeType.class);
  }


}
