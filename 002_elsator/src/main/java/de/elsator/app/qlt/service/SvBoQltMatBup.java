package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltMatBup;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for <quality material-business partner> business object. Service bean ID: "qlt_SvBoQltMatBup".
 */

public interface SvBoQltMatBup {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltMatBup";

	/**
	 * Factory method: Get <quality material-business partner> business object for given key combination.
	 * 
	 * @param matNum     material number
	 * @param bupNum     business partner number
	 * @param bupnumend  end business partner number
	 * @return   <quality material-business partner> business object
	 */
	public BoQltMatBup getBoQltMatBup(EFCString matNum, EFCBupNum bupNum, EFCBupNum bupnumend);

	/**
	 * Actualize members of the given <quality material-business partner> business object according to the current app status.
	 * 
	 * @param boQltMatBup <quality material-business partner>
	 * @return <quality material-business partner>
	 */
	public BoQltMatBup actualizeBoQltMatBup(BoQltMatBup boQltMatBup);

	/**
	 * Open / load <quality material-business partner> business object.
	 * 
	 * @param matNum      material number
	 * @param bupNum      business partner number
	 * @param bupnumend   end business partner number
	 * @return   <quality material-business partner> business object
	 */
	public BoQltMatBup openBoQltMatBup(EFCString matNum, EFCBupNum bupNum, EFCBupNum bupnumend);

	/**
	 * Saves the given <quality material-business partner> and returns the same business object
	 * type.
	 */
	public BoQltMatBup saveBoQltMatBup(BoQltMatBup boQltMatBup);

	/* Basistypen als Parameter */

	public BoQltMatBup getBoQltMatBup(String matNum, String bupNum, String bupnumend);

	/**
	 * String overload of openBoQltMatBup. Material number, business partner and end business
	 * partner keep the same order as in the typed overload.
	 */
	public BoQltMatBup openBoQltMatBup(String matNum, String bupNum, String bupnumend);

}
