package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * option parameter edit type
 *
 */
public class OpParamedittypeType extends OptionObject
{
  /**
   * Codes step by 10. Keep the serialization ID fixed.
   */
  private static final long serialVersionUID = -8817368406335060786L;

  /** System */
  public final static int SYSTEM = 0;

  /** Manual */
  public final static int MANUAL = 10;

  /** Encrypted password */
  public final static int ENCRYPTED_PASSWORD = 20;


  /** Default value */
  public final static int _defaultValue = SYSTEM;

    /**
    * Gets all possible values for this type (value/description)
    * @return All values of this type
    */
  public static Map<String, Integer> getValues()
  {
    // SYSTEM, the default, is 0, so an unset int field already matches it.
    return getValues(OpParamedittypeType.class);
  }
}
