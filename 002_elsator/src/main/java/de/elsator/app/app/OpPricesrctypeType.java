/*
 * Defines the int codes of the PRICESRCTYPE field and passes this class to the inherited
 * OptionObject getValues to get a map from String names to Integer values. The codes are plain int
 * constants, so callers store and compare them directly. _defaultValue selects MANUAL, which is 0.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field PRICESRCTYPE
 *
 */
public class OpPricesrctypeType extends OptionObject {
  private static final long serialVersionUID = -6660293653498894787L;

  /**
   * Apart from MANUAL and UNDEFINED, the tens digit picks the group (MAT_MASTER, DOC_PRICELIST,
   * PRICELIST and so on) and the units digit picks the variant: 0 plain, 1 GRADUATION, 2
   * GRADUATION_DIFFBASE. For example, CONTRACT_GRADUATION_DIFFBASE is 40 + 2 = 42. The values skip
   * numbers, so they cannot serve as array indexes.
   */
  public static final int MANUAL                            =  0;
  public static final int MAT_MASTER                        = 10;
  public static final int MAT_MASTER_GRADUATION             = 11;
  public static final int MAT_MASTER_GRADUATION_DIFFBASE    = 12;
  public static final int DOC_PRICELIST                     = 20;
  public static final int DOC_PRICELIST_GRADUATION          = 21;
  public static final int DOC_PRICELIST_GRADUATION_DIFFBASE = 22;
  public static final int PRICELIST                         = 30 ;
  public static final int PRICELIST_GRADUATION              = 31;
  public static final int PRICELIST_GRADUATION_DIFFBASE     = 32;
  public static final int CONTRACT                          = 40;
  public static final int CONTRACT_GRADUATION               = 41;
  public static final int CONTRACT_GRADUATION_DIFFBASE      = 42;
  public static final int BUP                               = 50;
  public static final int BUP_GRADUATION                    = 51;
  public static final int BUP_GRADUATION_DIFFBASE           = 52;
  public static final int BATCHNUM                          = 60;
  public static final int BATCHNUM_GRADUATION               = 61;
  public static final int BATCHNUM_GRADUATION_DIFFBASE      = 62;
  public static final int COONUM                            = 70;
  public static final int COONUM_GRADUATION                 = 71;
  public static final int COONUM_GRADUATION_DIFFBASE        = 72;
  public static final int MAT_PRICELIST                     = 80;
  public static final int MAT_PRICELIST_GRADUATION          = 81;
  public static final int MAT_PRICELIST_GRADUATION_DIFFBASE = 82;

  /**
   * 99 falls outside the tens-and-units scheme above. Any code that splits a value with / 10 and %
   * 10 must test for it first.
   */
  public static final int UNDEFINED                         = 99;

  public static final int _defaultValue = MANUAL;

  public static Map<String, Integer> getValues() {
    return getValues(OpPricesrctypeType.class);
  }
}
