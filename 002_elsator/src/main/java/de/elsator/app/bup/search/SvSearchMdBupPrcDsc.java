/*
 * A SearchService subtype whose only additions are the constant strings BEAN_ID and ID.
 */
package de.elsator.app.bup.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdBupPrcDsc extends SearchService {

    final static String BEAN_ID = "bup_SvSearchMdBupPrcDsc";
	final static String ID = "SVSEARCH_BUP_SVSEARCHMDBUPPRCDSC";

}
