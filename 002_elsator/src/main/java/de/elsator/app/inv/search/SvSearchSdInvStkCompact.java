/*
 * Extends SearchService with BEAN_ID and ID constants for the compact SvSearchSdInvStk variant.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdInvStkCompact extends SearchService {
	String BEAN_ID = "inv_SvSearchSdInvStkCompact";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHSDINVSTKCOMPACT";		
}
