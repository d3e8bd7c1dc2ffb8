/*
 * Declares the service for batch number policies, addressed by client and one string key. It
 * repeats the method set of the adjustment policy service in the same order: getters, null check,
 * saving, existence test, copying, deletion, new-object creation and the four checkFor methods.
 * getAll returns the policies of one client as an EFCList. SvClInv offers the same getters, with
 * the null check named checkNullClInvBatchPol instead of checkNullBo.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvBatchPol;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Business object service: Batch number policies
 * 
 */
public interface SvClInvBatchPol {
    
    /**
     * Uses the same invcl_ prefix as the other inventory services.
     */
    public static final String BEAN_ID = "invcl_SvClInvBatchPol";
    
    // -------------------- Methods for getting business objects --------------------
    
    ClInvBatchPol getClInvBatchPol(EFCString client, EFCString key);
    
    /**
     * Has the same parameters as the plain getter, so the two can be swapped at a call site.
     */
    ClInvBatchPol getClInvBatchPolChecked(EFCString client, EFCString key);
    
    /**
     * Receives an object that was already fetched and returns the same type.
     */
    ClInvBatchPol checkNullBo(ClInvBatchPol clInvBatchPol);    
    
    // -------------------- CRUD methods --------------------
    
    ClInvBatchPol saveBo(ClInvBatchPol clInvBatchPol);
    
    /**
     * Declared next to saveBo with the same argument and return type.
     */
    ClInvBatchPol save(ClInvBatchPol clInvBatchPol);
    
    
    // -------------------- Methods for querying object existance etc. --------------------
    
    EFCBoolean existsClInvBatchPol(EFCString client, EFCString key);
    
    
    // -------------------- Methods for creating object copies --------------------
    
    ClInvBatchPol copyBo(ClInvBatchPol clInvBatchPol);
    
    
    // -------------------- Methods concerning deletion of objects --------------------
    
    ClInvBatchPol deleteBo(ClInvBatchPol clInvBatchPol);
    
    
    // -------------------- Utility methods --------------------
    
    ClInvBatchPol newBo();
    
    /**
     * Takes and returns ClInvBatchPol, so it can be chained with the checks below.
     */
    ClInvBatchPol actualizeBo(ClInvBatchPol clInvBatchPol);
    
    /**
     * The four checks cover opening, saving, saving new and deleting, and each returns the object.
     */
    ClInvBatchPol checkForOpenBo(ClInvBatchPol clInvAdjBatchPolQty);   
    
    ClInvBatchPol checkForSaveBo(ClInvBatchPol clInvAdjBatchPolQty);
    
    ClInvBatchPol checkForSaveNewBo(ClInvBatchPol clInvAdjBatchPolQty);

    ClInvBatchPol checkForDeleteBo(ClInvBatchPol clInvAdjBatchPolQty);
    
    // -------------------- Helper methods --------------------
    
    EFCList<ClInvBatchPol> getAll(EFCString client);
    
    // -------------------- Overloaded methods for non-EFC types --------------------
    ClInvBatchPol getClInvBatchPol(String client, String key);
    
    /**
     * Keeps the parameter order of the EFC checked getter, with both keys as text.
     */
    ClInvBatchPol getClInvBatchPolChecked(String client, String key);
    
    /**
     * Still returns an EFCBoolean for String keys.
     */
    EFCBoolean existsClInvBatchPol(String client, String key);
    
    /**
     * Gives the policies of one client passed as text.
     */
    EFCList<ClInvBatchPol> getAll(String client);
    
}
