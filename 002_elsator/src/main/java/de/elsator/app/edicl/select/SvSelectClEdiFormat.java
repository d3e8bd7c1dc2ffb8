/*
 * Declares no methods of its own, only the BEAN_ID and ID constants over SelectService.
 */
package de.elsator.app.edicl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClEdiFormat extends SelectService {

	static final String	BEAN_ID	= "edicl_SvSelectClEdiFormat";
	static final String	ID		= "SVSELECT_EDICL_SVSELECTCLEDIFORMAT";

}
