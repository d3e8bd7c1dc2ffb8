package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * INS to QRY use the same 10 to 50 as OpEdiRwt_DOKOKPFTMessageTypeType. In that class, 60 and 70
 * mean DELREF_DOKO and CHK_A_IDX, not ARCH and UPD_A_IDX4.
 */
public class OpEdiRwt_KPFTMessageTypeType extends OptionObject {

  private static final long serialVersionUID = -602524024920889849L;

  public static final int KPFT_INS4 = 10;

  public static final int KPFT_UPD4 = 20;

  public static final int KPFT_LOAD4 = 30;

  public static final int KPFT_DEL4 = 40;

  public static final int KPFT_QRY4 = 50;

  public static final int KPFT_ARCH = 60;

  public static final int KPFT_UPD_A_IDX4 = 70;

  public final static int _defaultValue = OpEdiRwt_KPFTMessageTypeType.KPFT_INS4;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiRwt_KPFTMessageTypeType.class);
  }


}
