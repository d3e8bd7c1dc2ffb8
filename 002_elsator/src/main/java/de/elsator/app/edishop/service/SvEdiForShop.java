package de.elsator.app.edishop.service;

import de.elsator.app.edishop.OrderResponse;
import de.elsator.app.edishop.OrderStatusResponse;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service to extend the standard BoEdishopOrder processing with ecommerce functions
 */
public interface SvEdiForShop {
    
    /**
     * Bean id of this service. Like the other shop service ids it starts with edishop_, and
     * changing it changes the name the service is registered and looked up under.
     */
    public final static String BEAN_ID = "edishop_SvEdiForShop";
    
    /**
     * Complete Order Process for Ecommerce data, called at the end of the standard Order process.
     * 
     * @param response OrderResponse (containing download_items for customer if e.g. Gift-Certificate were ordered online)
     */
    public void completeOrderProcess(OrderResponse response);
    
    /**
     * This method processes the change of the EDIShop Status information for the Order Response 
     */
    public void completeOrderStatusResponse(OrderStatusResponse response);
    
    /////////////////////// COMPLETE GENERAL
    
    /**
     * This method processes the change of the EDIShop Status model value for the data 
     *
     * @param _objectType EFCString object type
     * @param _ediShopId EFCAutoNum EDIShop acc id
     * @param _boFeld EFCString business object field
     * @param _arrayIndex EFCString index for arraylist field
     */
    public void actualizeEDIShopData(EFCString _objectType, EFCAutoNum _ediShopId, EFCString _boFeld, EFCString _arrayIndex);
    
    /**
     * This method processes the change of the EDIShop Status model value for the data 
     *
     * @param _objectKey String object key
     * @param _ediShopAccId Long EDIShop acc id
     * @param _boFeld String business object field
     * @param _arrayIndex String index for arraylist field
     */
    public void actualizeEDIShopData(String _objectKey, Long _ediShopAccId, String _boFeld, String _arrayIndex);
    
}
