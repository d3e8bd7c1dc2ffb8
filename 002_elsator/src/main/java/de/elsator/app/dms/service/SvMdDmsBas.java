package de.elsator.app.dms.service;

import de.elsator.app.dms.MdDmsBas;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * The service interface of the Dms service.
 */
public interface SvMdDmsBas
{
    /**
     * The BeanId of the Dms service.
     */
    public static final String BEAN_ID = "dms_SvMdDmsBas";
        
    /**
     * Get a MdDmsBas object with the given document number.
     * 
     * @param dmsBasId the id of the DMS document
     * @return the business object of the given id or a null object if the object doesn't exist
     */
    public MdDmsBas getMdDmsBas(EFCAutoNum dmsBasId);
        
    /**
     * Save the MdDmsBas business object.
     * 
     * @param mdDmsBas the object to save
     * @return the saved object.
     */
    public MdDmsBas saveBo(MdDmsBas mdDmsBas);
        
    /**
     * Save the MdDmsBas business object.
     * 
     * @param mdDmsBas the object to save
     * @return the saved object.
     */
    public MdDmsBas save(MdDmsBas mdDmsBas);
        
    /**
     * Check if the document exists with the given document number.
     * 
     * @param dmsBasId the unique document id
     * @return true if the document with the given number exists.
     */
    public EFCBoolean existsMdDmsBas(EFCAutoNum dmsBasId);
        
    /**
     * Copy the MdDmsBas business object.
     * 
     * @param mdDmsBas the object to copy
     * @return the copied object.
     */
    public MdDmsBas copyBo(MdDmsBas mdDmsBas);
        
    /**
     * Delete the MdDmsBas business object.
     * 
     * @param mdDmsBas the object to delete
     * @return the deleted object.
     */
    public MdDmsBas deleteBo(MdDmsBas mdDmsBas);
        
    /**
     * Create a new MdDmsBas business object.
     * 
     * @return the new created object.
     */
    public MdDmsBas newBo();
        
    /**
     * Actualize the document with the given document number.
     * 
     * @param mdDmsBas the id of the document object
     * @return the mdDmsBas business object
     */
    public MdDmsBas actualizeBo(MdDmsBas mdDmsBas);
        
    /**
     * Check the document with the given document number for opening.
     * 
     * @param mdDmsBas the id of the document object
     * @return the mdDmsBas business object
     */
    public MdDmsBas checkForOpenBo(MdDmsBas mdDmsBas);
        
    /**
     * Check the document with the given document number for saving.
     * 
     * @param mdDmsBas the id of the document object
     * @return the mdDmsBas business object
     */
    public MdDmsBas checkForSaveBo(MdDmsBas mdDmsBas);
        
    /**
     * Check the document with the given document number for saving a new document.
     * 
     * @param mdDmsBas the id of the document object
     * @return the mdDmsBas business object
     */
    public MdDmsBas checkForSaveNewBo(MdDmsBas mdDmsBas);
        
    /**
     * Check the document with the given document number for deleting.
     * 
     * @param mdDmsBas the id of the document object
     * @return the mdDmsBas business object
     */
    public MdDmsBas checkForDeleteBo(MdDmsBas mdDmsBas);
        
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<MdDmsBas> getAll(EFCString searchParam);
    
    /**
     * Get a MdDmsBas object with the given parameters.
     * 
     * @param dmsBasId the document number
     * @return the business object of the given number or a null object if the object doesn't exist
     */
    public MdDmsBas getMdDmsBas(Long dmsBasId);
    
    /**
     * Check if the document with the given parameters exists.
     * 
     * @param dmsBasId the document number
     * @return true if the document exists.
     */
    public EFCBoolean existsMdDmsBas(Long dmsBasId);
    
    /**
     * Get all DMS objects with the given parameters.
     * 
     * @param searchParam the search string
     * @return la list of the data object
     */
    public EFCList<MdDmsBas> getAll(String searchParam);
}
