/*
 * Declares the lifecycle service for ClPrdCompStat entities. It covers creation through newBo,
 * copying, checks before open, save, save-new and delete, persisting, refresh through actualizeBo,
 * and lookups keyed by cpstKey and cpsfKey.
 */
package de.elsator.app.prdcl.service;

import de.elsator.app.prdcl.ClPrdCompStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClPrdCompStat
{
    public static final String  BEAN_ID = "prdcl_SvClPrdCompStat";

    /**
     * Each check and lifecycle method takes a ClPrdCompStat and returns one, so callers can
     * continue working with the returned instance.
     */
    public ClPrdCompStat        checkForDeleteBo(ClPrdCompStat classification);
    public ClPrdCompStat        checkForOpenBo(ClPrdCompStat classification);
    public ClPrdCompStat        checkForSaveBo(ClPrdCompStat classification);
    public ClPrdCompStat        checkForSaveNewBo(ClPrdCompStat classification);
    public ClPrdCompStat        checkNullBo(ClPrdCompStat classification);
    public ClPrdCompStat        copyBo(ClPrdCompStat classification);
    /**
     * The existence test returns the framework's EFCBoolean rather than a primitive boolean, and
     * it takes the same key pair as the getters.
     */
    public EFCBoolean           existsClPrdCompStat(EFCString cpstKey, EFCString cpsfKey);
    public EFCBoolean           existsClPrdCompStat(String cpstKey, String cpsfKey);
    public ClPrdCompStat        actualizeBo(ClPrdCompStat classification);
    public ClPrdCompStat        deleteBo(ClPrdCompStat classification);
    /**
     * getAll takes only the first key, cpstKey, and returns an EFCList; the String overload
     * accepts the raw value.
     */
    public EFCList<ClPrdCompStat> getAll(EFCString cpstKey);
    public EFCList<ClPrdCompStat> getAll(String cpstKey);
    public ClPrdCompStat        getClPrdCompStat(EFCString cpstKey, EFCString cpsfKey);
    public ClPrdCompStat        getClPrdCompStat(String cpstKey, String cpsfKey);
    public ClPrdCompStat        getClPrdCompStatChecked(EFCString cpstKey, EFCString cpsfKey);
    public ClPrdCompStat        getClPrdCompStatChecked(String cpstKey, String cpsfKey);
    /**
     * newBo takes no arguments, so any key values must be set on the returned instance before it
     * is saved.
     */
    public ClPrdCompStat        newBo();
    public ClPrdCompStat        save(ClPrdCompStat classification);
    public ClPrdCompStat        saveBo(ClPrdCompStat classification);
}
