/*
 * Extends SearchService with two string constants, BEAN_ID and ID, for SvSearchTdInvAdj.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdInvAdj extends SearchService {
	String BEAN_ID = "inv_SvSearchTdInvAdj";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHTDINVADJ";		
}
