/*
 * Holds the int codes of the OPRESTYPE field, defaulting to WORKSTATION (0). getValues forwards
 * this class to OptionObject to build the name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPRESTYPE
 *
 */
public class OpRestypeType extends OptionObject {
  private static final long serialVersionUID = 7332175093754837986L;

  /**
   * Codes 0 to 2 cover WORKSTATION, MACHINE and PRODUCTION_LINE, and the tens group the rest.
   * MOULD, TOOL and SOFTWARE take the 10s, the EXTERNAL_ codes the 20s, INV_FORKLIFT 30,
   * MOBILE_DEVICE and TERMINAL the 40s, PERSONAL 50 and SCALE 60.
   */
  public static final int WORKSTATION         =  0;
  public static final int MACHINE             =  1;
  public static final int PRODUCTION_LINE     =  2;

  public static final int MOULD               = 10;
  public static final int TOOL                = 11;
  public static final int SOFTWARE            = 12;
  public static final int EXTERNAL_WORKSTATION= 20;
  public static final int EXTERNAL_PERSONAL   = 21;
  public static final int EXTERNAL_MACHINE    = 22;
  public static final int INV_FORKLIFT        = 30;
  public static final int MOBILE_DEVICE       = 40;
  public static final int TERMINAL            = 41;
  public static final int PERSONAL            = 50;
  public static final int SCALE               = 60;

  /**
   * The SAL_ block places SAL_MACHINE and SAL_PRODUCTION_LINE at 71 and 72, beside SAL_PLANT at
   * 70. MACHINE (1) and SAL_MACHINE (71) are therefore distinct values.
   */
  public static final int SAL_PLANT           = 70;
  public static final int SAL_MACHINE         = 71;
  public static final int SAL_PRODUCTION_LINE = 72;

  public static final int _defaultValue = WORKSTATION;

  public static Map<String, Integer> getValues() {
    return getValues(OpRestypeType.class);
  }
}
