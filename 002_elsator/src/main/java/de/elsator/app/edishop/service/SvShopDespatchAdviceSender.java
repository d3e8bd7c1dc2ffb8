package de.elsator.app.edishop.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishop.DespatchAdvice;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * L Service to sending DespatchAdvice to ecommerce shop
 */
public interface SvShopDespatchAdviceSender {
    
    /**
     * Bean id of the despatch advice sender. The process overloads differ only in the id type of
     * the document, EFCAutoNum or Long.
     */
    public final static String BEAN_ID = "edishop_SvShopDespatchAdviceSender";
    
    /**
     * ecommerce DespatchAdvice.
     * 
     * @param despatchAdvice DespatchAdvice
     */
    public void sendDespatchAdvice(DespatchAdvice despatchAdvice);
    
    /**
     * ecommerce DespatchAdvice.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId EFCAutoNum
     */
    public void processDespatchAdvice(BoDoc _edishopAccObject, EFCAutoNum _documentAccId);
    
    /**
     * ecommerce DespatchAdvice.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId Long
     */
    public void processDespatchAdvice(BoDoc _edishopAccObject, Long _documentAccId);
}
