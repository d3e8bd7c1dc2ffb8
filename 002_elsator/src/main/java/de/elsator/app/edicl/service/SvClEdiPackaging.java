/*
 * Declares a service contract over ClEdiPackaging objects: a lookup and a checked lookup keyed by
 * a packaging string plus object type and id, an existence test returning EFCBoolean, a list by
 * object type, and methods that take and return a ClEdiPackaging. Each lookup, the existence test
 * and getAll come in an EFCString and a plain String overload with the same parameter order.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiPackaging;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiPackaging
{
    /**
     * Implicitly public static final, like every interface field, so it is read as
     * SvClEdiPackaging.BEAN_ID with no instance.
     */
    String BEAN_ID = "edicl_SvClEdiPackaging";
    ClEdiPackaging getClEdiPackaging(EFCString clEdiPackaging, EFCString objType, EFCString objId);
    ClEdiPackaging getClEdiPackagingChecked(EFCString clEdiPackaging, EFCString objType, EFCString objId);
    /**
     * Each method from here to checkForDeleteBo receives a ClEdiPackaging and returns one, except
     * newBo, which takes nothing.
     */
    ClEdiPackaging checkNullBo(ClEdiPackaging bo);
    ClEdiPackaging saveBo(ClEdiPackaging bo);
    ClEdiPackaging save(ClEdiPackaging bo);
    EFCBoolean existsClEdiPackaging(EFCString clEdiPackaging, EFCString objType, EFCString objId);
    ClEdiPackaging copyBo(ClEdiPackaging bo);
    ClEdiPackaging deleteBo(ClEdiPackaging bo);
    ClEdiPackaging newBo();
    ClEdiPackaging actualizeBo(ClEdiPackaging bo);
    ClEdiPackaging checkForOpenBo(ClEdiPackaging checkBo);
    ClEdiPackaging checkForSaveBo(ClEdiPackaging bo);
    ClEdiPackaging checkForSaveNewBo(ClEdiPackaging bo);
    ClEdiPackaging checkForDeleteBo(ClEdiPackaging bo);
    EFCList<ClEdiPackaging> getAll(EFCString objType);

    /**
     * Plain String overloads; the first parameter is a string named clEdiPackaging, not an object
     * of that type.
     */
    ClEdiPackaging getClEdiPackaging(String clEdiPackaging, String objType, String objId);
    ClEdiPackaging getClEdiPackagingChecked(String clEdiPackaging, String objType, String objId);
    EFCBoolean existsClEdiPackaging(String clEdiPackaging, String objType, String objId);
    EFCList<ClEdiPackaging> getAll(String objType);
}
