/*
 * Declares the operations on ClSstCustom objects: lookup by two keys, an existence test, listing
 * by one key, and the new, copy, save, delete and actualize calls with their checkFor steps.
 * Lookup, exists and getAll each come in both an EFCString and a String form.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstCustom;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("squid:S00100")
public interface SvClSstCustom {
    public static final String BEAN_ID = "sstcl_SvClSstCustom";

    public ClSstCustom getClSstCustom(EFCString key1, EFCString key2);

    public ClSstCustom getClSstCustomChecked(EFCString key1, EFCString key2);

    public ClSstCustom checkNullBo(ClSstCustom bo);

    public ClSstCustom saveBo(ClSstCustom bo);

    public ClSstCustom save(ClSstCustom bo);

    public EFCBoolean existsClSstCustom(EFCString key1, EFCString key2);

    public ClSstCustom copyBo(ClSstCustom bo);

    public ClSstCustom deleteBo(ClSstCustom bo);

    public ClSstCustom newBo();

    public ClSstCustom actualizeBo(ClSstCustom bo);

    /**
     * Each checkFor step takes a ClSstCustom and returns one rather than a boolean.
     */
    public ClSstCustom checkForOpenBo(ClSstCustom bo);

    public ClSstCustom checkForSaveBo(ClSstCustom bo);

    public ClSstCustom checkForSaveNewBo(ClSstCustom bo);

    public ClSstCustom checkForDeleteBo(ClSstCustom bo);

    /**
     * Takes a single key, where the lookups take two, and returns a list of ClSstCustom.
     */
    public EFCList<ClSstCustom> getAll(EFCString key);

    public ClSstCustom getClSstCustom(String key1, String key2);

    public ClSstCustom getClSstCustomChecked(String key1, String key2);

    public EFCBoolean existsClSstCustom(String key1, String key2);

    public EFCList<ClSstCustom> getAll(String key);

}
