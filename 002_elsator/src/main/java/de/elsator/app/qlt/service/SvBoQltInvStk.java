package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltInvStk;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for <quality inventory stock> business object. Service bean ID: "qlt_SvBoQltInvStk".
 */

public interface SvBoQltInvStk {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltInvStk";

	/**
	 * Factory method: Get quality stock specified by given invstkkey.
	 * 
	 * @param invStkKey invstkkey key of quality stock
	 * @return  <quality stock> business object
	 */
	public BoQltInvStk getBoQltInvStk(EFCString invStkKey);

	/**
	 * Actualize members of the given <quality inventory stock> according to the current app status.
	 * 
	 * @param boQltInvStk <quality inventory stock>
	 * @return <quality inventory stock>
	 */
	public BoQltInvStk actualizeBoQltInvStk(BoQltInvStk boQltInvStk);

	/**
	 * Set block status for given quality stock record.
	 * 
	 * @param boQltInvStk record to be modified
	 * @param oldBlocked  old block status
	 * @return boQltInvStk
	 */
	public BoQltInvStk setInvStkBlocked(BoQltInvStk boQltInvStk, EFCBoolean oldBlocked);

	/* Basistypen als Parameter */

	public BoQltInvStk getBoQltInvStk(String invStkKey);

	/**
	 * Integer counterpart of the EFCBoolean overload. It passes the old block status.
	 * SvGuiBoQltInvStk instead takes the block status to set.
	 */
	public BoQltInvStk setInvStkBlocked(BoQltInvStk boQltInvStk, Integer oldBlocked);

}
