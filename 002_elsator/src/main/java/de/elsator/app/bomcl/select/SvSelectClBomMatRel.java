/*
 * Declares a SelectService subtype for ClBomMatRel that adds only two identifier constants,
 * BEAN_ID and ID.
 */
package de.elsator.app.bomcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClBomMatRel extends SelectService {

	public static final String BEAN_ID = "bomcl_SvSelectClBomMatRel";

	public static final String ID = "SVSELECT_BOMCL_SVSELECTCLBOMMATREL";
	
}
