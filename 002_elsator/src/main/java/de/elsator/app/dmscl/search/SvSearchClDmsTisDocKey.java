/*
 * Search-mask contract for ClDmsTisDocKey, inheriting SearchService unchanged.
 */
package de.elsator.app.dmscl.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Schnittstelle der Suchmaske für 'ClDmsTisDocKey'
 */
public interface SvSearchClDmsTisDocKey extends SearchService {
    /**
     * Interface constants are implicitly public static final, so they can be read without an
     * implementation.
     */
    String ID = "SVSEARCH_DMSCL_SVSEARCHCLDMSTISDOCKEY";
    String BEAN_ID = "dmscl_SvSearchClDmsTisDocKey";
}
