/*
 * Declares the operations on ClSstBusKey objects: lookup by two keys, an existence test, listing
 * by one key, and the new, copy, save, delete and actualize calls with their checkFor steps.
 * Lookup, exists and getAll each come in both an EFCString and a String form.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstBusKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("squid:S00100")
public interface SvClSstBusKey {
    public static final String BEAN_ID = "sstcl_SvClSstBusKey";

    public ClSstBusKey getClSstBusKey(EFCString key1, EFCString key2);

    public ClSstBusKey getClSstBusKeyChecked(EFCString key1, EFCString key2);

    public ClSstBusKey checkNullBo(ClSstBusKey bo);

    public ClSstBusKey saveBo(ClSstBusKey bo);

    public ClSstBusKey save(ClSstBusKey bo);

    public EFCBoolean existsClSstBusKey(EFCString key1, EFCString key2);

    public ClSstBusKey copyBo(ClSstBusKey bo);

    public ClSstBusKey deleteBo(ClSstBusKey bo);

    public ClSstBusKey newBo();

    public ClSstBusKey actualizeBo(ClSstBusKey bo);

    /**
     * Each checkFor step takes a ClSstBusKey and returns one rather than a boolean.
     */
    public ClSstBusKey checkForOpenBo(ClSstBusKey bo);

    public ClSstBusKey checkForSaveBo(ClSstBusKey bo);

    public ClSstBusKey checkForSaveNewBo(ClSstBusKey bo);

    public ClSstBusKey checkForDeleteBo(ClSstBusKey bo);

    /**
     * Takes a single key, where the lookups take two, and returns a list of ClSstBusKey.
     */
    public EFCList<ClSstBusKey> getAll(EFCString key);

    public ClSstBusKey getClSstBusKey(String key1, String key2);

    public ClSstBusKey getClSstBusKeyChecked(String key1, String key2);

    public EFCBoolean existsClSstBusKey(String key1, String key2);

    public EFCList<ClSstBusKey> getAll(String key);

}
