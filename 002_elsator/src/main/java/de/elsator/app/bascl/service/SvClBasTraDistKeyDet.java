package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasTraDistKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.
 Additional lookup methods may be added.

 ********************************************************************************************************************
 */

public interface SvClBasTraDistKeyDet
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasTraDistKeyDet";

    /**
     * Default get method for a Bo
     */
    ClBasTraDistKeyDet getClBasTraDistKeyDet(EFCString zonecode, EFCString aclzone, EFCString distkeyid, EFCInteger matgrpidx);
    /**
     * Returns the list of all details
     */
    EFCList<ClBasTraDistKeyDet> getClBasTraDistKeyDetForObj(EFCString zonecode, EFCString aclzone);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasTraDistKeyDet getClBasTraDistKeyDetChecked(EFCString zonecode, EFCString aclzone, EFCString distkeyid, EFCInteger matgrpidx);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasTraDistKeyDet checkNullBo(ClBasTraDistKeyDet bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasTraDistKeyDet saveBo(ClBasTraDistKeyDet bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasTraDistKeyDet save(ClBasTraDistKeyDet bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasTraDistKeyDet(EFCString zonecode, EFCString aclzone, EFCString distkeyid, EFCInteger matgrpidx);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasTraDistKeyDet copyBo(ClBasTraDistKeyDet bo);
    /**
     * Deletes the passed Bo
     */
    ClBasTraDistKeyDet deleteBo(ClBasTraDistKeyDet bo);
    /**
     * Returns a new Bo instance
     */
    ClBasTraDistKeyDet newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasTraDistKeyDet actualizeBo(ClBasTraDistKeyDet bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasTraDistKeyDet checkForOpenBo(ClBasTraDistKeyDet bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasTraDistKeyDet checkForSaveBo(ClBasTraDistKeyDet bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasTraDistKeyDet checkForSaveNewBo(ClBasTraDistKeyDet bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasTraDistKeyDet checkForDeleteBo(ClBasTraDistKeyDet bo);

    /**
     * Returns a list of ClBasTraDistKeyDet Bos chosen by the given proposal. Unlike
     * getClBasTraDistKeyDetForObj, which narrows by zonecode and aclzone, it takes none of the key
     * fields. A literal null argument matches both getAll overloads and does not compile, so cast
     * it to EFCString or String.
     */
    EFCList<ClBasTraDistKeyDet> getAll(EFCString proposal);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasTraDistKeyDet getClBasTraDistKeyDet(String zonecode, String aclzone, String distkeyid, Integer matgrpidx);
    /**
     * Returns the list of all details; plain Java parameter variant
     */
    EFCList<ClBasTraDistKeyDet> getClBasTraDistKeyDetForObj(String zonecode, String aclzone);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasTraDistKeyDet getClBasTraDistKeyDetChecked(String zonecode, String aclzone, String distkeyid, Integer matgrpidx);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasTraDistKeyDet(String zonecode, String aclzone, String distkeyid, Integer matgrpidx);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument decides
     * which overload runs. A possibly null value should be passed through a typed variable or a
     * cast.
     */
    EFCList<ClBasTraDistKeyDet> getAll(String proposal);
}
