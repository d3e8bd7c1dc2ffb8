/*
 * Declares a service contract over ClEdiPaymKey objects: a lookup and a checked lookup keyed by a
 * payment key string plus object type and id, an existence test returning EFCBoolean, a list by
 * object type, and methods that take and return a ClEdiPaymKey. The lookups, the existence test
 * and getAll each have an EFCString and a plain String overload in matching order.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiPaymKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiPaymKey
{
    /**
     * Implicitly public static final as an interface field, so it is read as
     * SvClEdiPaymKey.BEAN_ID.
     */
    String BEAN_ID = "edicl_SvClEdiPaymKey";
    ClEdiPaymKey getClEdiPaymKey(EFCString clEdiPaymKey, EFCString objType, EFCString objId);
    ClEdiPaymKey getClEdiPaymKeyChecked(EFCString clEdiPaymKey, EFCString objType, EFCString objId);
    /**
     * From here to checkForDeleteBo each method takes a ClEdiPaymKey and returns one; newBo alone
     * has no argument.
     */
    ClEdiPaymKey checkNullBo(ClEdiPaymKey bo);
    ClEdiPaymKey saveBo(ClEdiPaymKey bo);
    ClEdiPaymKey save(ClEdiPaymKey bo);
    EFCBoolean existsClEdiPaymKey(EFCString clEdiPaymKey, EFCString objType, EFCString objId);
    ClEdiPaymKey copyBo(ClEdiPaymKey bo);
    ClEdiPaymKey deleteBo(ClEdiPaymKey bo);
    ClEdiPaymKey newBo();
    ClEdiPaymKey actualizeBo(ClEdiPaymKey bo);
    ClEdiPaymKey checkForOpenBo(ClEdiPaymKey checkBo);
    ClEdiPaymKey checkForSaveBo(ClEdiPaymKey bo);
    ClEdiPaymKey checkForSaveNewBo(ClEdiPaymKey bo);
    ClEdiPaymKey checkForDeleteBo(ClEdiPaymKey bo);
    EFCList<ClEdiPaymKey> getAll(EFCString objType);

    /**
     * Plain String overloads with the same parameter order as the EFCString versions above.
     */
    ClEdiPaymKey getClEdiPaymKey(String clEdiPaymKey, String objType, String objId);
    ClEdiPaymKey getClEdiPaymKeyChecked(String clEdiPaymKey, String objType, String objId);
    EFCBoolean existsClEdiPaymKey(String clEdiPaymKey, String objType, String objId);
    EFCList<ClEdiPaymKey> getAll(String objType);
}
