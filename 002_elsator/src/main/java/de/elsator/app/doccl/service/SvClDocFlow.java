package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocFlow;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service bean for processing class ClDocFlow business objects.
 */
public interface SvClDocFlow
{
    /**
     * The Spring bean id.
     */
    public static final String BEAN_ID = "doccl_SvClDocFlow";

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocFlow getClDocFlow(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Safe method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocFlow getClDocFlowChecked(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Safe method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocFlow checkNullBo(ClDocFlow bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocFlow saveBo(ClDocFlow bo);

    /**
     * Save method for entity bean
     * 
     * @param bo The business object to be saved
     * @return Returned business object
     */
    public ClDocFlow save(ClDocFlow bo);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocFlow(EFCString client, EFCDocKey docKey,
        EFCDocKey otherDocKey);

    /**
     * Copy method for entity bean
     * 
     * @param bo The business object to be copied
     * @return Returned business object
     */
    public ClDocFlow copyBo(ClDocFlow bo);

    /**
     * Delete method for entity bean
     * 
     * @param bo The business object to be deleted
     * @return Returned business object
     */
    public ClDocFlow deleteBo(ClDocFlow bo);

    /**
     * Create method for entity bean
     * 
     * @return New empty business object
     */
    public ClDocFlow newBo();

    /**
     * Re-read method for entity bean
     * 
     * @param bo The business object to be re-read
     * @return Returned business object
     */
    public ClDocFlow actualizeBo(ClDocFlow bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocFlow checkForOpenBo(ClDocFlow bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocFlow checkForSaveBo(ClDocFlow bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocFlow checkForSaveNewBo(ClDocFlow bo);

    /**
     * Check method for entity bean
     * 
     * @param bo The business object to be checked
     * @return Returned business object
     */
    public ClDocFlow checkForDeleteBo(ClDocFlow bo);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocFlow> getAll(EFCString client);

    /**
     * Special method for plug-in ClDocFlow
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Found business objects
     */
    public EFCList<ClDocFlow> getAllForContinue(EFCString client,
        EFCDocKey docKey);

    /**
     * Special method for plug-in ClDocFlowTo
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Found business objects
     */
    public EFCList<ClDocFlow> getAllForTakeOver(EFCString client,
        EFCDocKey docKey);

    /**
     * Default method for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return The found business object
     */
    public ClDocFlow getClDocFlow(String client, String docKey,
        String otherDocKey);

    /**
     * Get data for entity bean
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Found business object
     */
    public ClDocFlow getClDocFlowChecked(String client, String docKey,
        String otherDocKey);

    /**
     * Exists method for entity bean
     * 
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @param otherDocKey 10C, primary key, Document key
     * @return Whether business object exists
     */
    public EFCBoolean existsClDocFlow(String client, String docKey,
        String otherDocKey);

    /**
     * Get all business objects of a client
     * 
     * @param client 03C, primary key, Client
     * @return Found data
     */
    public EFCList<ClDocFlow> getAll(String client);

    /**
     * Special method for plug-in ClDocFlow
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Found business objects
     */
    public EFCList<ClDocFlow> getAllForContinue(String client,
        String docKey);

    /**
     * Special method for plug-in ClDocFlowTo
     * @param client 03C, primary key, Client
     * @param docKey 10C, primary key, Document key
     * @return Found business objects
     */
    public EFCList<ClDocFlow> getAllForTakeOver(String client,
        String docKey);
}
