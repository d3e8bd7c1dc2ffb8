package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option newsletter filter type
 * 
 */
public class OpNewsletterfiltertypeType extends OptionObject
{
  /**
   * Keep this ID fixed, or Java serialization rejects streams written under the old one.
   */
  private static final long serialVersionUID = 9098099332650090862L;

  /** including */
  public final static int INCLUDING = 0;
  /** excluding */
  public final static int EXCLUDING = 1;

  /** Default value */
  public final static int _defaultValue = INCLUDING;

  /**
   * Gets all possible values for this type (value/description)
   * 
   * @return All values of this type
   */
  public static Map<String, Integer> getValues()
  {
    // These codes are compile-time constants copied into callers, so renumbering one means
    // recompiling those callers.
    return getValues(OpNewsletterfiltertypeType.class);
  }

}
