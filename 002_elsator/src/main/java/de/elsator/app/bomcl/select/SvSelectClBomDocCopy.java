/*
 * Declares a SelectService subtype for ClBomDocCopy that adds nothing but two identifier
 * constants, BEAN_ID and ID.
 */
package de.elsator.app.bomcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClBomDocCopy extends SelectService {

	public static final String BEAN_ID = "bomcl_SvSelectClBomDocCopy";

	public static final String ID = "SVSELECT_BOMCL_SVSELECTCLBOMDOCCOPY";
	
}
