/*
 * Declares a service contract over ClEdiQUnit objects, keyed by object type, object id and a
 * quantity unit, with a checked lookup, an existence test, a list by object type and methods that
 * take and return a ClEdiQUnit. Unlike the other key types here, the unit comes last and is an
 * EFCUnit in one overload and a plain String in the other.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiQUnit;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvClEdiQUnit
{
    /**
     * Implicitly public static final, so it is read as SvClEdiQUnit.BEAN_ID without an instance.
     */
    String BEAN_ID = "edicl_SvClEdiQUnit";
    ClEdiQUnit getClEdiQUnit(EFCString objType, EFCString objId, EFCUnit qUnit);
    ClEdiQUnit getClEdiQUnitChecked(EFCString objType, EFCString objId, EFCUnit qUnit);
    /**
     * Each method from here to checkForDeleteBo takes a ClEdiQUnit and returns one, except newBo,
     * which takes nothing.
     */
    ClEdiQUnit checkNullBo(ClEdiQUnit bo);
    ClEdiQUnit saveBo(ClEdiQUnit bo);
    ClEdiQUnit save(ClEdiQUnit bo);
    EFCBoolean existsClEdiQUnit(EFCString objType, EFCString objId, EFCUnit qUnit);
    ClEdiQUnit copyBo(ClEdiQUnit bo);
    ClEdiQUnit deleteBo(ClEdiQUnit bo);
    ClEdiQUnit newBo();
    ClEdiQUnit actualizeBo(ClEdiQUnit bo);
    ClEdiQUnit checkForOpenBo(ClEdiQUnit checkBo);
    ClEdiQUnit checkForSaveBo(ClEdiQUnit bo);
    ClEdiQUnit checkForSaveNewBo(ClEdiQUnit bo);
    ClEdiQUnit checkForDeleteBo(ClEdiQUnit bo);
    EFCList<ClEdiQUnit> getAll(EFCString objType);

    /**
     * String overloads: qUnit is a plain String here instead of EFCUnit, and the order stays
     * objType, objId, qUnit.
     */
    ClEdiQUnit getClEdiQUnit(String objType, String objId, String qUnit);
    ClEdiQUnit getClEdiQUnitChecked(String objType, String objId, String qUnit);
    EFCBoolean existsClEdiQUnit(String objType, String objId, String qUnit);
    EFCList<ClEdiQUnit> getAll(String objType);
}
