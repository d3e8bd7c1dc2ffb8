/*
 * Extends SearchService without adding any methods, and supplies only two string constants for
 * this search: a bean id and a search id.
 */
package de.elsator.app.sst.search;

import de.elsator.base.gui.data.SearchService;

public interface SvSearchSdSstDel extends SearchService {

    public static final String BEAN_ID = "sst_SvSearchSdSstDel";
    
    public static final String ID = "SVSEARCH_SST_SVSEARCHSDSSTDEL";
    
}
