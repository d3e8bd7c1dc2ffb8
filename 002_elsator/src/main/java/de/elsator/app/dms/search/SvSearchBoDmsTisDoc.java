package de.elsator.app.dms.search;

import de.elsator.base.gui.data.SearchService;

/**
 * Interface for the SearchService to be used in the search 
 * for "dms_MlBoDmsTisDoc".
 */
public interface SvSearchBoDmsTisDoc extends SearchService
{
    /**
     * The name of the SearchService for the Searchfield of "dms_MlBoDmsTisDoc".
     */
    public static final String ID = "SVSEARCH_DMS_SVSEARCHBODMSTISDOC";
    
    /**
     * The BeanId for the SearchService for the Searchfield of "dms_MlBoDmsTisDoc".
     */
    public static final String BEAN_ID = "dms_SvSearchBoDmsTisDoc";
}
