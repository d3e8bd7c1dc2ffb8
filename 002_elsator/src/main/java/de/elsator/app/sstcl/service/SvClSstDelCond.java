/*
 * Declares the operations on ClSstDelCond objects: lookup by two keys, an existence test, listing
 * by one key, and the new, copy, save, delete and actualize calls with their checkFor steps.
 * Lookup, exists and getAll each come in both an EFCString and a String form.
 */
package de.elsator.app.sstcl.service;

import de.elsator.app.sstcl.ClSstDelCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

@SuppressWarnings("squid:S00100")
public interface SvClSstDelCond {
    public static final String BEAN_ID = "sstcl_SvClSstDelCond";

    public ClSstDelCond getClSstDelCond(EFCString key1, EFCString key2);

    public ClSstDelCond getClSstDelCondChecked(EFCString key1, EFCString key2);

    public ClSstDelCond checkNullBo(ClSstDelCond bo);

    public ClSstDelCond saveBo(ClSstDelCond bo);

    public ClSstDelCond save(ClSstDelCond bo);

    /**
     * Answers with an EFCBoolean for the same key pair the getters take, instead of returning the
     * object itself.
     */
    public EFCBoolean existsClSstDelCond(EFCString key1, EFCString key2);

    public ClSstDelCond copyBo(ClSstDelCond bo);

    public ClSstDelCond deleteBo(ClSstDelCond bo);

    public ClSstDelCond newBo();

    public ClSstDelCond actualizeBo(ClSstDelCond bo);

    public ClSstDelCond checkForOpenBo(ClSstDelCond bo);

    public ClSstDelCond checkForSaveBo(ClSstDelCond bo);

    public ClSstDelCond checkForSaveNewBo(ClSstDelCond bo);

    public ClSstDelCond checkForDeleteBo(ClSstDelCond bo);

    /**
     * Takes a single key, where the lookups take two, and returns a list of ClSstDelCond.
     */
    public EFCList<ClSstDelCond> getAll(EFCString key);

    public ClSstDelCond getClSstDelCond(String key1, String key2);

    public ClSstDelCond getClSstDelCondChecked(String key1, String key2);

    public EFCBoolean existsClSstDelCond(String key1, String key2);

    public EFCList<ClSstDelCond> getAll(String key);

}
