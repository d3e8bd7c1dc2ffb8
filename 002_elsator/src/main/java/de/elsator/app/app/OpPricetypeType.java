/*
 * Defines the int codes of the PRICETYPE field and passes this class to OptionObject's getValues
 * for the String-to-Integer map. The hundreds digit separates the groups: PUR_ codes lie in the
 * 100s, SAL_ codes in the 200s and ALLOY_ codes in the 300s. Within a group, the tens digit keeps
 * related entries together, as 120 to 123 do for the RATE and BASE pairs of ISM and ISE.
 * _defaultValue is PUR_PRICE, which is 100.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field PRICETYPE
 *
 */
public class OpPricetypeType extends OptionObject {
  private static final long serialVersionUID = 4409671179231932512L;

  public static final int PUR_PRICE                              = 100;
  public static final int PUR_PRICE_DOC                          = 102;
  public static final int PUR_PRICE_ADO                          = 110;
  public static final int PUR_RATE_ISM                           = 120;
  public static final int PUR_BASE_ISM                           = 121;
  public static final int PUR_RATE_ISE                           = 122;
  public static final int PUR_BASE_ISE                           = 123;
  public static final int PUR_PRICE_SERVICE                      = 130;
  public static final int PUR_PRICE_SERVICE_REWORK               = 131;
  public static final int PUR_PRICE_SERVICE_SCRAP                = 132;
  
  /**
   * Most SAL_ codes equal their PUR_ counterpart plus 100, as 102 and 202 or 120 and 220 show.
   * SAL_PRICE_BATCH (201) has no PUR_ partner, and the PUR_PRICE_SERVICE codes (130 to 132) have
   * no SAL_ partner, so adding 100 is not a general mapping.
   */
  public static final int SAL_PRICE                              = 200;
  public static final int SAL_PRICE_BATCH                        = 201;
  public static final int SAL_PRICE_DOC                          = 202;
  public static final int SAL_PRICE_ADO                          = 210;
  public static final int SAL_RATE_ISM                           = 220;
  public static final int SAL_BASE_ISM                           = 221;
  public static final int SAL_RATE_ISE                           = 222;
  public static final int SAL_BASE_ISE                           = 223;

  public static final int ALLOY_RATE_ISM                         = 330;
  public static final int ALLOY_BASE_ISM                         = 331;
  public static final int ALLOY_RATE_ISE                         = 332;
  public static final int ALLOY_BASE_ISE                         = 333;

  
  public static final int _defaultValue = PUR_PRICE;

  public static Map<String, Integer> getValues() {
    return getValues(OpPricetypeType.class);
  }
}
