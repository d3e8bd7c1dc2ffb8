package de.elsator.app.dms.service;

import de.elsator.app.dms.TdDmsTisDocUsrGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service to access the dms_TdDmsTisDocUsrGrp master data.
 */
public interface SvTdDmsTisDocUsrGrp
{
    /**
     * The BeanId of the Dms service.
     */
    public static final String BEAN_ID = "dms_SvTdDmsTisDocUsrGrp";
        
    /**
     * Get a TdDmsTisDocUsrGrp object with the given detail data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userGrp name of the user group
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public TdDmsTisDocUsrGrp getTdDmsTisDocUsrGrp(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCString userGrp);
        
    /**
     * Get the dms_TdDmsTisDocUsrGrp data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of TdDmsTisDocUsrGrp data objects on success, else an empty list
     */
    public EFCList<TdDmsTisDocUsrGrp> getTdDmsTisDocUsrGrpForObj(EFCObjectId objId);
	
    /**
     * Save the TdDmsTisDocUsrGrp business object.
     * 
     * @param currentTdDmsTisDocUsrGrp the object to save
     * 
     * @return the saved object.
     */
    public TdDmsTisDocUsrGrp saveBo(TdDmsTisDocUsrGrp currentTdDmsTisDocUsrGrp);
	
    /**
     * Save the TdDmsTisDocUsrGrp business object.
     * 
     * @param currentTdDmsTisDocUsrGrp the object to save
     * 
     * @return the saved object.
     */
    public TdDmsTisDocUsrGrp save(TdDmsTisDocUsrGrp currentTdDmsTisDocUsrGrp);
	
    /**
     * Check if the TdDmsTisDocUsrGrp object exists in the database.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userGrp name of the user group
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsTdDmsTisDocUsrGrp(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCString userGrp);
	
    /**
     * Copy the TdDmsTisDocUsrGrp business object.
     * 
     * @param currentTdDmsTisDocUsrGrp the object to copy
     * 
     * @return the copied object.
     */
    public TdDmsTisDocUsrGrp copyBo(TdDmsTisDocUsrGrp currentTdDmsTisDocUsrGrp);
	
    /**
     * Delete the TdDmsTisDocUsrGrp business object.
     * 
     * @param currentTdDmsTisDocUsrGrp the object to delete
     * 
     * @return the deleted object.
     */
    public TdDmsTisDocUsrGrp deleteBo(TdDmsTisDocUsrGrp currentTdDmsTisDocUsrGrp);
	
    /**
     * Create a new TdDmsTisDocUsrGrp business object.
     * 
     * @return the new created object.
     */
    public TdDmsTisDocUsrGrp newBo();
	
    /**
     * Actualize data for a TdDmsTisDocUsrGrp business object.
     * 
     * @param tdDmsTisDocUsrGrp list to actualize
     * 
     * @return the TdDmsTisDocUsrGrp business object
     */
    public TdDmsTisDocUsrGrp actualizeBo(TdDmsTisDocUsrGrp tdDmsTisDocUsrGrp);
	
    /**
     * Check data before open a tdDmsTisDocUsrGrp object.
     * 
     * @param tdDmsTisDocUsrGrp the object to check
     * 
     * @return the checked TdDmsTisDocUsrGrp business object
     */
    public TdDmsTisDocUsrGrp checkForOpenBo(TdDmsTisDocUsrGrp tdDmsTisDocUsrGrp);
	
    /**
     * Check data before save a tdDmsTisDocUsrGrp object.
     * 
     * @param tdDmsTisDocUsrGrp the object to check
     * 
     * @return the checked TdDmsTisDocUsrGrp business object
     */
    public TdDmsTisDocUsrGrp checkForSaveBo(TdDmsTisDocUsrGrp tdDmsTisDocUsrGrp);
	
    /**
     * Check data before save the new tdDmsTisDocUsrGrp object.
     * 
     * @param tdDmsTisDocUsrGrp the object to save
     * 
     * @return the checked TdDmsTisDocUsrGrp business object
     */
    public TdDmsTisDocUsrGrp checkForSaveNewBo(TdDmsTisDocUsrGrp tdDmsTisDocUsrGrp);
	
    /**
     * Check data before delete a tdDmsTisDocUsrGrp object.
     * 
     * @param tdDmsTisDocUsrGrp the object to delete
     * 
     * @return the checked TdDmsTisDocUsrGrp business object
     */
    public TdDmsTisDocUsrGrp checkForDeleteBo(TdDmsTisDocUsrGrp tdDmsTisDocUsrGrp);
        
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<TdDmsTisDocUsrGrp> getAll(EFCString searchParam);
    
    /**
     * Get a TdDmsTisDocUsrGrp object with the given detail data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userGrp name of the user group
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public TdDmsTisDocUsrGrp getTdDmsTisDocUsrGrp(String client, String docKey, String docNum, String userGrp);
    
    /**
     * Get the dms_TdDmsTisDocUsrGrp data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of TdDmsTisDocUsrGrp data objects on success, else an empty list
     */
    public EFCList<TdDmsTisDocUsrGrp> getTdDmsTisDocUsrGrpForObj(Long objId);
    
    /**
     * Check if the TdDmsTisDocUsrGrp object exists in the database.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * @param userGrp name of the user group
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsTdDmsTisDocUsrGrp(String client, String docKey, String docNum, String userGrp);
    
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<TdDmsTisDocUsrGrp> getAll(String searchParam);
}
