package de.elsator.app.dms.service;

import de.elsator.app.dms.MdDmsBasIndex;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service to access the dms_TdDmsBasIndex master data.
 */
public interface SvMdDmsBasIndex
{
    /**
     * The BeanId of the Dms service.
     */
    public static final String BEAN_ID = "dms_SvMdDmsBasIndex";
        
    /**
     * Get a MdDmsBasIndex object with the given detail data.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public MdDmsBasIndex getMdDmsBasIndex(EFCAutoNum dmsBasId, EFCInteger detailNum);
        
    /**
     * Get the dms_TdDmsBasIndex data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of MdDmsBasIndex data objects on success, else an empty list
     */
    public EFCList<MdDmsBasIndex> getMdDmsBasIndexForObj(EFCAutoNum objId);
	
    /**
     * Save the MdDmsBasIndex business object.
     * 
     * @param currentMdDmsBasIndex the object to save
     * 
     * @return the saved object.
     */
    public MdDmsBasIndex saveBo(MdDmsBasIndex currentMdDmsBasIndex);
	
    /**
     * Save the MdDmsBasIndex business object.
     * 
     * @param currentMdDmsBasIndex the object to save
     * 
     * @return the saved object.
     */
    public MdDmsBasIndex save(MdDmsBasIndex currentMdDmsBasIndex);
	
    /**
     * Check if the MdDmsBasIndex object exists in the database.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsMdDmsBasIndex(EFCAutoNum dmsBasId, EFCInteger detailNum);
	
    /**
     * Copy the MdDmsBasIndex business object.
     * 
     * @param currentMdDmsBasIndex the object to copy
     * 
     * @return the copied object.
     */
    public MdDmsBasIndex copyBo(MdDmsBasIndex currentMdDmsBasIndex);
	
    /**
     * Delete the MdDmsBasIndex business object.
     * 
     * @param currentMdDmsBasIndex the object to delete
     * 
     * @return the deleted object.
     */
    public MdDmsBasIndex deleteBo(MdDmsBasIndex currentMdDmsBasIndex);
	
    /**
     * Create a new MdDmsBasIndex business object.
     * 
     * @return the new created object.
     */
    public MdDmsBasIndex newBo();
	
    /**
     * Actualize data for a MdDmsBasIndex business object.
     * 
     * @param mdDmsBasIndex list to actualize
     * 
     * @return the MdDmsBasIndex business object
     */
    public MdDmsBasIndex actualizeBo(MdDmsBasIndex mdDmsBasIndex);
	
    /**
     * Check data before open a mdDmsBasIndex object.
     * 
     * @param mdDmsBasIndex the object to check
     * 
     * @return the checked MdDmsBasIndex business object
     */
    public MdDmsBasIndex checkForOpenBo(MdDmsBasIndex mdDmsBasIndex);
	
    /**
     * Check data before save a mdDmsBasIndex object.
     * 
     * @param mdDmsBasIndex the object to check
     * 
     * @return the checked MdDmsBasIndex business object
     */
    public MdDmsBasIndex checkForSaveBo(MdDmsBasIndex mdDmsBasIndex);
	
    /**
     * Check data before save the new mdDmsBasIndex object.
     * 
     * @param mdDmsBasIndex the object to save
     * 
     * @return the checked MdDmsBasIndex business object
     */
    public MdDmsBasIndex checkForSaveNewBo(MdDmsBasIndex mdDmsBasIndex);
	
    /**
     * Check data before delete a mdDmsBasIndex object.
     * 
     * @param mdDmsBasIndex the object to delete
     * 
     * @return the checked MdDmsBasIndex business object
     */
    public MdDmsBasIndex checkForDeleteBo(MdDmsBasIndex mdDmsBasIndex);
        
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<MdDmsBasIndex> getAll(EFCString searchParam);
    
    /**
     * Get a MdDmsBasIndex object with the given detail data.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public MdDmsBasIndex getMdDmsBasIndex(Long dmsBasId, Integer detailNum);
    
    /**
     * Get the dms_TdDmsBasIndex data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of MdDmsBasIndex data objects on success, else an empty list
     */
    public EFCList<MdDmsBasIndex> getMdDmsBasIndexForObj(Long objId);
    
    /**
     * Check if the MdDmsBasIndex object exists in the database.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsMdDmsBasIndex(Long dmsBasId, Integer detailNum);
    
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<MdDmsBasIndex> getAll(String searchParam);
}
