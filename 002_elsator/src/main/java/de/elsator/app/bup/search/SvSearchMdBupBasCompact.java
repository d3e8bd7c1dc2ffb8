/*
 * Another SearchService subtype, adding nothing but its own two constant identifier strings.
 */
package de.elsator.app.bup.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdBupBasCompact extends SearchService {

    final static String BEAN_ID = "bup_SvSearchMdBupBasCompact";
	final static String ID = "SVSEARCH_BUP_SVSEARCHMDBUPBASCOMPACT";

}
