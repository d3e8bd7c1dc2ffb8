/*
 * Extends SearchService and declares no methods, only the bean id and search id strings that name
 * this search.
 */
package de.elsator.app.sst.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdSstOrd extends SearchService {

    public static final String BEAN_ID = "sst_SvSearchSdSstOrd";

    public static final String ID = "SVSEARCH_SST_SVSEARCHSDSSTORD";
    
}
