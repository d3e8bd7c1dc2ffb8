package de.elsator.app.dms.service;

import de.elsator.app.bas.MdBasRefDms;
import de.elsator.app.dms.DcDmsBas;
import de.elsator.app.dms.DcDmsJackRabbit;
import de.elsator.app.dms.MdDmsBas;
import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * The service interface of DMS for JackRabbit document management system.
 */
public interface SvBoDmsJackRabbit
{
    /**
     * The BeanId of the SvBoDmsJackRabbit service.
     */
    public static final String BEAN_ID = "dms_SvBoDmsJackRabbit";
    
    /**
     * Store a new node with the document data of the given parameters in the JackRabbit document management system.
     * 
     * @param objRef reference to the document data technical object
     * @param mdDmsBas reference to the document data master object
     * @param docData document to be stored
     * @param useCurrentTimestamp specifies if the current timestamp should be used for the document store
     * @param waitForApproval specifies if the file wait for approval
     * @param xciId the id of the XCI to which the document belongs
     * @return true or false
     */
    public EFCBoolean storeNode(SysObjRef objRef, MdDmsBas mdDmsBas, 
                                EFCBlob docData, EFCBoolean useCurrentTimestamp, 
                                EFCBoolean waitForApproval, EFCInteger xciId);
    
    /**
     * Delete the node of the DcDmsBas document reference technical object.
     * 
     * @param dcDmsBas document reference technical object
     * @return true or false
     */
    public EFCBoolean deleteNode(DcDmsBas dcDmsBas);
    
    /**
     * Search for document reference data of the referenced object with the filter criteria of the document groups.
     * 
     * @param objRef reference to the document data technical object
     * @param docGrpList list of document group data with the filter data for the category search
     * @return a list of document reference data objects on success, else an empty list
     */
    public EFCList<DcDmsJackRabbit> search(SysObjRef objRef, EFCList<ClDmsDocGrp> docGrpList);
    
    /**
     * Download the document data of the referenced file.
     * 
     * @param dcDmsBas document reference data
     * @return the document data
     */
    public EFCBlob downloadFile(DcDmsBas dcDmsBas);
    
    /**
     * Actualize the properties to be updated of the MdDmsBas document
     * 
     * @param objRefDms reference to the actual technical object
     * @param mdDmsBas document data master object to be updated
     * @param mdBasRefDms document data master object with the actual data
     * @return true or false
     */
    public EFCBoolean actualizeNode(SysObjRef objRefDms, MdDmsBas mdDmsBas, MdBasRefDms mdBasRefDms);
    
    /**
     * Get the file path for the document.
     * 
     * @param docGrp document group data for the document to be stored
     * @param objRef reference to the calling technical object
     * @return the file path
     */
    public EFCString getPath(ClDmsDocGrp docGrp, SysObjRef objRef);
    
    /**
     * Store a new node with the document data of the given parameters in the JackRabbit document management system.
     * 
     * @param objRef reference to the document data technical object
     * @param mdDmsBas reference to the document data master object
     * @param docData document to be stored
     * @param useCurrentTimestamp specifies if the current timestamp should be used for the document store
     * @param waitForApproval specifies if the file wait for approval
     * @param xciId the id of the XCI to which the document belongs
     * @return true or false
     */
    public EFCBoolean storeNode(SysObjRef objRef, MdDmsBas mdDmsBas, 
                                byte[] docData, Integer useCurrentTimestamp, 
                                Integer waitForApproval, Integer xciId);
}
