/*
 * Extends SearchService without adding methods and only contributes two identifying string
 * constants.
 */
package de.elsator.app.doc.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Suchen für den AppList-SVTable. 
 */
public interface SvSearchTdDoc
extends SearchService {
	
	static final String ID = "SVSEARCH_DOC_SVSEARCHTDDOC";
	static final String BEAN_ID = "doc_SvSearchTdDoc";

}
