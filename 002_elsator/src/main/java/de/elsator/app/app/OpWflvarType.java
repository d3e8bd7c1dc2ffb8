/*
 * Declares integer codes for variable value types, from STRING at 0 to DOUBLE at 50 in steps of
 * ten, with STRING as the default, and exposes them as a String-keyed map through the inherited
 * getValues lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

//############################################################################
//## OP: OpWflvarType
//############################################################################
public class OpWflvarType
  extends OptionObject
{
  private static final long serialVersionUID = 3010117822465245309L;
//############################################################################
// Options
//############################################################################
  public static final int STRING = 0;
  public static final int LONG = 10;
  public static final int DATE = 20;
  public static final int BOOLEAN = 30;
  public static final int ENUM = 40;
  public static final int DOUBLE = 50;
//############################################################################
// Default
//############################################################################
  public static final int _defaultValue = STRING;
//############################################################################
// getValues
//############################################################################
  public static Map<String, Integer> getValues()
  {
    // Passes this class to the inherited lookup so the map is built for this option set; the
    // default is written as the STRING constant, so it follows that constant if its value changes.
    return getValues(OpWflvarType.class);
  }
}
