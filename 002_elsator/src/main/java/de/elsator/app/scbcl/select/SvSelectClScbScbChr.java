package de.elsator.app.scbcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * selection service for search form in relation ClScbScbChr
 */
public interface SvSelectClScbScbChr extends SelectService {

	/**
	 * Both keys are built from the interface name, so keep them in step with it.
	 */
	public static final String BEAN_ID = "scbcl_SvSelectClScbScbChr";
	public static final String ID = "SVSELECT_SCBCL_SVSELECTCLSCBSCBCHR";

}
