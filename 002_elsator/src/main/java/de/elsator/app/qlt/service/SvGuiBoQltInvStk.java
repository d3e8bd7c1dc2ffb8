package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltInvStk;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.gui.interfaces.GuiService;

/**
 * GUI-Service interface for <quality inventory stock> business object.
 * Service bean ID: "qlt_SvGuiBoQltInvStk".
 */

public interface SvGuiBoQltInvStk extends GuiService {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvGuiBoQltInvStk";

	/**
	 * Call service for setting block status of given quality stock record.
	 * 
	 * @param boQltInvStk record to be modified
	 * @param blocked     block status
	 * @return boQltInvStk
	 */
	public BoQltInvStk setInvStkBlocked(BoQltInvStk boQltInvStk, EFCBoolean blocked);

	/* Implementierungen mit Basistypen als Parameter */

	public BoQltInvStk setInvStkBlocked(BoQltInvStk boQltInvStk, Integer blocked);

}
