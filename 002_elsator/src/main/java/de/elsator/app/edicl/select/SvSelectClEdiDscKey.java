/*
 * Carries only the BEAN_ID and ID strings in addition to the inherited SelectService contract.
 */
package de.elsator.app.edicl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClEdiDscKey extends SelectService {

	static final String	BEAN_ID	= "edicl_SvSelectClEdiDscKey";
	static final String	ID		= "SVSELECT_EDICL_SVSELECTCLEDIDSCKEY";

}
