/*
 * Declares the service for adjustment policies, each addressed by client and one string key. It
 * has the same method set, in the same order, as the adjustment document header service: getters,
 * null check, saving, existence test, copying, deletion, new-object creation and four checkFor
 * methods. getAll returns the policies of one client as an EFCList. The null check here is
 * checkNullBo, while SvClInv exposes the equivalent as checkNullClInvAdjPol.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvAdjPol;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Business object service: Inventory adjustment policies
 * 
 */
public interface SvClInvAdjPol {
    
    /**
     * Follows the invcl_ prefix convention shared with SvClInv.
     */
    public static final String BEAN_ID = "invcl_SvClInvAdjPol";
    
    // -------------------- Methods for getting business objects --------------------
    
    ClInvAdjPol getClInvAdjPol(EFCString client, EFCString key);
    
    /**
     * Takes the same two keys as the plain getter.
     */
    ClInvAdjPol getClInvAdjPolChecked(EFCString client, EFCString key);
    
    /**
     * Returns the type it receives, so a getter result can pass straight through it.
     */
    ClInvAdjPol checkNullBo(ClInvAdjPol clInvAdjPol);    
    
    // -------------------- CRUD methods --------------------
    
    ClInvAdjPol saveBo(ClInvAdjPol clInvAdjPol);
    
    /**
     * Has the same argument and return type as saveBo.
     */
    ClInvAdjPol save(ClInvAdjPol clInvAdjPol);
    
    
    // -------------------- Methods for querying object existance etc. --------------------
    
    EFCBoolean existsClInvAdjPol(EFCString client, EFCString key);
    
    
    // -------------------- Methods for creating object copies --------------------
    
    ClInvAdjPol copyBo(ClInvAdjPol clInvAdjPol);
    
    
    // -------------------- Methods concerning deletion of objects --------------------
    
    ClInvAdjPol deleteBo(ClInvAdjPol clInvAdjPol);
    
    
    // -------------------- Utility methods --------------------
    
    ClInvAdjPol newBo();
    
    /**
     * Takes and returns ClInvAdjPol, like each check after it.
     */
    ClInvAdjPol actualizeBo(ClInvAdjPol clInvAdjPol);
    
    /**
     * The four checks cover opening, saving, saving new and deleting.
     */
    ClInvAdjPol checkForOpenBo(ClInvAdjPol clInvAdjAdjPolQty);   
    
    ClInvAdjPol checkForSaveBo(ClInvAdjPol clInvAdjAdjPolQty);
    
    ClInvAdjPol checkForSaveNewBo(ClInvAdjPol clInvAdjAdjPolQty);

    ClInvAdjPol checkForDeleteBo(ClInvAdjPol clInvAdjAdjPolQty);
    
    // -------------------- Helper methods --------------------
    
    EFCList<ClInvAdjPol> getAll(EFCString client);
    
    // -------------------- Overloaded methods for non-EFC types --------------------
    ClInvAdjPol getClInvAdjPol(String client, String key);
    
    /**
     * The String counterpart of the checked getter.
     */
    ClInvAdjPol getClInvAdjPolChecked(String client, String key);
    
    /**
     * Yields an EFCBoolean even though its keys are plain Strings.
     */
    EFCBoolean existsClInvAdjPol(String client, String key);
    
    /**
     * Lists the policies of one client given as text.
     */
    EFCList<ClInvAdjPol> getAll(String client);
    
}
