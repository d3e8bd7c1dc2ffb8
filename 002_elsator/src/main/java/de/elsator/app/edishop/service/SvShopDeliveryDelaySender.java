package de.elsator.app.edishop.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishop.DeliveryDelay;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * L Service to sending DeliveryDelay to ecommerce shop
 */
public interface SvShopDeliveryDelaySender {
    
    /**
     * Bean id of the delivery delay sender. Both process overloads take the BoDoc plus the
     * document id, once as EFCAutoNum and once as Long.
     */
    public final static String BEAN_ID = "edishop_SvShopDeliveryDelaySender";
    
    /**
     * ecommerce DeliveryDelay.
     * 
     * @param deliveryDelay DeliveryDelay
     */
    public void sendDeliveryDelay(DeliveryDelay deliveryDelay);
    
    /**
     * ecommerce DeliveryDelay.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId EFCAutoNum
     */
    public void processDeliveryDelay(BoDoc _edishopAccObject, EFCAutoNum _documentAccId);
    
    /**
     * ecommerce DeliveryDelay.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId Long
     */
    public void processDeliveryDelay(BoDoc _edishopAccObject, Long _documentAccId);
}
