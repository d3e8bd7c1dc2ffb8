/*
 * Extends SearchService with two string constants, BEAN_ID and ID, for SvSearchSdInvStk.
 */
package de.elsator.app.inv.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdInvStk extends SearchService {
	String BEAN_ID = "inv_SvSearchSdInvStk";
	/**
	 * ID joins three literals, which Java folds into one compile-time constant.
	 */
	String ID = "SVSEARCH_" + "INV_" + "SVSEARCHSDINVSTK";		
}
