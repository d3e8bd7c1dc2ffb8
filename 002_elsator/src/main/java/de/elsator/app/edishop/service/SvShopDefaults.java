package de.elsator.app.edishop.service;

import de.elsator.app.edishop.ApiData;
import de.elsator.base.datatypes.EFCString;

/**
 * L Service to provide defaults for ecommerce objects 
 */
public interface SvShopDefaults {
    
    /**
     * Bean id of the defaults service for shop objects such as ApiData.
     */
    public final static String BEAN_ID = "edishop_SvShopDefaults";
    
    /**
     * Variant taking the key as an EFCString.
     */
    public ApiData getDefaultApiData(EFCString _matGruKurzBez);
    
    
    /**
     * Get the default ApiData for the given key.
     * @param _k key
     * @return ApiData
     */
    public ApiData getDefaultApiData(String _k);
    
}
