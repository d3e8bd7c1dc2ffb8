package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service bean for processing class ClDocItemKey business objects.
 */
public interface SvClDocItemKey
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvClDocItemKey";

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return The found business object
     */
    public ClDocItemKey getClDocItemKey(EFCString client, EFCDocKey docKey,
        EFCDocItemKey itemKey);

    /**
     * Special method for DdClDocItemKey
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return All found objects
     */
    public EFCList<ClDocItemKey> getClDocItemKeyForObj(EFCString client,
        EFCDocKey docKey);

    /**
     * Safe method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return The found business object
     */
    public ClDocItemKey getClDocItemKeyChecked(EFCString client, EFCDocKey docKey,
        EFCDocItemKey itemKey);

    /**
     * Safe method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocItemKey checkNullBo(ClDocItemKey bo);

    /**
     * Special method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return All found objects
     */
    public EFCList<MdLanguTexts> getTextListForObj(EFCString client,
        EFCDocKey docKey);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocItemKey saveBo(ClDocItemKey bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocItemKey save(ClDocItemKey bo);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocItemKey(EFCString client, EFCDocKey docKey,
        EFCDocItemKey itemKey);

    /**
     * Copy method for entity bean
     * 
     * @param bo The business object to be copied
     * @return Returned business object
     */
    public ClDocItemKey copyBo(ClDocItemKey bo);

    /**
     * Delete method for entity bean
     * 
     * @param bo The business object to be deleted
     * @return Returned business object
     */
    public ClDocItemKey deleteBo(ClDocItemKey bo);

    /**
     * Create method for entity bean
     * 
     * @return New empty business object
     */
    public ClDocItemKey newBo();

    /**
     * Re-read method for entity bean
     * 
     * @param bo The business object to be re-read
     * @return Returned business object
     */
    public ClDocItemKey actualizeBo(ClDocItemKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocItemKey checkForOpenBo(ClDocItemKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocItemKey checkForSaveBo(ClDocItemKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocItemKey checkForSaveNewBo(ClDocItemKey bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocItemKey checkForDeleteBo(ClDocItemKey bo);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocItemKey> getAll(EFCString client);

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return The found business object
     */
    public ClDocItemKey getClDocItemKey(String client, String docKey,
        String itemKey);

    /**
     * Special method for DdClDocItemKey
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return All found objects
     */
    public EFCList<ClDocItemKey> getClDocItemKeyForObj(String client,
        String docKey);

    /**
     * Get data for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return Found business object
     */
    public ClDocItemKey getClDocItemKeyChecked(String client, String docKey,
        String itemKey);

    /**
     * Special method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return All found objects
     */
    public EFCList<MdLanguTexts> getTextListForObj(String client,
        String docKey);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param itemKey 06C, primary key, Document item definition
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocItemKey(String client, String docKey,
        String itemKey);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocItemKey> getAll(String client);
}
