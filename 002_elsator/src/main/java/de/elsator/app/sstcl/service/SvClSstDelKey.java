/*
 * Declares the operations on ClSstDelKey objects: lookup by two keys, an existence test, listing
 * by one key, and the new, copy, save, delete and actualize calls with their checkFor steps.
 * Lookup, exists and getAll each come in both an EFCString and a String form.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstDelKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("squid:S00100")
public interface SvClSstDelKey {
    public static final String BEAN_ID = "sstcl_SvClSstDelKey";

    public ClSstDelKey getClSstDelKey(EFCString key1, EFCString key2);

    public ClSstDelKey getClSstDelKeyChecked(EFCString key1, EFCString key2);

    public ClSstDelKey checkNullBo(ClSstDelKey bo);

    public ClSstDelKey saveBo(ClSstDelKey bo);

    public ClSstDelKey save(ClSstDelKey bo);

    public EFCBoolean existsClSstDelKey(EFCString key1, EFCString key2);

    public ClSstDelKey copyBo(ClSstDelKey bo);

    public ClSstDelKey deleteBo(ClSstDelKey bo);

    public ClSstDelKey newBo();

    public ClSstDelKey actualizeBo(ClSstDelKey bo);

    /**
     * Each checkFor step takes a ClSstDelKey and returns one rather than a boolean.
     */
    public ClSstDelKey checkForOpenBo(ClSstDelKey bo);

    public ClSstDelKey checkForSaveBo(ClSstDelKey bo);

    public ClSstDelKey checkForSaveNewBo(ClSstDelKey bo);

    public ClSstDelKey checkForDeleteBo(ClSstDelKey bo);

    /**
     * Takes a single key, where the lookups take two, and returns a list of ClSstDelKey.
     */
    public EFCList<ClSstDelKey> getAll(EFCString key);

    public ClSstDelKey getClSstDelKey(String key1, String key2);

    public ClSstDelKey getClSstDelKeyChecked(String key1, String key2);

    public EFCBoolean existsClSstDelKey(String key1, String key2);

    public EFCList<ClSstDelKey> getAll(String key);

}
