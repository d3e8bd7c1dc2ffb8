package de.elsator.app.sst.service;

/**
 * Service interface for SoInvStk records
 * 
 */
public interface SvSoInvStk {

	/**
	 * The bean id to invoke this service bean
	 */
	public static final String BEAN_ID = "sst_SvSoInvStk";
		
}
