package de.elsator.app.edishop.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.edishop.Retoure;
import de.elsator.base.datatypes.EFCAutoNum;

/**
 * L Service to sending Retoure to ecommerce shop
 */
public interface SvShopRetoureSender {
    
    /**
     * Bean id of the retoure sender. The process overloads accept the document id as EFCAutoNum or
     * as Long.
     */
    public final static String BEAN_ID = "edishop_SvShopRetoureSender";
    
    /**
     * ecommerce Retoure.
     * 
     * @param retoure Retoure
     */
    public void sendRetoure(Retoure retoure);
    
    /**
     * ecommerce Retoure.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId EFCAutoNum
     */
    public void processRetoure(BoDoc _edishopAccObject, EFCAutoNum _documentAccId);
    
    /**
     * ecommerce Retoure.
     * 
     * @param _edishopAccObject BoDoc
     * @param _documentAccId Long
     */
    public void processRetoure(BoDoc _edishopAccObject, Long _documentAccId);
}
