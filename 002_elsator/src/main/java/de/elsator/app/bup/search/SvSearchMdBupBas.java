/*
 * Declares a search service type that adds only the constant strings BEAN_ID and ID to
 * SearchService.
 */
package de.elsator.app.bup.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdBupBas extends SearchService {
	
    final static String BEAN_ID = "bup_SvSearchMdBupBas";
	final static String ID = "SVSEARCH_BUP_SVSEARCHMDBUPBAS";

}
