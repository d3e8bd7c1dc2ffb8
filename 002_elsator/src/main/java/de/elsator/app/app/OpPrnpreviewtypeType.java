/*
 * Holds the int codes of the OPPRNPREVIEWTYPE field, numbered 0 to 3 without gaps from NO_PREVIEW
 * (also the default) to DIRECT_PRINT. getValues forwards this class to OptionObject to build the
 * name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPRNPREVIEWTYPE
 *
 */
public class OpPrnpreviewtypeType extends OptionObject {
  private static final long serialVersionUID = -6502758548649849928L;

  public static final int NO_PREVIEW      = 0;
  public static final int QUESTION        = 1;
  public static final int SHOW_PREVIEW    = 2;
  public static final int DIRECT_PRINT    = 3;

  public static final int _defaultValue = NO_PREVIEW;

  public static Map<String, Integer> getValues() {
    return getValues(OpPrnpreviewtypeType.class);
  }
}
