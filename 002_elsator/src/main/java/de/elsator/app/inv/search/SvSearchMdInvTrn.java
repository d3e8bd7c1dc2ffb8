/*
 * Extends SearchService with the constants BEAN_ID and ID; ID joins three string literals.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdInvTrn extends SearchService {
	String BEAN_ID = "inv_SvSearchMdInvTrn";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHMDINVTRN";		
}
