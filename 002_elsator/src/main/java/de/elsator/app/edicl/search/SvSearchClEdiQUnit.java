/*
 * Declares only the BEAN_ID and ID strings on top of SearchService.
 */
package de.elsator.app.edicl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClEdiQUnit extends SearchService {

	static final String	BEAN_ID	= "edicl_SvSearchClEdiQUnit";
	static final String	ID		= "SVSEARCH_EDICL_SVSEARCHCLEDIQUNIT";

}
