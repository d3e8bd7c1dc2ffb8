/*
 * Declares integer codes for element kinds, spaced in steps of ten from 10 to 80, and exposes them
 * as a String-keyed map through the inherited getValues lookup. The default is written as the
 * literal 10, which equals START but does not follow it if START changes.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

//############################################################################
//## OP: OpWflbpmelementtypeType
//############################################################################
public class OpWflbpmelementtypeType
  extends OptionObject
{
  private static final long serialVersionUID = 1229753587558027680L;
//############################################################################
// Options
//############################################################################
  public static final int START = 10;
  public static final int END = 20;
  public static final int TIMER_START = 30;
  public static final int TASK = 40;
  public static final int GATEWAY_PARALLEL = 50;
  public static final int GATEWAY_EXCLUSIV = 60;
  public static final int GATEWAY_INCLUSIV = 70;
  public static final int TIMER_BOUNDARY = 80;
//############################################################################
// Default
//############################################################################
  public static final int _defaultValue = 10;
//############################################################################
// getValues
//############################################################################
  public static Map<String, Integer> getValues()
  {
    // Passes this class to the inherited lookup, so the map is built for this option set and not
    // for another OptionObject subclass.
    return getValues(OpWflbpmelementtypeType.class);
  }
}
