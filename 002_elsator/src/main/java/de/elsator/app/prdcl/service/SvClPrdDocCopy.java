/*
 * Declares the lifecycle service for ClPrdDocCopy entities. It covers creation, copying, checks
 * before open, save, save-new and delete, persisting, refresh through actualizeBo, and lookups.
 * Entries are addressed by three keys in the order dockKey, dckyKey and cocyKey.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClPrdDocCopy
{
    public static final String  BEAN_ID = "prdcl_SvClPrdDocCopy";

    /**
     * Each check and lifecycle method takes a ClPrdDocCopy and returns one, so callers carry on
     * with the returned instance.
     */
    public ClPrdDocCopy         checkForDeleteBo(ClPrdDocCopy classification);
    public ClPrdDocCopy         checkForOpenBo(ClPrdDocCopy classification);
    public ClPrdDocCopy         checkForSaveBo(ClPrdDocCopy classification);
    public ClPrdDocCopy         checkForSaveNewBo(ClPrdDocCopy classification);
    public ClPrdDocCopy         checkNullBo(ClPrdDocCopy classification);
    public ClPrdDocCopy         copyBo(ClPrdDocCopy classification);
    /**
     * In the wrapper form the first key is an EFCString and the other two are EFCDocKey. The
     * String overload takes all three as plain strings in the same order.
     */
    public EFCBoolean           existsClPrdDocCopy(EFCString dockKey, EFCDocKey dckyKey, EFCDocKey cocyKey);
    public EFCBoolean           existsClPrdDocCopy(String dockKey, String dckyKey, String cocyKey);
    public ClPrdDocCopy         actualizeBo(ClPrdDocCopy classification);
    public ClPrdDocCopy         deleteBo(ClPrdDocCopy classification);
    /**
     * getAll narrows only by dockKey, the first of the three keys, and returns an EFCList.
     */
    public EFCList<ClPrdDocCopy> getAll(EFCString dockKey);
    public EFCList<ClPrdDocCopy> getAll(String dockKey);
    /**
     * The getters share the existence test's three-key signature, so the same argument set works
     * for exists, get and getChecked.
     */
    public ClPrdDocCopy         getClPrdDocCopy(EFCString dockKey, EFCDocKey dckyKey, EFCDocKey cocyKey);
    public ClPrdDocCopy         getClPrdDocCopy(String dockKey, String dckyKey, String cocyKey);
    public ClPrdDocCopy         getClPrdDocCopyChecked(EFCString dockKey, EFCDocKey dckyKey, EFCDocKey cocyKey);
    public ClPrdDocCopy         getClPrdDocCopyChecked(String dockKey, String dckyKey, String cocyKey);
    /**
     * newBo takes no arguments, so all three keys must be set on the new instance before saveBo or
     * save is called.
     */
    public ClPrdDocCopy         newBo();
    public ClPrdDocCopy         save(ClPrdDocCopy classification);
    public ClPrdDocCopy         saveBo(ClPrdDocCopy classification);
}
