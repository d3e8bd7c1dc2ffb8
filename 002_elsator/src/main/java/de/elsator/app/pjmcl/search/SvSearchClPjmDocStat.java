/*
 * Declares the document-status search service, identified by its bean ID and service ID constants.
 */
package de.elsator.app.pjmcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPjmDocStat
extends SearchService
{
	String BEAN_ID = "pjmcl_SvSearchClPjmDocStat"; 
    String ID = "SVSEARCH_PJMCL_SVSEARCHCLPJMDOCSTAT"; 
}
