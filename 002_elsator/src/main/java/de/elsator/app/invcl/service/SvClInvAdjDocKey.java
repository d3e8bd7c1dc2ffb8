/*
 * Declares the full service surface for adjustment document headers. Lookups address one object by
 * client plus EFCDocKey, and getAll lists the objects of one client. Alongside the getters and the
 * null check sit saving, an existence test, copying, deletion, creation of a new object, and four
 * checkFor methods. The getters match those in SvClInv, where the null check is named
 * checkNullClInvAdjDocKey instead of checkNullBo. String overloads exist only for the getters, the
 * existence test and getAll.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvAdjDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Business object service: Inventory adjustment document (Header)
 * 
 */
public interface SvClInvAdjDocKey {
    
    /**
     * Differs from the SvClInv constant only by the type suffix.
     */
    public static final String BEAN_ID = "invcl_SvClInvAdjDocKey";
    
    // -------------------- Methods for getting business objects --------------------
    
    ClInvAdjDocKey getClInvAdjDocKey(EFCString client, EFCDocKey docKey);
    
    /**
     * Takes the same parameters as the plain getter.
     */
    ClInvAdjDocKey getClInvAdjDocKeyChecked(EFCString client, EFCDocKey docKey);
    
    /**
     * Takes and returns ClInvAdjDocKey, so it can wrap a getter result inline.
     */
    ClInvAdjDocKey checkNullBo(ClInvAdjDocKey clInvAdjDocKey);    
    
    // -------------------- CRUD methods --------------------
    
    ClInvAdjDocKey saveBo(ClInvAdjDocKey clInvAdjDocKey);
    
    /**
     * Declared beside saveBo with the same argument and return type.
     */
    ClInvAdjDocKey save(ClInvAdjDocKey clInvAdjDocKey);
    
    
    // -------------------- Methods for querying object existance etc. --------------------
    
    EFCBoolean existsClInvAdjDocKey(EFCString client, EFCDocKey docKey);
    
    
    // -------------------- Methods for creating object copies --------------------
    
    ClInvAdjDocKey copyBo(ClInvAdjDocKey clInvAdjDocKey);
    
    
    // -------------------- Methods concerning deletion of objects --------------------
    
    ClInvAdjDocKey deleteBo(ClInvAdjDocKey clInvAdjDocKey);
    
    
    // -------------------- Utility methods --------------------
    
    ClInvAdjDocKey newBo();
    
    /**
     * Like the four checkFor methods below, it takes and returns the object type, so calls can be
     * chained on one instance.
     */
    ClInvAdjDocKey actualizeBo(ClInvAdjDocKey clInvAdjDocKey);
    
    /**
     * One check for each of opening, saving, saving new and deleting, each returning the object
     * type.
     */
    ClInvAdjDocKey checkForOpenBo(ClInvAdjDocKey clInvAdjAdjDocKeyQty);   
    
    ClInvAdjDocKey checkForSaveBo(ClInvAdjDocKey clInvAdjAdjDocKeyQty);
    
    ClInvAdjDocKey checkForSaveNewBo(ClInvAdjDocKey clInvAdjAdjDocKeyQty);

    ClInvAdjDocKey checkForDeleteBo(ClInvAdjDocKey clInvAdjAdjDocKeyQty);
    
    // -------------------- Helper methods --------------------
    
    EFCList<ClInvAdjDocKey> getAll(EFCString client);
    
    // -------------------- Overloaded methods for non-EFC types --------------------
    ClInvAdjDocKey getClInvAdjDocKey(String client, String docKey);
    
    /**
     * Mirrors the checked getter with the document key passed as text.
     */
    ClInvAdjDocKey getClInvAdjDocKeyChecked(String client, String docKey);
    
    /**
     * Returns an EFCBoolean even for String input.
     */
    EFCBoolean existsClInvAdjDocKey(String client, String docKey);
    
    /**
     * Takes the client as text and returns the same EFCList type as the EFC form.
     */
    EFCList<ClInvAdjDocKey> getAll(String client);
    
}
