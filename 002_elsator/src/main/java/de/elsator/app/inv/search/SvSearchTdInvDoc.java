/*
 * Extends SearchService with two string constants, BEAN_ID and ID, for SvSearchTdInvDoc.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdInvDoc extends SearchService {
	String BEAN_ID = "inv_SvSearchTdInvDoc";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHTDINVDOC";		
}
