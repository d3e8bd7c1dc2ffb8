package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatGrp;
import de.elsator.app.bascl.ClBasVatKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.
 Additional lookup methods may be added.

 ********************************************************************************************************************
 */

public interface SvClBasVatGrp
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVatGrp";

    /**
     * Default get method for a Bo
     */
    ClBasVatGrp getClBasVatGrp(EFCString taxgroup, EFCString countrycode);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVatGrp getClBasVatGrpChecked(EFCString taxgroup, EFCString countrycode);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVatGrp checkNullBo(ClBasVatGrp bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVatGrp saveBo(ClBasVatGrp bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVatGrp save(ClBasVatGrp bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVatGrp(EFCString taxgroup, EFCString countrycode);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVatGrp copyBo(ClBasVatGrp bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVatGrp deleteBo(ClBasVatGrp bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVatGrp newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVatGrp actualizeBo(ClBasVatGrp bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVatGrp checkForOpenBo(ClBasVatGrp bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVatGrp checkForSaveBo(ClBasVatGrp bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVatGrp checkForSaveNewBo(ClBasVatGrp bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVatGrp checkForDeleteBo(ClBasVatGrp bo);

    /**
     * Returns a list of ClBasVatGrp Bos chosen by the given proposal, not by taxgroup and
     * countrycode. It returns ClBasVatGrp, whereas getForValidDate returns a ClBasVatKey. A
     * literal null argument matches both getAll overloads and does not compile, so cast it to
     * EFCString or String.
     */
    EFCList<ClBasVatGrp> getAll(EFCString proposal);

    /**
     * Returns the instance of the super object that is valid
     * for the given validdate "today".
     */
    ClBasVatKey getForValidDate(EFCString uebsalesgrp, EFCString countrycode, EFCDate today);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVatGrp getClBasVatGrp(String taxgroup, String countrycode);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVatGrp getClBasVatGrpChecked(String taxgroup, String countrycode);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVatGrp(String taxgroup, String countrycode);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument picks the
     * overload. A possibly null value should be passed through a typed variable or a cast.
     */
    EFCList<ClBasVatGrp> getAll(String proposal);

    /**
     * Returns the instance of the super object that is valid
     * for the given validdate "today".
     */
    ClBasVatKey getForValidDate(String uebsalesgrp, String countrycode, Date today);
}
