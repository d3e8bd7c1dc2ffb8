/*
 * Declares the operations on ClSstConnect objects: lookup by two keys, an existence test, listing
 * by one key, and the new, copy, save, delete and actualize calls with their checkFor steps.
 * Lookup, exists and getAll each come in both an EFCString and a String form.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstConnect;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("squid:S00100")
public interface SvClSstConnect {
    public static final String BEAN_ID = "sstcl_SvClSstConnect";

    public ClSstConnect getClSstConnect(EFCString key1, EFCString key2);

    public ClSstConnect getClSstConnectChecked(EFCString key1, EFCString key2);

    public ClSstConnect checkNullBo(ClSstConnect bo);

    public ClSstConnect saveBo(ClSstConnect bo);

    public ClSstConnect save(ClSstConnect bo);

    /**
     * Answers with an EFCBoolean for the same key pair the getters take, instead of returning the
     * object itself.
     */
    public EFCBoolean existsClSstConnect(EFCString key1, EFCString key2);

    public ClSstConnect copyBo(ClSstConnect bo);

    public ClSstConnect deleteBo(ClSstConnect bo);

    public ClSstConnect newBo();

    public ClSstConnect actualizeBo(ClSstConnect bo);

    public ClSstConnect checkForOpenBo(ClSstConnect bo);

    public ClSstConnect checkForSaveBo(ClSstConnect bo);

    public ClSstConnect checkForSaveNewBo(ClSstConnect bo);

    public ClSstConnect checkForDeleteBo(ClSstConnect bo);

    /**
     * Takes a single key, where the lookups take two, and returns a list of ClSstConnect.
     */
    public EFCList<ClSstConnect> getAll(EFCString key);

    public ClSstConnect getClSstConnect(String key1, String key2);

    public ClSstConnect getClSstConnectChecked(String key1, String key2);

    public EFCBoolean existsClSstConnect(String key1, String key2);

    public EFCList<ClSstConnect> getAll(String key);

}
