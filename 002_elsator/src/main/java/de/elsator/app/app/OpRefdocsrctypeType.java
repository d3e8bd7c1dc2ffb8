/*
 * Holds the int codes of the OPREFDOCSRCTYPE field: PURCHASE (100, the default), SALES (200) and
 * INTERNAL (900). getValues forwards this class to OptionObject to get the name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPREFDOCSRCTYPE
 *
 */
public class OpRefdocsrctypeType extends OptionObject {
  private static final long serialVersionUID = -7769175998262222648L;

  public static final int PURCHASE   = 100;
  public static final int SALES      = 200;
  public static final int INTERNAL   = 900;

  public static final int _defaultValue = PURCHASE;

  public static Map<String, Integer> getValues() {
    return getValues(OpRefdocsrctypeType.class);
  }
}
