package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option measure value type
 *
 */
public class OpMsrvaluetypeType extends OptionObject
{
  /**
   * Keep this ID fixed, or instances serialized before the change can no longer be read back.
   */
  private static final long serialVersionUID = 8031456967097670826L;

  /** Integer */
  public final static int INTEGER = 0;
  /** decimal */
  public final static int DECIMAL = 1;

  /** Default value */
  public final static int _defaultValue = INTEGER;

    /**
    * Gets all possible values for this type (value/description)
    * @return All values of this type
    */
  public static Map<String, Integer> getValues()
  {
    // Static methods are not polymorphic, so the subclass must name itself here.
    return getValues(OpMsrvaluetypeType.class);
  }
}
