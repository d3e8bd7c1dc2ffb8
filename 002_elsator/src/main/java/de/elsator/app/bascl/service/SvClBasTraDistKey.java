package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasTraDistKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.
 Additional lookup methods may be added.

 ********************************************************************************************************************
 */

public interface SvClBasTraDistKey
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasTraDistKey";

    /**
     * Default get method for a Bo
     */
    ClBasTraDistKey getClBasTraDistKey(EFCString distkeyid, EFCString languageid);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasTraDistKey getClBasTraDistKeyChecked(EFCString distkeyid, EFCString languageid);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasTraDistKey checkNullBo(ClBasTraDistKey bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasTraDistKey saveBo(ClBasTraDistKey bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasTraDistKey save(ClBasTraDistKey bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasTraDistKey(EFCString distkeyid, EFCString languageid);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasTraDistKey copyBo(ClBasTraDistKey bo);
    /**
     * Deletes the passed Bo
     */
    ClBasTraDistKey deleteBo(ClBasTraDistKey bo);
    /**
     * Returns a new Bo instance
     */
    ClBasTraDistKey newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasTraDistKey actualizeBo(ClBasTraDistKey bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasTraDistKey checkForOpenBo(ClBasTraDistKey bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasTraDistKey checkForSaveBo(ClBasTraDistKey bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasTraDistKey checkForSaveNewBo(ClBasTraDistKey bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasTraDistKey checkForDeleteBo(ClBasTraDistKey bo);

    /**
     * Returns a list of ClBasTraDistKey Bos chosen by the given proposal, not by the id fields
     * distkeyid and languageid. A literal null argument matches both getAll overloads and does not
     * compile, so cast it to EFCString or String.
     */
    EFCList<ClBasTraDistKey> getAll(EFCString proposal);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasTraDistKey getClBasTraDistKey(String distkeyid, String languageid);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasTraDistKey getClBasTraDistKeyChecked(String distkeyid, String languageid);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasTraDistKey(String distkeyid, String languageid);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the overload is chosen by the static type
     * of the argument.
     */
    EFCList<ClBasTraDistKey> getAll(String proposal);
}
