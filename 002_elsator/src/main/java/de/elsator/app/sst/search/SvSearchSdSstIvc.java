/*
 * Extends SearchService without new methods, and contributes only a bean id constant and an
 * uppercase search id constant.
 */
package de.elsator.app.sst.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdSstIvc extends SearchService {

    public static final String BEAN_ID = "sst_SvSearchSdSstIvc";
    
    public static final String ID = "SVSEARCH_SST_SVSEARCHSDSSTIVC";
    
}
