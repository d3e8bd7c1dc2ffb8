package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvStkAbc;
import de.elsator.base.datatypes.EFCString;

/**
 * The service bean interface for store inventory stock ABC information  
 * 
 */
public interface SvSoInvStkAbc {

	/**
	 * The bean id to invoke this service bean
	 */
	public static final String BEAN_ID = "sst_SvSoInvStkAbc";

	/**
	 * Creates the actualized value object SoInvStkAbc for the current date
	 * and the managed extension tuple of the given value object. 
	 * 
	 * @param soInvStkAbc the value object for given type and id
	 * @return the actualized value object
	 */
	public SoInvStkAbc actualizeSoInvStkAbc(SoInvStkAbc soInvStkAbc);
	
	/**
	 * Reads the value object SoInvStkAbc
	 * 
	 * @param id the ABC id of stock information
	 * @return the ABC extension of stock information
	 */
	public SoInvStkAbc getSoInvStkAbc(EFCString id);
	
	/**
	 * Reads the value object SoInvStkAbc
	 * 
	 * @param id the ABC id of stock information
	 * @return the ABC extension of stock information
	 */
	public SoInvStkAbc getSoInvStkAbc(String id);

	/**
	 * Saves the given value object SoInvStkAbc.
	 * 
	 * @param soInvStkAbc the value object to save
	 * @return the value object after saving
	 */
	public SoInvStkAbc save(SoInvStkAbc soInvStkAbc);
		
}
