/*
 * Extends SearchService with BEAN_ID and ID constants for the compact SvSearchTdInvDoc variant.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdInvDocCompact extends SearchService {
	String BEAN_ID = "inv_SvSearchTdInvDocCompact";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHTDINVDOCCOMPACT";		
}
