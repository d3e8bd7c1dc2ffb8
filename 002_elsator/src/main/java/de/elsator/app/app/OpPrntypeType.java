/*
 * Holds the int codes of the OPPRNTYPE field, defaulting to PAPER (0). Within each group of ten,
 * the units digit adds a variant, as PDF (20) and PDF_ZUGFERD (21) show. getValues forwards this
 * class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPRNTYPE
 *
 */
public class OpPrntypeType extends OptionObject {
  private static final long serialVersionUID = -3336763067906276835L;

  public static final int PAPER             =  0;
  public static final int FAX               =  1;
  public static final int EMAIL             = 10;
  public static final int PDF_AT_EMAIL          = 11;
  public static final int PDF_AT_EMAIL_ZUGFERD  = 12;
  public static final int PDF               = 20;
  public static final int PDF_ZUGFERD       = 21;
  /**
   * ZPL is 30 here but 40 in OpPrnrpttypeType. Both are plain ints, so using one in place of the
   * other compiles without error.
   */
  public static final int ZPL               = 30;

  public static final int _defaultValue = PAPER;

  public static Map<String, Integer> getValues() {
    return getValues(OpPrntypeType.class);
  }
}
