/*
 * Holds the int codes of the OPRESDETTYPE field, defaulting to DEFAULT_INFO (0). getValues
 * forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPRESDETTYPE
 *
 */
public class OpResdettypeType extends OptionObject {
  private static final long serialVersionUID = 6194094550429981155L;

  public static final int DEFAULT_INFO      =  0;
  /**
   * MACHINE, TOOL, SOFTWARE and STKPLC share the 10s (10 to 13), and the other kinds each take
   * their own ten, up to PRINTER at 50. MACHINE is 10 here but 1 in OpRestypeType, and the
   * compiler does not tell the two apart.
   */
  public static final int MACHINE           = 10;
  public static final int TOOL              = 11;
  public static final int SOFTWARE          = 12;
  public static final int STKPLC            = 13;
  public static final int BOMITEM           = 20;
  public static final int ATTACHMENT        = 30;
  public static final int EXTDATASOURCE     = 40;
  public static final int PRINTER           = 50;

  public static final int _defaultValue = DEFAULT_INFO;

  public static Map<String, Integer> getValues() {
    return getValues(OpResdettypeType.class);
  }
}
