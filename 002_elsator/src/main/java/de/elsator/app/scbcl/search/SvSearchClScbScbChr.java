package de.elsator.app.scbcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * service for search of class ClScbScbChr and related classes
 * 
 * @see ClScbScbChr
 * @see ClScbScbKey
 */
public interface SvSearchClScbScbChr extends SearchService {
	
	/**
	 * Adds no methods to SearchService; these two keys alone tell this search service apart from
	 * the others.
	 */
	public static final String BEAN_ID = "scbcl_SvSearchClScbScbChr";
	public static final String ID = "SVSEARCH_SCBCL_SVSEARCHCLSCBSCBCHR";
	

}
