/*
 * Extends SearchService with two string constants, BEAN_ID and ID, for SvSearchSdInvStkLog.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdInvStkLog extends SearchService {
	String BEAN_ID = "inv_SvSearchSdInvStkLog";
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHSDINVSTKLOG";		
}
