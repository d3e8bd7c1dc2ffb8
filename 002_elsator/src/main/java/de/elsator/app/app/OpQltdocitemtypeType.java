/*
 * Holds the int codes of the OPQLTDOCITEMTYPE field, defaulting to TEXT (0). getValues forwards
 * this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTDOCITEMTYPE
 *
 */
public class OpQltdocitemtypeType extends OptionObject {
  private static final long serialVersionUID = 6811325912608451612L;

  public static final int TEXT              =  0;
  public static final int REF_CPLCAUSE      =  1;
  public static final int CAUSER            = 10;
  public static final int REF_MATERIAL      = 11;
  public static final int REF_SKRAPKEY      = 12;
  public static final int MEASUREMENT_VALUE = 20;
  public static final int SAMPLE            = 21;
  /**
   * The VNR_ codes form the 30s block (30 to 33), MEASUREMENT_VALUE and SAMPLE form the 20s, and
   * CAUSER with two REF_ codes forms the 10s. value / 10 therefore gives the block: for example,
   * VNR_INPUT gives 33 / 10 = 3. REF_CPLCAUSE (1) falls in block 0 with TEXT.
   */
  public static final int VNR_RESULT        = 30;
  public static final int VNR_REFDOC        = 31;
  public static final int VNR_QLTDOC        = 32;
  public static final int VNR_INPUT         = 33;

  public static final int _defaultValue = TEXT;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltdocitemtypeType.class);
  }
}
