/*
 * Declares a SearchService subtype for ClBomCateg that adds only two identifier constants, BEAN_ID
 * and ID.
 */
package de.elsator.app.bomcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClBomCateg extends SearchService {

	public static final String BEAN_ID = "bomcl_SvSearchClBomCateg";

	public static final String ID = "SVSEARCH_BOMCL_SVSEARCHCLBOMCATEG";
	
}
