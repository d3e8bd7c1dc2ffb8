package de.elsator.app.qlt.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Service interface for the search service view of type td.
 */
public interface SvSearchTdQltDocCompact extends SearchService {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvSearchTdQltDocCompact";

	/** ID of this service. */
	public static final String ID = "SVSEARCH_QLT_SVSEARCHTDQLTDOCCOMPACT";

}
