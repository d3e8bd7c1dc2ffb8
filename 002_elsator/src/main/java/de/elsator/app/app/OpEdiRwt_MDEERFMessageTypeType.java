package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Only three codes, from 10 to 30. An int left at Java's default 0 therefore matches no option,
 * and the default is QRY4.
 */
public class OpEdiRwt_MDEERFMessageTypeType extends OptionObject {

  private static final long serialVersionUID = -4028580543940619068L;

  public static final int MDEERF_QRY4 = 10;

  public static final int MDEERF_INS4 = 20;

  public static final int MDEERF_PROCESS = 30;

  public final static int _defaultValue = OpEdiRwt_MDEERFMessageTypeType.MDEERF_QRY4;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiRwt_MDEERFMessageTypeType.class);
  }


}
