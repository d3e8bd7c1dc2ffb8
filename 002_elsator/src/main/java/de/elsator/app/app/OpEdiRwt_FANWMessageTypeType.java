package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * QRY4 is 10 here and in OpEdiRwt_MDEERFMessageTypeType but 50 in OpEdiRwt_KPFTMessageTypeType, so
 * use only this class's constants.
 */
public class OpEdiRwt_FANWMessageTypeType extends OptionObject {

  private static final long serialVersionUID = 1323931536464019764L;

  public static final int FANW_QRY4 = 10;

  public static final int FANW_INS4 = 20;

  public static final int FANW_UPD4 = 30;

  public static final int FANW_LOAD4 = 40;

  public static final int FANW_DEL = 50;

  public static final int FANW_CLEAR = 60;

  /**
   * No option is 0, so the default is QRY4 (10).
   */
  public final static int _defaultValue = OpEdiRwt_FANWMessageTypeType.FANW_QRY4;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiRwt_FANWMessageTypeType.class);
  }


}
