/*
 * Declares a SelectService subtype for ClBomDocItemKey that adds nothing but two identifier
 * constants, BEAN_ID and ID.
 */
package de.elsator.app.bomcl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClBomDocItemKey extends SelectService {

	public static final String BEAN_ID = "bomcl_SvSelectClBomDocItemKey";

	public static final String ID = "SVSELECT_BOMCL_SVSELECTCLBOMDOCITEMKEY";
	
}
