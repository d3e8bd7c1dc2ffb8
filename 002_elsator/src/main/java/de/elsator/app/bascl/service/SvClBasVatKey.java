package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.
 Additional lookup methods may be added.

 ********************************************************************************************************************
 */

public interface SvClBasVatKey
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVatKey";

    /**
     * Default get method for a Bo
     */
    ClBasVatKey getClBasVatKey(EFCString uebsalesgrp, EFCString countrycode);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVatKey getClBasVatKeyChecked(EFCString uebsalesgrp, EFCString countrycode);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVatKey checkNullBo(ClBasVatKey bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVatKey saveBo(ClBasVatKey bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVatKey save(ClBasVatKey bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVatKey(EFCString uebsalesgrp, EFCString countrycode);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVatKey copyBo(ClBasVatKey bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVatKey deleteBo(ClBasVatKey bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVatKey newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVatKey actualizeBo(ClBasVatKey bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVatKey checkForOpenBo(ClBasVatKey bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVatKey checkForSaveBo(ClBasVatKey bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVatKey checkForSaveNewBo(ClBasVatKey bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVatKey checkForDeleteBo(ClBasVatKey bo);

    /**
     * Returns a list of ClBasVatKey Bos chosen by the given proposal, not by uebsalesgrp and
     * countrycode. A literal null argument matches both getAll overloads and does not compile, so
     * cast it to EFCString or String.
     */
    EFCList<ClBasVatKey> getAll(EFCString proposal);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVatKey getClBasVatKey(String uebsalesgrp, String countrycode);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVatKey getClBasVatKeyChecked(String uebsalesgrp, String countrycode);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVatKey(String uebsalesgrp, String countrycode);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument decides
     * which overload is called.
     */
    EFCList<ClBasVatKey> getAll(String proposal);
}
