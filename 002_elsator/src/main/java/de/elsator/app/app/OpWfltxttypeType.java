/*
 * Declares a single option code, DEFAULT with value 0, which is also the default, and exposes the
 * option set as a String-keyed map through the inherited getValues lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

//############################################################################
//## OP: OpWfltxttypeType
//############################################################################
public class OpWfltxttypeType
  extends OptionObject
{
  private static final long serialVersionUID = 1171950633162914494L;
//############################################################################
// Options
//############################################################################
  public static final int DEFAULT = 0;
//############################################################################
// Default
//############################################################################
  public static final int _defaultValue = DEFAULT;
//############################################################################
// getValues
//############################################################################
  public static Map<String, Integer> getValues()
  {
    // Passes this class to the inherited lookup so the map is built for this option set; the
    // default is written as the DEFAULT constant, so it follows that constant if its value
    // changes.
    return getValues(OpWfltxttypeType.class);
  }
}
