package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocChangeLock;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Service bean for processing class ClDocChangeLock business objects.
 */
public interface SvClDocChangeLock
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvClDocChangeLock";

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return The found business object
     */
    public ClDocChangeLock getClDocChangeLock(EFCString client, EFCDocKey docKey,
        EFCOption minorKey, EFCOption major);

    /**
     * Safe method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return The found business object
     */
    public ClDocChangeLock getClDocChangeLockChecked(EFCString client, EFCDocKey docKey,
        EFCOption minorKey, EFCOption major);

    /**
     * Safe method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocChangeLock checkNullBo(ClDocChangeLock bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocChangeLock saveBo(ClDocChangeLock bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocChangeLock save(ClDocChangeLock bo);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocChangeLock(EFCString client, EFCDocKey docKey,
        EFCOption minorKey, EFCOption major);

    /**
     * Copy method for entity bean
     * 
     * @param bo The business object to be copied
     * @return Returned business object
     */
    public ClDocChangeLock copyBo(ClDocChangeLock bo);

    /**
     * Delete method for entity bean
     * 
     * @param bo The business object to be deleted
     * @return Returned business object
     */
    public ClDocChangeLock deleteBo(ClDocChangeLock bo);

    /**
     * Create method for entity bean
     * 
     * @return New empty business object
     */
    public ClDocChangeLock newBo();

    /**
     * Re-read method for entity bean
     * 
     * @param bo The business object to be re-read
     * @return Returned business object
     */
    public ClDocChangeLock actualizeBo(ClDocChangeLock bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocChangeLock checkForOpenBo(ClDocChangeLock bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocChangeLock checkForSaveBo(ClDocChangeLock bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocChangeLock checkForSaveNewBo(ClDocChangeLock bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocChangeLock checkForDeleteBo(ClDocChangeLock bo);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocChangeLock> getAll(EFCString client);

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return The found business object
     */
    public ClDocChangeLock getClDocChangeLock(String client, String docKey,
        Integer minorKey, Integer major);

    /**
     * Get data for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return Found business object
     */
    public ClDocChangeLock getClDocChangeLockChecked(String client, String docKey,
        Integer minorKey, Integer major);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param minorKey 02F, primary key, Minor key
     * @param major 03I, primary key, Major
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocChangeLock(String client, String docKey,
        Integer minorKey, Integer major);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocChangeLock> getAll(String client);
}
