/*
 * Declares a service contract over ClEdiShipping objects: a lookup and a checked lookup keyed by a
 * shipping string plus object type and id, an existence test returning EFCBoolean, a list by
 * object type, and methods that take and return a ClEdiShipping. The lookups, the existence test
 * and getAll each exist with EFCString and with plain String parameters in the same order.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiShipping;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClEdiShipping
{
    /**
     * Implicitly public static final as an interface field, so it is read as
     * SvClEdiShipping.BEAN_ID.
     */
    String BEAN_ID = "edicl_SvClEdiShipping";
    ClEdiShipping getClEdiShipping(EFCString clEdiShipping, EFCString objType, EFCString objId);
    ClEdiShipping getClEdiShippingChecked(EFCString clEdiShipping, EFCString objType, EFCString objId);
    /**
     * Each method from here to checkForDeleteBo receives a ClEdiShipping and returns one; newBo
     * alone takes no argument.
     */
    ClEdiShipping checkNullBo(ClEdiShipping bo);
    ClEdiShipping saveBo(ClEdiShipping bo);
    ClEdiShipping save(ClEdiShipping bo);
    EFCBoolean existsClEdiShipping(EFCString clEdiShipping, EFCString objType, EFCString objId);
    ClEdiShipping copyBo(ClEdiShipping bo);
    ClEdiShipping deleteBo(ClEdiShipping bo);
    ClEdiShipping newBo();
    ClEdiShipping actualizeBo(ClEdiShipping bo);
    ClEdiShipping checkForOpenBo(ClEdiShipping checkBo);
    ClEdiShipping checkForSaveBo(ClEdiShipping bo);
    ClEdiShipping checkForSaveNewBo(ClEdiShipping bo);
    ClEdiShipping checkForDeleteBo(ClEdiShipping bo);
    EFCList<ClEdiShipping> getAll(EFCString objType);

    /**
     * Plain String overloads; the first parameter is a string named clEdiShipping, not an object
     * of that type.
     */
    ClEdiShipping getClEdiShipping(String clEdiShipping, String objType, String objId);
    ClEdiShipping getClEdiShippingChecked(String clEdiShipping, String objType, String objId);
    EFCBoolean existsClEdiShipping(String clEdiShipping, String objType, String objId);
    EFCList<ClEdiShipping> getAll(String objType);
}
