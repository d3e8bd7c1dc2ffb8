package de.elsator.app.scbcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * selection service for search form in relation ClScbScbKey
 */
public interface SvSelectClScbScbKey extends SelectService {

	/**
	 * ID is 'SVSELECT_SCBCL_' plus the upper-cased interface name.
	 */
	public static final String BEAN_ID = "scbcl_SvSelectClScbScbKey";
	public static final String ID = "SVSELECT_SCBCL_SVSELECTCLSCBSCBKEY";

}
