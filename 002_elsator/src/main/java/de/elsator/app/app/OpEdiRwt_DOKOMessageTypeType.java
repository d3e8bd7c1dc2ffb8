package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Codes differ from the similarly named ones in OpEdiRwt_DOKOKPFTMessageTypeType: LOAD is 10 here
 * and 30 there.
 */
public class OpEdiRwt_DOKOMessageTypeType extends OptionObject {

  private static final long serialVersionUID = -7224725184267325109L;

  public static final int DOKO_LOAD = 10;

  public static final int DOKO_UPD = 20;

  public static final int DOKO_INS = 30;

  public static final int DOKO_QRY = 40;

  public static final int DOKO_DEL = 50;

  public static final int DOKO_UPD_A_IDX = 60;

  /**
   * No option is 0, so the default is LOAD (10).
   */
  public final static int _defaultValue = OpEdiRwt_DOKOMessageTypeType.DOKO_LOAD;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiRwt_DOKOMessageTypeType.class);
  }


}
