package de.elsator.app.dms.service;

import de.elsator.app.dms.TdDmsTisDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service to access the dms_TdDmsTisDoc master data.
 */
public interface SvTdDmsTisDoc
{
    /**
     * The BeanId of the Dms service.
     */
    public static final String BEAN_ID = "dms_SvTdDmsTisDoc";
        
    /**
     * Get a TdDmsTisDoc object with the given dms_TdDmsTisDoc data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public TdDmsTisDoc getTdDmsTisDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	
    /**
     * Save the TdDmsTisDoc business object.
     * 
     * @param currentTdDmsTisDoc the object to save
     * 
     * @return the saved object.
     */
    public TdDmsTisDoc saveBo(TdDmsTisDoc currentTdDmsTisDoc);
	
    /**
     * Save the TdDmsTisDoc business object.
     * 
     * @param currentTdDmsTisDoc the object to save
     * 
     * @return the saved object.
     */
    public TdDmsTisDoc save(TdDmsTisDoc currentTdDmsTisDoc);
	
    /**
     * Check if the TdDmsTisDoc object exists in the database.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsTdDmsTisDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
	
    /**
     * Copy the TdDmsTisDoc business object.
     * 
     * @param currentTdDmsTisDoc the object to copy
     * 
     * @return the copied object.
     */
    public TdDmsTisDoc copyBo(TdDmsTisDoc currentTdDmsTisDoc);
	
    /**
     * Delete the TdDmsTisDoc business object.
     * 
     * @param currentTdDmsTisDoc the object to delete
     * 
     * @return the deleted object.
     */
    public TdDmsTisDoc deleteBo(TdDmsTisDoc currentTdDmsTisDoc);
	
    /**
     * Create a new TdDmsTisDoc business object.
     * 
     * @return the new created object.
     */
    public TdDmsTisDoc newBo();
	
    /**
     * Actualize data for a TdDmsTisDoc business object.
     * 
     * @param dmsTisDoc list to actualize
     * 
     * @return the TdDmsTisDoc business object
     */
    public TdDmsTisDoc actualizeBo(TdDmsTisDoc dmsTisDoc);
	
    /**
     * Check data before open a tdDmsTisDoc object.
     * 
     * @param tdDmsTisDoc the object to check
     * 
     * @return the checked TdDmsTisDoc business object
     */
    public TdDmsTisDoc checkForOpenBo(TdDmsTisDoc tdDmsTisDoc);
	
    /**
     * Check data before save a tdDmsTisDoc object.
     * 
     * @param tdDmsTisDoc the object to check
     * 
     * @return the checked TdDmsTisDoc business object
     */
    public TdDmsTisDoc checkForSaveBo(TdDmsTisDoc tdDmsTisDoc);
	
    /**
     * Check data before save the new tdDmsTisDoc object.
     * 
     * @param tdDmsTisDoc the object to save
     * 
     * @return the checked TdDmsTisDoc business object
     */
    public TdDmsTisDoc checkForSaveNewBo(TdDmsTisDoc tdDmsTisDoc);
	
    /**
     * Check data before delete a tdDmsTisDoc object.
     * 
     * @param tdDmsTisDoc the object to delete
     * 
     * @return the checked TdDmsTisDoc business object
     */
    public TdDmsTisDoc checkForDeleteBo(TdDmsTisDoc tdDmsTisDoc);
        
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<TdDmsTisDoc> getAll(EFCString searchParam);
    
    /**
     * Check if the object id exists.
     * 
     * @param objId the object id
     * @return true if the object id exists in the table
     */
    public EFCBoolean existsObjId(EFCObjectId objId);
    
    /**
     * Get a TdDmsTisDoc object with the given dms_MlDmsTisDoc data.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public TdDmsTisDoc getTdDmsTisDoc(String client, String docKey, String docNum);
    
    /**
     * Check if the TdDmsTisDoc object exists in the database.
     * 
     * @param client the client number
     * @param docKey the document type
     * @param docNum the document number
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsTdDmsTisDoc(String client, String docKey, String docNum);
    
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<TdDmsTisDoc> getAll(String searchParam);
    
    /**
     * Check if the object id exists.
     * 
     * @param objId the object id
     * @return true if the object id exists in the table
     */
    public EFCBoolean existsObjId(Long objId);
}
