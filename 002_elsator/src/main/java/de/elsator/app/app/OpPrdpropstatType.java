package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Production proposition status
 *
 */
public class OpPrdpropstatType extends OptionObject
{
  /**
   * Same codes 0 to 90 as the confirmation statuses, led by NO_PROPOSITION. Keep this ID fixed.
   */
  private static final long serialVersionUID = 483945652057755418L;

  /** No Suggestion */
  public final static int NO_PROPOSITION = 0;
  /** Open */
  public final static int OPEN = 10;
  /** Partial */
  public final static int PARTIAL = 20;
  /** Closed */
  public final static int CLOSED = 30;
  /** Over */
  public final static int OVER = 40;
  /** Transferred */
  public final static int TRANSACTED = 90;
  
  
  /** Default value */
	public final static int _defaultValue = NO_PROPOSITION;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Names the subclass explicitly for the static lookup.
		return getValues(OpPrdpropstatType.class);
	}
}
