/*
 * Adds a bean id and a search id to the search service, with no methods.
 */
package de.elsator.app.bom.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchMdBomDocCompact extends SearchService {

	String BEAN_ID = "bom_SvSearchMdBomDocCompact";

	public static final String ID = "SVSEARCH_BOM_SVSEARCHMDBOMDOCCOMPACT";

}
