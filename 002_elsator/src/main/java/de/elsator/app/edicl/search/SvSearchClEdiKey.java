/*
 * Adds only the BEAN_ID and ID constants to the inherited SearchService methods.
 */
package de.elsator.app.edicl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClEdiKey extends SearchService {

	static final String	BEAN_ID	= "edicl_SvSearchClEdiKey";
	static final String	ID		= "SVSEARCH_EDICL_SVSEARCHCLEDIKEY";

}
