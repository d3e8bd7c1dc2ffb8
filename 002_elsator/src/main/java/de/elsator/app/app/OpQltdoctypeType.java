/*
 * Holds the int codes of the OPQLTDOCTYPE field, defaulting to INSPECTION_CERTIFICATE (0).
 * getValues forwards this class to OptionObject to build the name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPQLTDOCTYPE
 *
 */
public class OpQltdoctypeType extends OptionObject {
  private static final long serialVersionUID = -595666942304348994L;

  /**
   * The single-digit codes run from 0 to 7 but skip 5 and 6. The tens then group the rest:
   * ERROR_COLLECTION_DOC takes 10, the VENDOR_RATING_ codes the 20s, the RELEASE_ codes the 30s
   * and SPECIFICATION_SHEET 40. A test such as value / 10 == 3 selects all five RELEASE_ codes, 30
   * to 34.
   */
  public static final int INSPECTION_CERTIFICATE  =  0;
  public static final int TEST_INSTRUCTION        =  1;
  public static final int TEST_ORDER              =  2;
  public static final int TEST_DOCUMENTATION      =  3;
  public static final int REPORT_8D_DOC           =  4;
  public static final int COMPLAINT_DOC           =  7;
  public static final int ERROR_COLLECTION_DOC    = 10;
  public static final int VENDOR_RATING_DOC       = 20;
  public static final int VENDOR_RATING_BAT       = 21;
  public static final int VENDOR_RATING_DOCUMENTATION = 22;
  public static final int RELEASE_DRAWING         = 30;
  public static final int RELEASE_SAMPLE          = 31;
  public static final int RELEASE_MATERIAL        = 32;
  public static final int RELEASE_SPECIAL         = 33;
  public static final int RELEASE_PRDLOT          = 34;
  public static final int SPECIFICATION_SHEET     = 40;

  public static final int _defaultValue = INSPECTION_CERTIFICATE;

  public static Map<String, Integer> getValues() {
    return getValues(OpQltdoctypeType.class);
  }
}
