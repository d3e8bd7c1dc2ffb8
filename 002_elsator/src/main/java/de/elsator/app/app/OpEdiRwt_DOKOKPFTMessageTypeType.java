/*
 * Integer option codes for this message-type set, spaced by ten from 10 to 80 with the insert code
 * 10 as default, exposed as a name-to-value map through the inherited OptionObject lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEdiRwt_DOKOKPFTMessageTypeType extends OptionObject {

  private static final long serialVersionUID = -7671346418551869968L;

  /**
   * These are compile-time constants that the compiler inlines into callers, so changing a value
   * requires recompiling every class that uses it.
   */
  public static final int DOKO_KPFT_INS = 10;

  public static final int DOKO_KPFT_UPD = 20;

  public static final int DOKO_KPFT_LOAD = 30;

  public static final int DOKO_KPFT_DEL = 40;

  public static final int DOKO_KPFT_QRY = 50;

  public static final int DOKO_KPFT_DELREF_DOKO = 60;

  public static final int DOKO_KPFT_CHK_A_IDX = 70;

  public static final int DOKO_KPFT_CONFIRM_A_IDX = 80;

  public final static int _defaultValue = OpEdiRwt_DOKOKPFTMessageTypeType.DOKO_KPFT_INS;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdiRwt_DOKOKPFTMessageTypeType.class);
  }


}
