/*
 * Declares the document-key search service, identified by its bean ID and service ID constants.
 */
package de.elsator.app.pjmcl.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchClPjmDocKey
extends SearchService
{
	String BEAN_ID = "pjmcl_SvSearchClPjmDocKey"; 
    String ID = "SVSEARCH_PJMCL_SVSEARCHCLPJMDOCKEY"; 
}
