package de.elsator.app.sst.service;

import de.elsator.app.sst.SoMatAbc;
import de.elsator.base.datatypes.EFCString;

/**
 * The service bean interface for store material ABC information  
 * 
 */
public interface SvSoMatAbc {

	/**
	 * The bean id to invoke this service bean
	 */
	public static final String BEAN_ID = "sst_SvSoMatAbc";

	/**
	 * Creates the actualized value object SoMatAbc for the current date
	 * and the managed extension tuple of the given value object. 
	 * 
	 * @param soMatAbc the value object for given type and id
	 * @return the actualized value object
	 */
	public SoMatAbc actualizeSoMatAbc(SoMatAbc soMatAbc);
	
	/**
	 * Reads the value object SoMatAbc
	 * 
	 * @param extAbc the ABC id of backend information
	 * @return the ABC extension of backend information
	 */
	public SoMatAbc getSoMatAbc(EFCString extAbc);
	
	/**
	 * Reads the value object SoMatAbc
	 * 
	 * @param extAbc the ABC id of backend information
	 * @return the ABC extension of backend information
	 */
	public SoMatAbc getSoMatAbc(String extAbc);

	/**
	 * Saves the given value object SoMatAbc.
	 * 
	 * @param soMatAbc the value object to save
	 * @return the value object after saving
	 */
	public SoMatAbc save(SoMatAbc soMatAbc);
		
}
