/*
 * Adds nothing to SelectService except the two constants BEAN_ID and ID.
 */
package de.elsator.app.edicl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClEdiShipping extends SelectService {

	static final String	BEAN_ID	= "edicl_SvSelectClEdiShipping";
	static final String	ID		= "SVSELECT_EDICL_SVSELECTCLEDISHIPPING";

}
