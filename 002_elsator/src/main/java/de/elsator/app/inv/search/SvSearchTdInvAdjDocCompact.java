/*
 * Extends SearchService with BEAN_ID and ID constants for the compact SvSearchTdInvAdjDoc variant.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdInvAdjDocCompact extends SearchService {
	String BEAN_ID = "inv_SvSearchTdInvAdjDocCompact";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHTDINVADJDOCCOMPACT";		
}
