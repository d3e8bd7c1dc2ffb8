/*
 * Declares a SelectService subtype for ClBomStat that adds only two identifier constants, BEAN_ID
 * and ID.
 */
package de.elsator.app.bomcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClBomStat extends SelectService {

	public static final String BEAN_ID = "bomcl_SvSelectClBomStat";

	public static final String ID = "SVSELECT_BOMCL_SVSELECTCLBOMSTAT";
	
}
