package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasTraDistKeyWrh;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.
 Additional lookup methods may be added.

 ********************************************************************************************************************
 */

public interface SvClBasTraDistKeyWrh
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasTraDistKeyWrh";

    /**
     * Default get method for a Bo
     */
    ClBasTraDistKeyWrh getClBasTraDistKeyWrh(EFCString zonecode, EFCString aclzone, EFCString warehseid);
    /**
     * Returns the list of all details
     */
    EFCList<ClBasTraDistKeyWrh> getClBasTraDistKeyWrhForObj(EFCString zonecode, EFCString aclzone);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasTraDistKeyWrh getClBasTraDistKeyWrhChecked(EFCString zonecode, EFCString aclzone, EFCString warehseid);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasTraDistKeyWrh checkNullBo(ClBasTraDistKeyWrh bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasTraDistKeyWrh saveBo(ClBasTraDistKeyWrh bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasTraDistKeyWrh save(ClBasTraDistKeyWrh bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasTraDistKeyWrh(EFCString zonecode, EFCString aclzone, EFCString warehseid);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasTraDistKeyWrh copyBo(ClBasTraDistKeyWrh bo);
    /**
     * Deletes the passed Bo
     */
    ClBasTraDistKeyWrh deleteBo(ClBasTraDistKeyWrh bo);
    /**
     * Returns a new Bo instance
     */
    ClBasTraDistKeyWrh newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasTraDistKeyWrh actualizeBo(ClBasTraDistKeyWrh bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasTraDistKeyWrh checkForOpenBo(ClBasTraDistKeyWrh bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasTraDistKeyWrh checkForSaveBo(ClBasTraDistKeyWrh bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasTraDistKeyWrh checkForSaveNewBo(ClBasTraDistKeyWrh bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasTraDistKeyWrh checkForDeleteBo(ClBasTraDistKeyWrh bo);

    /**
     * Returns a list of ClBasTraDistKeyWrh Bos chosen by the given proposal. Unlike
     * getClBasTraDistKeyWrhForObj, which narrows by zonecode and aclzone, it takes no key fields.
     * A literal null argument matches both getAll overloads and does not compile, so cast it to
     * EFCString or String.
     */
    EFCList<ClBasTraDistKeyWrh> getAll(EFCString proposal);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasTraDistKeyWrh getClBasTraDistKeyWrh(String zonecode, String aclzone, String warehseid);
    /**
     * Returns the list of all details; plain Java parameter variant
     */
    EFCList<ClBasTraDistKeyWrh> getClBasTraDistKeyWrhForObj(String zonecode, String aclzone);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasTraDistKeyWrh getClBasTraDistKeyWrhChecked(String zonecode, String aclzone, String warehseid);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasTraDistKeyWrh(String zonecode, String aclzone, String warehseid);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument picks the
     * overload. A possibly null value should be passed through a typed variable or a cast.
     */
    EFCList<ClBasTraDistKeyWrh> getAll(String proposal);
}
