/*
 * Declares a SelectService subtype for ClBomDept that adds only two identifier constants, BEAN_ID
 * and ID.
 */
package de.elsator.app.bomcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClBomDept extends SelectService {

	public static final String BEAN_ID = "bomcl_SvSelectClBomDept";

	public static final String ID = "SVSELECT_BOMCL_SVSELECTCLBOMDEPT";
	
}
