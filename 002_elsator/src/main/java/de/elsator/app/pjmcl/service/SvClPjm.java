package de.elsator.app.pjmcl.service;

import de.elsator.app.pjmcl.ClPjmDocKey;
import de.elsator.app.pjmcl.ClPjmDocStat;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

/**
 * Combined lookup for both doc keys and doc statuses. Each getter has an overload taking EFC types
 * and one taking plain Strings. The company is always the first argument, then the id. Keep both
 * overload sets in step when adding a lookup.
 */
public interface SvClPjm
{
    /**
     * Bean id of this combined service; it differs from the ids of the per-type services
     * SvClPjmDocKey and SvClPjmDocStat.
     */
    String BEAN_ID = "pjmcl_SvClPjm"; //$NON-NLS-1$
    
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
    ClPjmDocKey checkNullClPjmDocKey(ClPjmDocKey i_bo);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_statID
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStat(EFCString i_company, EFCString i_statID);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_statID
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStatChecked(EFCString i_company, EFCString i_statID);

    /**
     * Null Object, if passed null
     * @param i_bo
     * @return ClPjmDocStat
     */
    ClPjmDocStat checkNullClPjmDocStat(ClPjmDocStat i_bo);
    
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
     * @param i_statID
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStat(String i_company, String i_statID);
    
    /**
     * @param i_company Company (type: ClBasCompany) 
     * @param i_statID
     * @return ClPjmDocStat
     */
    ClPjmDocStat getClPjmDocStatChecked(String i_company, String i_statID);
}
