/*
 * Extends SearchService with two string constants, BEAN_ID and ID, for SvSearchTdInvAdjDoc.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdInvAdjDoc extends SearchService {
	String BEAN_ID = "inv_SvSearchTdInvAdjDoc";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHTDINVADJDOC";		
}
