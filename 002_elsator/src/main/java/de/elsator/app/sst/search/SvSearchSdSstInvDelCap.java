/*
 * Extends SearchService with no methods of its own, and exposes just a bean id and a search id
 * string, both named after the type.
 */
package de.elsator.app.sst.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdSstInvDelCap extends SearchService {

    public static final String BEAN_ID = "sst_SvSearchSdSstInvDelCap";
    
    public static final String ID = "SVSEARCH_SST_SVSEARCHSDSSTINVDELCAP";
    
}
