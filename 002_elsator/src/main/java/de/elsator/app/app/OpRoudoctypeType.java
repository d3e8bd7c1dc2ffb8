/*
 * Holds the int codes of the OPROUDOCTYPE field, defaulting to STANDARD (0). getValues forwards
 * this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPROUDOCTYPE
 *
 */
public class OpRoudoctypeType extends OptionObject {
  private static final long serialVersionUID = -6716896174390594361L;

  public static final int STANDARD            = 0;
  /**
   * Codes 0 to 3 cover STANDARD, the two MULTI codes and VARIANT, while PACKAGING (10) and
   * QLTREWORK (20) each take a separate ten.
   */
  public static final int DETAIL_OF_MULTI     = 1;
  public static final int BASE_OF_MULTI       = 2;
  public static final int VARIANT             = 3;

  public static final int PACKAGING           = 10;
  public static final int QLTREWORK           = 20;

  public static final int _defaultValue = STANDARD;

  public static Map<String, Integer> getValues() {
    return getValues(OpRoudoctypeType.class);
  }
}
