package de.elsator.app.pjmcl.service;

import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Full service for ClPjmDocKey: lookup, existence check, getAll, create, copy, save, delete,
 * actualize and the checkFor steps. The id is an EFCDocKey in the EFC-typed overloads and a String
 * in the String overloads. Lookups, existence checks and getAll each take the company first.
 * saveBo and save differ only in whether the database validates; both return a ClPjmDocKey.
 */
public interface SvClPjmDocKey
{
    /**
     * The GUI counterpart SvGuiClPjmDocKey has its own bean id, so it is looked up separately from
     * this service.
     */
    String BEAN_ID = "pjmcl_SvClPjmDocKey"; //$NON-NLS-1$
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocKey
     */
    ClPjmDocKey getClPjmDocKey(EFCString i_company, EFCDocKey i_id);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocKey
     */
    ClPjmDocKey getClPjmDocKeyChecked(EFCString i_company, EFCDocKey i_id);

    /**
     * Null Object, if passed null
     * @param i_bo
     * @return ClPjmDocKey
     */
    ClPjmDocKey checkNullBo(ClPjmDocKey i_bo);
    
    /**
     * Transient save (without validation by database)
     * @param i_bo
     * @return ClPjmDocKey
     */
    ClPjmDocKey saveBo(ClPjmDocKey i_bo);
    
    /**
     * Save with validation by database
     * @param i_bo
     * @return ClPjmDocKey
     */
    ClPjmDocKey save(ClPjmDocKey i_bo);
    
    /**
     * Check, if object exists in database
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return true, if object exists in database
     */
    EFCBoolean existsClPjmDocKey(EFCString i_company, EFCDocKey i_id);
    
    /**
     * Copy a business object
     * @param i_bo
     * @return ClPjmDocKey
     */
    ClPjmDocKey copyBo(ClPjmDocKey i_bo);
    
    /**
     * Delete
     * @param i_bo
     * @return ClPjmDocKey
     */
    ClPjmDocKey deleteBo(ClPjmDocKey i_bo);
    
    /**
     * New BO
     * @return ClPjmDocKey
     */
    ClPjmDocKey newBo();
    
    /**
     * Actualize BO (from database)
     * @param i_bo
     * @return ClPjmDocKey
     */
    ClPjmDocKey actualizeBo(ClPjmDocKey i_bo);
    
    /**
     * Check for open a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocKey checkForOpenBo(ClPjmDocKey i_bo);
    
    /**
     * Check for save a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocKey checkForSaveBo(ClPjmDocKey i_bo);
    
    /**
     * Check for save new a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocKey checkForSaveNewBo(ClPjmDocKey i_bo);
    
    /**
     * Check for delete a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocKey checkForDeleteBo(ClPjmDocKey i_bo);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @return List
     */
    EFCList<ClPjmDocKey> getAll(EFCString i_company);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocKey
     */
    ClPjmDocKey getClPjmDocKey(String i_company, String i_id);

    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocKey
     */
    ClPjmDocKey getClPjmDocKeyChecked(String i_company, String i_id);

    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return true, if object exists in database
     */
    EFCBoolean existsClPjmDocKey(String i_company, String i_id);

    /**
     * @param i_company Company (type: ClBasCompany) 
     * @return List
     */
    EFCList<ClPjmDocKey> getAll(String i_company);
}
