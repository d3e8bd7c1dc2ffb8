package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.

 Standard lookup methods may be added.

 ********************************************************************************************************************
*/

public interface SvClBasVat
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVat";

    /**
     * Default get method for a Bo
     */
    ClBasVat getClBasVat(EFCString vatgrp, EFCString alnkeyw, EFCString countrycode);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVat getClBasVatChecked(EFCString vatgrp, EFCString alnkeyw, EFCString countrycode);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVat checkNullBo(ClBasVat bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVat saveBo(ClBasVat bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVat save(ClBasVat bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVat(EFCString vatgrp, EFCString alnkeyw, EFCString countrycode);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVat copyBo(ClBasVat bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVat deleteBo(ClBasVat bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVat newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVat actualizeBo(ClBasVat bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVat checkForOpenBo(ClBasVat bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVat checkForSaveBo(ClBasVat bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVat checkForSaveNewBo(ClBasVat bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVat checkForDeleteBo(ClBasVat bo);

    /**
     * Returns a list of ClBasVat Bos chosen by the given proposal, not by vatgrp, alnkeyw and
     * countrycode. A literal null argument matches both getAll overloads and does not compile, so
     * cast it to EFCString or String.
     */
    EFCList<ClBasVat> getAll(EFCString proposal);
    
    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVat getClBasVat(String vatgrp, String alnkeyw, String countrycode);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVat getClBasVatChecked(String vatgrp, String alnkeyw, String countrycode);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVat(String vatgrp, String alnkeyw, String countrycode);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument decides
     * which overload is called.
     */
    EFCList<ClBasVat> getAll(String proposal);
}
