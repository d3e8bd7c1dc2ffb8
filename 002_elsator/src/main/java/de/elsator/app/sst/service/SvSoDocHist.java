package de.elsator.app.sst.service;

import de.elsator.app.sst.DcDocBupHistForDelDate;
import de.elsator.app.sst.DcDocBupHistForQty;
import de.elsator.app.sst.DcDocHistForDelDate;
import de.elsator.app.sst.DcDocHistForDlc;
import de.elsator.app.sst.DcDocHistForQty;
import de.elsator.app.sst.SoLiDocHist;
import de.elsator.app.sst.SoLiDocItemHist;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean Interface for document specific classes
 * 
 */
public interface SvSoDocHist {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoDocHist";

    /**
     * @param pkDocObj - primary key of document object
     * @return Returns a List of SoLiDocItemHist if they are created
     */
    public EFCList<SoLiDocItemHist> getListDocItemHistForDocObj(EFCObjectId pkDocObj);

    /**
     * @param pkDocObj - primary key of document object
     * @return Returns a List of SoLiDocHist if they are created
     */
    public EFCList<SoLiDocHist> getListDocHistForDocObj(EFCObjectId pkDocObj);
    
    /**
     * @param iComnr - company number
     * @param sDocky - document key
     * @param sDocno - document number
     * @return Returns historical dates (DLC)
     */
    public DcDocHistForDlc getDcDocHistForDlc(EFCString iComnr, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param iComnr - company number
     * @param sDocky - document key
     * @param sDocno - document number
     * @return historical delivery date
     */
    public DcDocHistForDelDate getDcDocHistForDelDate(EFCString iComnr, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param iComnr - company number
     * @param sBupnr - Business Partner number
     * @param sIndic - indicator customer/vendor
     * @return historical delivery date
     */
    public DcDocBupHistForDelDate getDcDocBupHistForDelDate(EFCString iComnr, EFCBupNum sBupnr, EFCBupNum sIndic);
    
    /**
     * @param iComnr - company number
     * @param sDocky - document key
     * @param sDocno - document number
     * @return historical quantities (minimum lot size)
     */
    public DcDocHistForQty getDcDocHistForQty(EFCString iComnr, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param iComnr - company number
     * @param sBupnr - Business Partner number
     * @param sIndic - indicator customer/vendor
     * @return historical quantities (minimum lot size)
     */
    public DcDocBupHistForQty getDcDocBupHistForQty(EFCString iComnr, EFCBupNum sBupnr, EFCBupNum sIndic);
    
    // same methods with plain Java types instead of Application datatypes as parameters
    public EFCList<SoLiDocItemHist> getListDocItemHistForDocObj(Long pkDocObj);
    /**
     * Returns header history entries, as opposed to the item history above. Both are returned only
     * where history has been created.
     */
    public EFCList<SoLiDocHist> getListDocHistForDocObj(Long pkDocObj);
    /**
     * The company number is named iComnr but is passed as a String here, as in the typed version.
     */
    public DcDocHistForDlc getDcDocHistForDlc(String iComnr, String sDocky, String sDocno);
    public DcDocHistForDelDate getDcDocHistForDelDate(String iComnr, String sDocky, String sDocno);
    /**
     * sIndic selects the customer or vendor side for the partner's delivery-date history.
     */
    public DcDocBupHistForDelDate getDcDocBupHistForDelDate(String iComnr, String sBupnr, String sIndic);
    /**
     * Quantity history, meaning minimum lot size, for a single document.
     */
    public DcDocHistForQty getDcDocHistForQty(String iComnr, String sDocky, String sDocno);
    /**
     * Partner-level quantity history. It takes the same partner and indicator arguments as
     * getDcDocBupHistForDelDate.
     */
    public DcDocBupHistForQty getDcDocBupHistForQty(String iComnr, String sBupnr, String sIndic);
}
