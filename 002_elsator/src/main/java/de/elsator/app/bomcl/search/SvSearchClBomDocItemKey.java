/*
 * Declares a SearchService subtype for ClBomDocItemKey that adds nothing but two identifier
 * constants, BEAN_ID and ID.
 */
package de.elsator.app.bomcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClBomDocItemKey extends SearchService {

	public static final String BEAN_ID = "bomcl_SvSearchClBomDocItemKey";

	public static final String ID = "SVSEARCH_BOMCL_SVSEARCHCLBOMDOCITEMKEY";
	
}
