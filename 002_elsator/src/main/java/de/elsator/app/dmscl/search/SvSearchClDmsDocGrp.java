/*
 * Search-mask contract for ClDmsDocGrp; it inherits everything from SearchService and adds two
 * identifiers.
 */
package de.elsator.app.dmscl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Schnittstelle der Suchmaske für 'ClDmsDocGrp'
 */
public interface SvSearchClDmsDocGrp extends SearchService {
    String ID = "SVSEARCH_DMSCL_SVSEARCHCLDMSDOCGRP";
    String BEAN_ID = "dmscl_SvSearchClDmsDocGrp";
}
