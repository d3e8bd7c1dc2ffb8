package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service bean for processing class ClDocCopy business objects.
 */
public interface SvClDocCopy
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvClDocCopy";

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocCopy getClDocCopy(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Safe method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocCopy getClDocCopyChecked(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Safe method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocCopy checkNullBo(ClDocCopy bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocCopy saveBo(ClDocCopy bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocCopy save(ClDocCopy bo);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocCopy(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Copy method for entity bean
     * 
     * @param bo The business object to be copied
     * @return Returned business object
     */
    public ClDocCopy copyBo(ClDocCopy bo);

    /**
     * Delete method for entity bean
     * 
     * @param bo The business object to be deleted
     * @return Returned business object
     */
    public ClDocCopy deleteBo(ClDocCopy bo);

    /**
     * Create method for entity bean
     * 
     * @return New empty business object
     */
    public ClDocCopy newBo();

    /**
     * Re-read method for entity bean
     * 
     * @param bo The business object to be re-read
     * @return Returned business object
     */
    public ClDocCopy actualizeBo(ClDocCopy bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocCopy checkForOpenBo(ClDocCopy bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocCopy checkForSaveBo(ClDocCopy bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocCopy checkForSaveNewBo(ClDocCopy bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocCopy checkForDeleteBo(ClDocCopy bo);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocCopy> getAll(EFCString client);

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocCopy getClDocCopy(String client, String docKey,
        String otherDocKey);

    /**
     * Get data for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Found business object
     */
    public ClDocCopy getClDocCopyChecked(String client, String docKey,
        String otherDocKey);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocCopy(String client, String docKey,
        String otherDocKey);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocCopy> getAll(String client);
}
