package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Production data status info type
 * 
 */
public class OpPrddata_StatusInfoTypeType extends OptionObject
{
	/**
	 * ERROR at 99 sits apart from the states 0 to 30. Keep this ID unchanged.
	 */
	private static final long serialVersionUID = -1524576754915872093L;

	/** Open */
	public final static int OPEN = 0;	
	/** Running */
	public final static int RUNNING = 10;	
	/** Confirmed partially */
	public final static int CONFPARTIAL = 20;	
	/** Confirmed closed */
	public final static int CONFCLOSED = 30;	
	/** Error */
	public final static int ERROR = 99;	
  
  /** Default value */
	public final static int _defaultValue = OPEN;	
	
	/**
	 * Gets all possible values for this type (value/description)
	 * @return All values of this type
	 */
	public static Map<String, Integer> getValues()
	{
		// Passes the class literal explicitly, because static methods aren't polymorphic.
		return getValues(OpPrddata_StatusInfoTypeType.class);
	}
}
