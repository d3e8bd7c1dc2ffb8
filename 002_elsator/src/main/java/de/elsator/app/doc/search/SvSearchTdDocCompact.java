/*
 * Has the same shape as SvSearchTdDoc: it extends SearchService with no new methods and only its
 * own ID and BEAN_ID strings.
 */
package de.elsator.app.doc.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Suchen für den AppList-SVTable; Kompakte Darstellung. 
 */
public interface SvSearchTdDocCompact 
extends SearchService {
	
	static final String ID = "SVSEARCH_DOC_SVSEARCHTDDOCCOMPACT";
	static final String BEAN_ID = "doc_SvSearchTdDocCompact";

}
