/*
 * Declares a service contract over ClEdiKey objects: lookups by a key type plus an object type and
 * id, a lookup by sysediKey, a list of keys for one object, an existence test returning
 * EFCBoolean, and a group of methods that take and return a ClEdiKey. Each lookup, the existence
 * test and getAll come in two overloads, one with EFCString and one with plain String, in the same
 * parameter order.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiKey
{
    /**
     * Every interface field is implicitly public static final, so this compile-time constant is
     * read as SvClEdiKey.BEAN_ID without any instance.
     */
    String BEAN_ID = "edicl_SvClEdiKey";
    ClEdiKey getClEdiKey(EFCString clEdiKeyType, EFCString objType, EFCString objId);
    ClEdiKey getForSysedikey(EFCString sysediKey, EFCString objType, EFCString objId);
    EFCList<ClEdiKey> getClEdiKeyForObj(EFCString objType, EFCString objId);
    ClEdiKey getClEdiKeyChecked(EFCString clEdiKeyType, EFCString objType, EFCString objId);
    /**
     * Each method from here to checkForDeleteBo receives a ClEdiKey and returns a ClEdiKey, except
     * newBo, which takes no argument.
     */
    ClEdiKey checkNullBo(ClEdiKey bo);
    ClEdiKey saveBo(ClEdiKey bo);
    ClEdiKey save(ClEdiKey bo);
    EFCBoolean existsClEdiKey(EFCString clEdiKeyType, EFCString objType, EFCString objId);
    ClEdiKey copyBo(ClEdiKey bo);
    ClEdiKey deleteBo(ClEdiKey bo);
    ClEdiKey newBo();
    ClEdiKey actualizeBo(ClEdiKey bo);
    ClEdiKey checkForOpenBo(ClEdiKey checkBo);
    ClEdiKey checkForSaveBo(ClEdiKey bo);
    ClEdiKey checkForSaveNewBo(ClEdiKey bo);
    ClEdiKey checkForDeleteBo(ClEdiKey bo);
    EFCList<ClEdiKey> getAll(EFCString objType);

    /**
     * Plain String overloads of the lookups above, with the same parameter order and return types
     * as their EFCString counterparts.
     */
    ClEdiKey getClEdiKey(String clEdiKeyType, String objType, String objId);
    ClEdiKey getForSysedikey(String sysediKey, String objType, String objId);
    EFCList<ClEdiKey> getClEdiKeyForObj(String objType, String objId);
    ClEdiKey getClEdiKeyChecked(String clEdiKeyType, String objType, String objId);
    EFCBoolean existsClEdiKey(String clEdiKeyType, String objType, String objId);
    EFCList<ClEdiKey> getAll(String objType);
}
