/*
 * Holds the int codes of the OPPRNSRVTYPE field, PRINTLIST through PRINTLABEL at 10 to 40. No code
 * is 0, so _defaultValue points at PRINTLIST (10). getValues forwards this class to OptionObject.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option type of field OPPRNSRVTYPE
 *
 */
public class OpPrnsrvtypeType extends OptionObject {
  private static final long serialVersionUID = -7697350815539283463L;

  public static final int PRINTLIST  = 10;
  public static final int PRINTDOC   = 20;
  public static final int PRINTBATCH = 30;
  public static final int PRINTLABEL = 40;


  public static final int _defaultValue = PRINTLIST;

  public static Map<String, Integer> getValues() {
    return getValues(OpPrnsrvtypeType.class);
  }
}
