package de.elsator.app.pjmcl.service;

import de.elsator.app.pjmcl.ClPjmDocStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Full service for ClPjmDocStat, mirroring SvClPjmDocKey method for method. Here the id is an
 * EFCString rather than an EFCDocKey. getAll, exists and the getters take the company first. When
 * a method is added to one of these two services, the other usually needs the same method.
 */
public interface SvClPjmDocStat
{
    /**
     * The combined SvClPjm service also offers getters for this type under its own bean id.
     */
    String BEAN_ID = "pjmcl_SvClPjmDocStat"; //$NON-NLS-1$
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStat(EFCString i_company, EFCString i_id);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStatChecked(EFCString i_company, EFCString i_id);

    /**
     * Null Object, if passed null
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat checkNullBo(ClPjmDocStat i_bo);
    
    /**
     * Transient save (without validation by database)
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat saveBo(ClPjmDocStat i_bo);
    
    /**
     * Save with validation by database
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat save(ClPjmDocStat i_bo);
    
    /**
     * Check, if object exists in database
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return true, if object exists in database
     */
    EFCBoolean existsClPjmDocStat(EFCString i_company, EFCString i_id);
    
    /**
     * Copy a business object
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat copyBo(ClPjmDocStat i_bo);
    
    /**
     * Delete
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat deleteBo(ClPjmDocStat i_bo);
    
    /**
     * New BO
     * @return ClPjmDocStat
     */
    ClPjmDocStat newBo();
    
    /**
     * Actualize BO (from database)
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat actualizeBo(ClPjmDocStat i_bo);
    
    /**
     * Check for open a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocStat checkForOpenBo(ClPjmDocStat i_bo);
    
    /**
     * Check for save a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocStat checkForSaveBo(ClPjmDocStat i_bo);
    
    /**
     * Check for save new a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocStat checkForSaveNewBo(ClPjmDocStat i_bo);
    
    /**
     * Check for delete a business object
     * @param i_bo
     * @return messages
     */
    ClPjmDocStat checkForDeleteBo(ClPjmDocStat i_bo);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @return List
     */
    EFCList<ClPjmDocStat> getAll(EFCString i_company);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStat(String i_company, String i_id);

    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStatChecked(String i_company, String i_id);

    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_id
     * @return true, if object exists in database
     */
    EFCBoolean existsClPjmDocStat(String i_company, String i_id);

    /**
     * @param i_company Company (type: ClBasCompany) 
     * @return List
     */
    EFCList<ClPjmDocStat> getAll(String i_company);
}
