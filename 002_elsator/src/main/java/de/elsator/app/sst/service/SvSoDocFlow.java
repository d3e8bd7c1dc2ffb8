package de.elsator.app.sst.service;

import de.elsator.app.sst.SoDocFlow;
import de.elsator.app.sst.SoGraphData;
import de.elsator.app.sst.SoLiDocFlow;
import de.elsator.app.sst.SoLiDocItemFlow;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean Interface for the Document-Flow with Document-Relations
 *  
 */
public interface SvSoDocFlow {

    /**
     * JNDI Bean ID
     */
    public static final String BEAN_ID = "sst_SvSoDocFlow";

    /**
     * @param com
     * @return Returns all or predecessor document Flow Items for internal Documents
     * @see SvSoDocFlow#getDocFlow(EFCString, EFCDocKey, EFCDocNum)
     */
    public SoDocFlow getSoDocFlow(EFCString com, EFCOption sDocDir);
    
    /**
     * @param com
     * @param sDocky
     * @param sDocno
     * @return Returns Graphic Document Flow Container with Documents attributes
     */
    public SoGraphData getGraphDocFlow(EFCString com, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @param com
     * @param sDocky
     * @param sDocno
     * @param iDoitm
     * @return Returns Graphic Document Flow Item Container with Items attributes
     */
    public SoGraphData getGraphDocItemFlow(EFCString com, EFCDocKey sDocky, EFCDocNum sDocno, EFCDocItem iDoitm);
    
    /**
     * Returns Document-Flow list of internal Documents for an internal Document
     * A Document-Relationship can contain 2 Documents or 1 Document and its Items
     * 
     * @param com
     * @param sDocky
     * @param sDocno
     * @return Returns Document Flow from selected document to its successors
     */
    public EFCList<SoLiDocFlow> getDocFlow(EFCString com, EFCDocKey sDocky, EFCDocNum sDocno);
    
    /**
     * @see SvSoDocFlow#getDocFlow(EFCString, EFCDocKey, EFCDocNum)
     */
    public EFCList<SoLiDocFlow> getDocFlow(EFCObjectId pkDocObj);
    
    /**
     * Returns Document-Flow list of internal Documents for an internal Document
     * A Document-Relationship can contain 2 Items of 2 Documents or an Item of a document and its own header (Delivery - Debt)
     * 
     * @param com
     * @param sDocky
     * @param sDocno
     * @param iDoitm one Document-Item of a Document
     * @return Returns Document-Items Flow from selected document to its successors
     */
    public EFCList<SoLiDocItemFlow> getDocItemFlow(EFCString com, EFCDocKey sDocky, EFCDocNum sDocno, EFCDocItem iDoitm);
    
    /**
     * @see SvSoDocFlow#getDocItemFlow(EFCString, EFCDocKey, EFCDocNum, EFCDocItem)
     */
    public EFCList<SoLiDocItemFlow> getDocItemFlow(EFCObjectId pkDocObj, EFCDocItem iDoitm);
    
    /**
     * @param pkDocObj
     * @return Returns all preceding document Flow Items for internal Documents
     */
    public EFCList<SoLiDocFlow> getDocFlowSuccessors(EFCObjectId pkDocObj);
    
    /**
     * @param pkDocObj
     * @return Returns 'Y' if there is at least 1 document flow entry in which the current document occurres, ('X' otherwise)
     */
    public EFCBoolean isDocFlowSuccessors(EFCObjectId pkDocObj);
    
    /**
     * @param docObjId
     * @param docInitKey
     * @return document-flow list for document key of initial document, limited to current document
     */
    public EFCList<SoLiDocFlow> getListDocFlowForDocKey(EFCObjectId docObjId, EFCDocKey docInitKey);

    // same methods with plain Java types instead of Application datatypes as parameters
    public SoDocFlow getSoDocFlow(String com, Integer sDocDir);
    /**
     * Graph container for the document flow of the document given by sDocky and sDocno.
     */
    public SoGraphData getGraphDocFlow(String com, String sDocky, String sDocno);
    /**
     * iDoitm is the document item number as an Integer, in place of EFCDocItem.
     */
    public SoGraphData getGraphDocItemFlow(String com, String sDocky, String sDocno, Integer iDoitm);
    /**
     * Follows the flow from the selected document to its successors. A relation can link two
     * documents, or a document and its own items.
     */
    public EFCList<SoLiDocFlow> getDocFlow(String com, String sDocky, String sDocno);
    /**
     * Same flow as the three-argument form, but the document is addressed by its object id.
     */
    public EFCList<SoLiDocFlow> getDocFlow(Long pkDocObj);
    /**
     * Item-level flow. A relation can link items of two documents, or an item and its own document
     * header.
     */
    public EFCList<SoLiDocItemFlow> getDocItemFlow(String com, String sDocky, String sDocno, Integer iDoitm);
    /**
     * Item flow addressed by document object id plus item number.
     */
    public EFCList<SoLiDocItemFlow> getDocItemFlow(Long pkDocObj, Integer iDoitm); 
    public EFCList<SoLiDocFlow> getDocFlowSuccessors(Long pkDocObj);
    /**
     * Returns EFCBoolean rather than a Java boolean, so callers must test it through that type.
     */
    public EFCBoolean isDocFlowSuccessors(Long pkDocObj);
    /**
     * The result is limited to the current document and filtered by the document key of the
     * initial document.
     */
    public EFCList<SoLiDocFlow> getListDocFlowForDocKey(Long docObjId, String docInitKey);

}
