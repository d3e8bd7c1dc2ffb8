/*
 * Declares the per-type service contract for ClRouDocCopy business objects, keyed by client,
 * documentKey and documentInfo. It offers lookups, an EFCBoolean existence test, lifecycle
 * operations newBo, copyBo, saveBo, save, deleteBo and actualizeBo, and checkFor hooks for open,
 * save, save-new and delete. The EFC-typed methods take both document parts as EFCDocKey, while
 * the String overloads take them as plain Strings.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouDocCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouDocCopy {
    static final String BEAN_ID = "roucl_SvClRouDocCopy";
    
    /**
     * The first key part is an EFCString, and the two document parts are EFCDocKey values in the
     * order documentKey then documentInfo. Since both have the same type, swapping them still
     * compiles.
     */
    ClRouDocCopy getClRouDocCopy(EFCString client, EFCDocKey documentKey, EFCDocKey documentInfo);
    ClRouDocCopy getClRouDocCopyChecked(EFCString client, EFCDocKey documentKey, EFCDocKey documentInfo);
    ClRouDocCopy checkNullBo(ClRouDocCopy bo);
    ClRouDocCopy saveBo(ClRouDocCopy bo);
    ClRouDocCopy save(ClRouDocCopy bo);
    /**
     * Takes the same three keys as the lookup, but yields an EFCBoolean rather than the business
     * object.
     */
    EFCBoolean existsClRouDocCopy(EFCString client, EFCDocKey documentKey, EFCDocKey documentInfo);
    ClRouDocCopy copyBo(ClRouDocCopy bo);
    ClRouDocCopy deleteBo(ClRouDocCopy bo);
    ClRouDocCopy newBo();
    ClRouDocCopy actualizeBo(ClRouDocCopy bo);
    ClRouDocCopy checkForOpenBo(ClRouDocCopy bo);
    ClRouDocCopy checkForSaveBo(ClRouDocCopy bo);
    ClRouDocCopy checkForSaveNewBo(ClRouDocCopy bo);
    ClRouDocCopy checkForDeleteBo(ClRouDocCopy bo);
    
    /**
     * Unlike the other per-type services, here client is also the first lookup key part, so getAll
     * covers every combination of documentKey and documentInfo for that client.
     */
    EFCList<ClRouDocCopy> getAll(EFCString client);
    
    /**
     * All three key parts become plain Strings. The implementation must turn documentKey and
     * documentInfo into the EFCDocKey form used by the methods above.
     */
    ClRouDocCopy getClRouDocCopy(String client, String documentKey, String documentInfo);
    ClRouDocCopy getClRouDocCopyChecked(String client, String documentKey, String documentInfo);
    EFCBoolean existsClRouDocCopy(String client, String documentKey, String documentInfo);
    
    /**
     * String overload of getAll. A null literal argument is ambiguous with the EFCString version
     * and does not compile.
     */
    EFCList<ClRouDocCopy> getAll(String client);
}
