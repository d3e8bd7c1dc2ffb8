package de.elsator.app.dms.service;

import de.elsator.app.dms.MdDmsBasDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface of the service to access the dms_TdDmsBasDet master data.
 */
public interface SvMdDmsBasDet
{
    /**
     * The BeanId of the Dms service.
     */
    public static final String BEAN_ID = "dms_SvMdDmsBasDet";
        
    /**
     * Get a MdDmsBasDet object with the given detail data.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public MdDmsBasDet getMdDmsBasDet(EFCAutoNum dmsBasId, EFCInteger detailNum);
        
    /**
     * Get the dms_TdDmsBasDet data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of MdDmsBasDet data objects on success, else an empty list
     */
    public EFCList<MdDmsBasDet> getMdDmsBasDetForObj(EFCAutoNum objId);
	
    /**
     * Save the MdDmsBasDet business object.
     * 
     * @param currentMdDmsBasDet the object to save
     * 
     * @return the saved object.
     */
    public MdDmsBasDet saveBo(MdDmsBasDet currentMdDmsBasDet);
	
    /**
     * Save the MdDmsBasDet business object.
     * 
     * @param currentMdDmsBasDet the object to save
     * 
     * @return the saved object.
     */
    public MdDmsBasDet save(MdDmsBasDet currentMdDmsBasDet);
	
    /**
     * Check if the MdDmsBasDet object exists in the database.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsMdDmsBasDet(EFCAutoNum dmsBasId, EFCInteger detailNum);
	
    /**
     * Copy the MdDmsBasDet business object.
     * 
     * @param currentMdDmsBasDet the object to copy
     * 
     * @return the copied object.
     */
    public MdDmsBasDet copyBo(MdDmsBasDet currentMdDmsBasDet);
	
    /**
     * Delete the MdDmsBasDet business object.
     * 
     * @param currentMdDmsBasDet the object to delete
     * 
     * @return the deleted object.
     */
    public MdDmsBasDet deleteBo(MdDmsBasDet currentMdDmsBasDet);
	
    /**
     * Create a new MdDmsBasDet business object.
     * 
     * @return the new created object.
     */
    public MdDmsBasDet newBo();
	
    /**
     * Actualize data for a MdDmsBasDet business object.
     * 
     * @param mdDmsBasDet list to actualize
     * 
     * @return the MdDmsBasDet business object
     */
    public MdDmsBasDet actualizeBo(MdDmsBasDet mdDmsBasDet);
	
    /**
     * Check data before open a mdDmsBasDet object.
     * 
     * @param mdDmsBasDet the object to check
     * 
     * @return the checked MdDmsBasDet business object
     */
    public MdDmsBasDet checkForOpenBo(MdDmsBasDet mdDmsBasDet);
	
    /**
     * Check data before save a mdDmsBasDet object.
     * 
     * @param mdDmsBasDet the object to check
     * 
     * @return the checked MdDmsBasDet business object
     */
    public MdDmsBasDet checkForSaveBo(MdDmsBasDet mdDmsBasDet);
	
    /**
     * Check data before save the new mdDmsBasDet object.
     * 
     * @param mdDmsBasDet the object to save
     * 
     * @return the checked MdDmsBasDet business object
     */
    public MdDmsBasDet checkForSaveNewBo(MdDmsBasDet mdDmsBasDet);
	
    /**
     * Check data before delete a mdDmsBasDet object.
     * 
     * @param mdDmsBasDet the object to delete
     * 
     * @return the checked MdDmsBasDet business object
     */
    public MdDmsBasDet checkForDeleteBo(MdDmsBasDet mdDmsBasDet);
        
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<MdDmsBasDet> getAll(EFCString searchParam);
    
    /**
     * Get a MdDmsBasDet object with the given detail data.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public MdDmsBasDet getMdDmsBasDet(Long dmsBasId, Integer detailNum);
    
    /**
     * Get the dms_TdDmsBasDet data of the given object with the given object ID.
     * 
     * @param objId the object id
     * 
     * @return a list of MdDmsBasDet data objects on success, else an empty list
     */
    public EFCList<MdDmsBasDet> getMdDmsBasDetForObj(Long objId);
    
    /**
     * Check if the MdDmsBasDet object exists in the database.
     * 
     * @param dmsBasId document technical id
     * @param detailNum document index
     * 
     * @return true if the object exists in the database.
     */
    public EFCBoolean existsMdDmsBasDet(Long dmsBasId, Integer detailNum);
    
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<MdDmsBasDet> getAll(String searchParam);
}
