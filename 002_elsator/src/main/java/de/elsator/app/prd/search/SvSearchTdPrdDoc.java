/*
 * An empty SearchService extension whose only content is its own bean id and search id.
 */
package de.elsator.app.prd.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchTdPrdDoc extends SearchService {

	public static final String BEAN_ID = "prd_SvSearchTdPrdDoc";
	public static final String ID = "SVSEARCH_PRD_SVSEARCHTDPRDDOC";

}
