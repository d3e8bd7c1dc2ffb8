/*
 * Adds nothing to SelectService except two implicitly public static constants, BEAN_ID and ID.
 */
package de.elsator.app.edicl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClEdiCountry extends SelectService {

	static final String	BEAN_ID	= "edicl_SvSelectClEdiCountry";
	static final String	ID		= "SVSELECT_EDICL_SVSELECTCLEDICOUNTRY";

}
