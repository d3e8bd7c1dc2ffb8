/*
 * Holds the int codes of the OPPRNRPTTYPE field, spaced by ten from REPORT (0, the default) to ZPL
 * (40). getValues hands this class to OptionObject to get the name-to-value map.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPRNRPTTYPE
 *
 */
public class OpPrnrpttypeType extends OptionObject {
  private static final long serialVersionUID = -5073817938051420572L;

  public static final int REPORT    =  0;
  public static final int SUBREPORT = 10;
  public static final int TEMPLATE  = 20;
  public static final int LOGO      = 30;
  public static final int ZPL       = 40;


  public static final int _defaultValue = REPORT;

  public static Map<String, Integer> getValues() {
    return getValues(OpPrnrpttypeType.class);
  }
}
