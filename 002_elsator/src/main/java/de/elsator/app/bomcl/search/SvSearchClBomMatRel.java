/*
 * Declares a SearchService subtype for ClBomMatRel that adds only two identifier constants,
 * BEAN_ID and ID.
 */
package de.elsator.app.bomcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClBomMatRel extends SearchService {

	public static final String BEAN_ID = "bomcl_SvSearchClBomMatRel";

	public static final String ID = "SVSEARCH_BOMCL_SVSEARCHCLBOMMATREL";
	
}
