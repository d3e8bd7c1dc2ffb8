package de.elsator.app.scbcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * selection service for search form in relation ClScbScbChr
 * with details
 */
public interface SvSelectClScbScbChrDet extends SelectService {

	/**
	 * These keys differ from SvSelectClScbScbChr's, though both select within relation
	 * ClScbScbChr.
	 */
	public static final String BEAN_ID = "scbcl_SvSelectClScbScbChrDet";
	public static final String ID = "SVSELECT_SCBCL_SVSELECTCLSCBSCBCHRDET";

}
