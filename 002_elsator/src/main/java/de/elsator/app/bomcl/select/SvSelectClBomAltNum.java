/*
 * Declares a SelectService subtype for ClBomAltNum that adds only two identifier constants,
 * BEAN_ID and ID.
 */
package de.elsator.app.bomcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClBomAltNum extends SelectService {

	public static final String BEAN_ID = "bomcl_SvSelectClBomAltNum";

	public static final String ID = "SVSELECT_BOMCL_SVSELECTCLBOMALTNUM";
	
}
