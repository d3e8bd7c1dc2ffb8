package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiEdiData;
import de.elsator.app.sst.SoLiEdiDataDet;
import de.elsator.app.sst.SoLiEdiLog;
import de.elsator.app.sst.SoLiEdiLogDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for Electronic Data Interchange
 * 
 *
 */
public interface SvSoEdi {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoEdi";

    /**
     * @param iComnr - company number
     * @param pkEdiDataId
     * @return edi log for edi data
     */
    public EFCList<SoLiEdiLog> getListEdiLogForEdiData(EFCString iComnr, EFCAutoNum pkEdiDataId);
    
    /**
     * @param iComnr - company number
     * @param sDocky - edi doc key
     * @param sDocno - edi doc num
     * @return edi log for document
     */
    public EFCList<SoLiEdiLog> getListEdiLogForDoc(EFCString iComnr, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param iComnr - company number
     * @param pkEdiDataId
     * @return detailed edi logs for edi data
     */
    public EFCList<SoLiEdiLogDet> getListEdiLogDetForEdiData(EFCString iComnr, EFCAutoNum pkEdiDataId);
    
    /**
     * @param iComnr - company number
     * @param sDocky - edi doc key
     * @param sDocno - edi doc num
     * @return detailed edi logs for document
     */
    public EFCList<SoLiEdiLogDet> getListEdiLogDetForDoc(EFCString iComnr, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param iComnr - company number
     * @param sDocky - edi doc key
     * @param sDocno - edi doc num
     * @return actual edi log for document
     */
    public SoLiEdiLogDet getEdiLogDetActForDoc(EFCString iComnr, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param iComnr - company number
     * @param pkEdiDataId
     * @param pkSeqNum
     * @return detailed edi log
     */
    public SoLiEdiLogDet getEdiLogDet(EFCString iComnr, EFCAutoNum pkEdiDataId, EFCInteger pkSeqNum);
    
    /**
     * @param iComnr - company number
     * @param pkEdiDataId
     * @param pkSeqNum
     * @return actual detailed edi log for edi data
     */
    public SoLiEdiLogDet getEdiLogDetActForEdiData(EFCString iComnr, EFCAutoNum pkEdiDataId, EFCInteger pkSeqNum);
    
    /**
     * @param iComnr - company number
     * @param sDocKey - edi doc key
     * @param sDocNum - edi doc number 
     * @return edi file details for document (sorted by invoice items)
     */
    public EFCList<SoLiEdiDataDet> getListEdiDataDetForDoc(EFCString iComnr, EFCDocKey sDocKey, EFCDocNum sDocNum);
    
    /**
     * @param iComnr - company number
     * @param sDocKey - document key of document like sales invoice (for period invoice, one for each target invoice)
     * @param sDocNum - document number
     * @return edi files for document
     */
    public EFCList<SoLiEdiData> getListEdiDataForDoc(EFCString iComnr, EFCDocKey sDocKey, EFCDocNum sDocNum);

    /**
     * @param ediData
     * @return same edi data with filled external status text
     */
    public SoLiEdiData fillExtStatustext(SoLiEdiData ediData);

    /**
     * @param ediLogDet
     * @return same edi log detail with filled external status text
     */
    public SoLiEdiLogDet fillExtStatustext(SoLiEdiLogDet ediLogDet);

    /**
     * @param ediLog
     * @return same edi log with filled external status text
     */
    public SoLiEdiLog fillExtStatustext(SoLiEdiLog ediLog);
    
    // same methods with plain Java types instead of Application datatypes as parameters
    public EFCList<SoLiEdiLog> getListEdiLogForEdiData(String iComnr, Long pkEdiDataId);
    /**
     * Log for one document, addressed by its EDI document key and number rather than by EDI data
     * id.
     */
    public EFCList<SoLiEdiLog> getListEdiLogForDoc(String iComnr, String sDocky, String sDocno);
    /**
     * Detailed logs for the EDI data, with pkEdiDataId as a Long.
     */
    public EFCList<SoLiEdiLogDet> getListEdiLogDetForEdiData(String iComnr, Long pkEdiDataId);
    public EFCList<SoLiEdiLogDet> getListEdiLogDetForDoc(String iComnr, String sDocky, String sDocno);
    /**
     * Returns a single entry, the current detail log for the document, not the full list.
     */
    public SoLiEdiLogDet getEdiLogDetActForDoc(String iComnr, String sDocky, String sDocno);
    /**
     * A detail log is keyed by EDI data id plus sequence number.
     */
    public SoLiEdiLogDet getEdiLogDet(String iComnr, Long pkEdiDataId, Integer pkSeqNum);
    /**
     * Takes the same key as getEdiLogDet but returns the current detail log for that EDI data.
     */
    public SoLiEdiLogDet getEdiLogDetActForEdiData(String iComnr, Long pkEdiDataId, Integer pkSeqNum);
    /**
     * EDI file details for the document, sorted by invoice items.
     */
    public EFCList<SoLiEdiDataDet> getListEdiDataDetForDoc(String iComnr, String sDocKey, String sDocNum);
    /**
     * For a period invoice, each target invoice has its own document key, so the EDI files are
     * looked up per target invoice.
     */
    public EFCList<SoLiEdiData> getListEdiDataForDoc(String iComnr, String sDocKey, String sDocNum);
}
