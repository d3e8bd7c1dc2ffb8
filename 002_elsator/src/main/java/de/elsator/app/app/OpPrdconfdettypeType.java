package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

/**
 * Option production  confirmation detail Type
 * 
 */
public class OpPrdconfdettypeType extends OptionObject
{
	/**
	 * Codes are grouped by tens: 10 to 12 for quantities, 20 for loss time, 30 and 31 for serial
	 * numbers. Keep this serialization ID fixed.
	 */
	private static final long serialVersionUID = 5307116324888087044L;
    
    /** Quantity rejection */
  	public final static int CONF_PRDSCRAPQTY = 10;	
  	
  	/** Quantity quality control */
  	public final static int CONF_PRDQLTQTY = 11;	
  	
  	/** Quantity quality control rework */
  	public final static int CONF_PRDQLTREWQTY = 12;	
  	
      /** Productive losses */
  	public final static int CONF_PRDLOSSTIME = 20;	
  	
    /** Input serial numbers of submaterials */
  	public final static int INPUT_SRLNUM_SUBMAT = 30;	
  	
    /** Input serial numbers of material */
  	public final static int INPUT_SRLNUM_MAT = 31;	
  	
  	
    /** Default value */
  	public final static int _defaultValue = CONF_PRDSCRAPQTY;	
  	
  	/**
  	 * Gets all possible values for this type (value/description)
  	 * @return All values of this type
  	 */
  	public static Map<String, Integer> getValues()
  	{
  		// No code is 0; the default is CONF_PRDSCRAPQTY (10).
  		return getValues(OpPrdconfdettypeType.class);
  	}
}
