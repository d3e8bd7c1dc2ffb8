package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option operation confirmation type
 * 
 */
public class OpOprconftypeType extends OptionObject
{
  /**
   * INDIRECTLY_BY_DOC's "Like 2" refers to INDIRECTLY_BY_CONF, so renumber the two together. Keep
   * this ID fixed for serialized data.
   */
  private static final long serialVersionUID = -2658072155856109823L;

   /** No Confirmation */
  public final static int NO_CONFIRMATION = 0;		
   /** Explicit confirmation */
  public final static int EXPLICIT = 1;		
   /** Indirectly confirmation by conf., issue or registration confirmation */
  public final static int INDIRECTLY_BY_CONF = 2;		
   /** Like 2, but considered at issue or registration  */
  public final static int INDIRECTLY_BY_DOC = 10;		
   /** manual entry to inventory RR(put-away) */
  public final static int EXPLICIT_MANUAL_INVTRN = 20;	
  
  /** Default value */
  public final static int _defaultValue = NO_CONFIRMATION;	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes this class, since a static call has no subclass receiver.
		return getValues(OpOprconftypeType.class);
	}
}
