/*
 * Declares the lifecycle service for ClPrdDocKey entities. It covers creation, copying, checks
 * before open, save, save-new and delete, persisting, refresh through actualizeBo, and lookups.
 * Entries are keyed by an EFCString dockKey and an EFCDocKey dckyKey.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClPrdDocKey
{
    public static final String  BEAN_ID = "prdcl_SvClPrdDocKey";

    /**
     * Each check and lifecycle method takes a ClPrdDocKey and returns one, so callers continue
     * with the returned instance.
     */
    public ClPrdDocKey          checkForDeleteBo(ClPrdDocKey classification);
    public ClPrdDocKey          checkForOpenBo(ClPrdDocKey classification);
    public ClPrdDocKey          checkForSaveBo(ClPrdDocKey classification);
    public ClPrdDocKey          checkForSaveNewBo(ClPrdDocKey classification);
    public ClPrdDocKey          checkNullBo(ClPrdDocKey classification);
    public ClPrdDocKey          copyBo(ClPrdDocKey classification);
    /**
     * The existence test returns EFCBoolean. Its String overload accepts dckyKey as a plain string
     * instead of an EFCDocKey.
     */
    public EFCBoolean           existsClPrdDocKey(EFCString dockKey, EFCDocKey dckyKey);
    public EFCBoolean           existsClPrdDocKey(String dockKey, String dckyKey);
    public ClPrdDocKey          actualizeBo(ClPrdDocKey classification);
    public ClPrdDocKey          deleteBo(ClPrdDocKey classification);
    /**
     * getAll narrows only by dockKey and returns an EFCList of the matching type.
     */
    public EFCList<ClPrdDocKey> getAll(EFCString dockKey);
    public EFCList<ClPrdDocKey> getAll(String dockKey);
    public ClPrdDocKey          getClPrdDocKey(EFCString dockKey, EFCDocKey dckyKey);
    public ClPrdDocKey          getClPrdDocKey(String dockKey, String dckyKey);
    /**
     * The Checked getters mirror the plain ones parameter for parameter, in both the wrapper and
     * the String forms.
     */
    public ClPrdDocKey          getClPrdDocKeyChecked(EFCString dockKey, EFCDocKey dckyKey);
    public ClPrdDocKey          getClPrdDocKeyChecked(String dockKey, String dckyKey);
    public ClPrdDocKey          newBo();
    public ClPrdDocKey          save(ClPrdDocKey classification);
    public ClPrdDocKey          saveBo(ClPrdDocKey classification);
}
