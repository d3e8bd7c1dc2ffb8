/*
 * Declares a SearchService for MdCosCen that adds no methods, only a BEAN_ID and a separate ID
 * string.
 */
package de.elsator.app.cos.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdCosCen extends SearchService {

	
	public static final String BEAN_ID = "cos_SvSearchMdCosCen";
	public static final String ID = "SVSEARCH_COS_SVSEARCHMDCOSCEN";
	
}
