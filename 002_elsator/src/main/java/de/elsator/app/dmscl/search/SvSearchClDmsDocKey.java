/*
 * Same pattern for ClDmsDocKey: no own methods, only the ID and bean-id constants.
 */
package de.elsator.app.dmscl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Schnittstelle der Suchmaske für 'ClDmsDocKey'
 */
public interface SvSearchClDmsDocKey extends SearchService {
    String ID = "SVSEARCH_DMSCL_SVSEARCHCLDMSDOCKEY";
    String BEAN_ID = "dmscl_SvSearchClDmsDocKey";
}
