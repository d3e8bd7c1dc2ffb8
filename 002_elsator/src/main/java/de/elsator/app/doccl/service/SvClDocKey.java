package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service bean for processing class ClDocKey business objects.
 */
public interface SvClDocKey
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvClDocKey";

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocKey getClDocKey(EFCString client, EFCDocKey docKey);

    /**
     * Safe method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocKey getClDocKeyChecked(EFCString client, EFCDocKey docKey);

    /**
     * Safe method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocKey checkNullBo(ClDocKey bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocKey saveBo(ClDocKey bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocKey save(ClDocKey bo);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocKey(EFCString client, EFCDocKey docKey);

    /**
     * Copy method for entity bean
     * 
     * @param bo The business object to be copied
     * @return Returned business object
     */
    public ClDocKey copyBo(ClDocKey bo);

    /**
     * Delete method for entity bean
     * 
     * @param bo The business object to be deleted
     * @return Returned business object
     */
    public ClDocKey deleteBo(ClDocKey bo);

    /**
     * Create method for entity bean
     * 
     * @return New empty business object
     */
    public ClDocKey newBo();

    /**
     * Re-read method for entity bean
     * 
     * @param bo The business object to be re-read
     * @return Returned business object
     */
    public ClDocKey actualizeBo(ClDocKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocKey checkForOpenBo(ClDocKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocKey checkForSaveBo(ClDocKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocKey checkForSaveNewBo(ClDocKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocKey checkForDeleteBo(ClDocKey bo);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocKey> getAll(EFCString client);

    /**
     * Special method for initializing SalExt
     * @param client Client
     * @return Document keys
     */
    public EFCList<EFCDocKey> getAllForSalExt(EFCString client);

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocKey getClDocKey(String client, String docKey);

    /**
     * Get data for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Found business object
     */
    public ClDocKey getClDocKeyChecked(String client, String docKey);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocKey(String client, String docKey);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocKey> getAll(String client);

    /**
     * Special method for initializing SalExt
     * @param client Client
     * @return Document keys
     */
    public EFCList<EFCDocKey> getAllForSalExt(String client);
}
