package de.elsator.app.scbcl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * service for search of class ClScbScbKey and related classes
 * 
 * @see ClScbScbKey
 * @see ClScbScbChr
 */
public interface SvSearchClScbScbKey extends SearchService {
	
	/**
	 * Same key pattern as the ClScbScbChr search: 'scbcl_' plus the interface name.
	 */
	public static final String BEAN_ID = "scbcl_SvSearchClScbScbKey";
	public static final String ID = "SVSEARCH_SCBCL_SVSEARCHCLSCBSCBKEY";
	

}
