package de.elsator.app.dms.service;

import de.elsator.app.dms.TdDmsTisDocUsr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Interface of the service to access the dms_TdDmsTisDocUsr master data.
 */
public interface SvTdDmsTisDocUsr
{
    /**
     * The BeanId of the Dms service.
     */
    public static final String BEAN_ID = "dms_SvTdDmsTisDocUsr";
        
    /**
     * Get a TdDmsTisDocUsr object with the given detail data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userName name of the user
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public TdDmsTisDocUsr getTdDmsTisDocUsr(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCUserName userName);
        
    /**
     * Get the dms_TdDmsTisDocUsr data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of TdDmsTisDocUsr data objects on success, else an empty list
     */
    public EFCList<TdDmsTisDocUsr> getTdDmsTisDocUsrForObj(EFCObjectId objId);
	
    /**
     * Save the TdDmsTisDocUsr business object.
     * 
     * @param currentTdDmsTisDocUsr the object to save
     * 
     * @return the saved object.
     */
    public TdDmsTisDocUsr saveBo(TdDmsTisDocUsr currentTdDmsTisDocUsr);
	
    /**
     * Save the TdDmsTisDocUsr business object.
     * 
     * @param currentTdDmsTisDocUsr the object to save
     * 
     * @return the saved object.
     */
    public TdDmsTisDocUsr save(TdDmsTisDocUsr currentTdDmsTisDocUsr);
	
    /**
     * Check if the TdDmsTisDocUsr object exists in the database.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userRef name of the user
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsTdDmsTisDocUsr(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCUserName userRef);
	
    /**
     * Copy the TdDmsTisDocUsr business object.
     * 
     * @param currentTdDmsTisDocUsr the object to copy
     * 
     * @return the copied object.
     */
    public TdDmsTisDocUsr copyBo(TdDmsTisDocUsr currentTdDmsTisDocUsr);
	
    /**
     * Delete the TdDmsTisDocUsr business object.
     * 
     * @param currentTdDmsTisDocUsr the object to delete
     * 
     * @return the deleted object.
     */
    public TdDmsTisDocUsr deleteBo(TdDmsTisDocUsr currentTdDmsTisDocUsr);
	
    /**
     * Create a new TdDmsTisDocUsr business object.
     * 
     * @return the new created object.
     */
    public TdDmsTisDocUsr newBo();
    
    /**
     * Get a TdDmsTisDocUsr object with the given detail data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userName name of the user       
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public TdDmsTisDocUsr getTdDmsTisDocUsr(String client, String docKey, String docNum, String userName);
    
    /**
     * Get the dms_TdDmsTisDocUsr data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of TdDmsTisDocUsr data objects on success, else an empty list
     */
    public EFCList<TdDmsTisDocUsr> getTdDmsTisDocUsrForObj(Long objId);
    
    /**
     * Check if the TdDmsTisDocUsr object exists in the database.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userRef name of the user
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsTdDmsTisDocUsr(String client, String docKey, String docNum, String userRef);
}
