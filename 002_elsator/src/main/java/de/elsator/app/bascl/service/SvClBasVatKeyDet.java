package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.
 Additional lookup methods may be added.

 ********************************************************************************************************************
 */

public interface SvClBasVatKeyDet
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVatKeyDet";

    /**
     * Default get method for a Bo
     */
    ClBasVatKeyDet getClBasVatKeyDet(EFCString uebsalesgrp, EFCString countrycode, EFCString taxcategory);
    /**
     * Returns the list of all details
     */
    EFCList<ClBasVatKeyDet> getClBasVatKeyDetForObj(EFCString uebsalesgrp, EFCString countrycode);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVatKeyDet getClBasVatKeyDetChecked(EFCString uebsalesgrp, EFCString countrycode, EFCString taxcategory);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVatKeyDet checkNullBo(ClBasVatKeyDet bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVatKeyDet saveBo(ClBasVatKeyDet bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVatKeyDet save(ClBasVatKeyDet bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVatKeyDet(EFCString uebsalesgrp, EFCString countrycode, EFCString taxcategory);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVatKeyDet copyBo(ClBasVatKeyDet bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVatKeyDet deleteBo(ClBasVatKeyDet bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVatKeyDet newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVatKeyDet actualizeBo(ClBasVatKeyDet bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVatKeyDet checkForOpenBo(ClBasVatKeyDet bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVatKeyDet checkForSaveBo(ClBasVatKeyDet bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVatKeyDet checkForSaveNewBo(ClBasVatKeyDet bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVatKeyDet checkForDeleteBo(ClBasVatKeyDet bo);

    /**
     * Returns a list of ClBasVatKeyDet Bos chosen by the given proposal. Unlike
     * getClBasVatKeyDetForObj, which narrows by uebsalesgrp and countrycode, it takes none of the
     * key fields, taxcategory included. A literal null argument matches both getAll overloads and
     * does not compile, so cast it to EFCString or String.
     */
    EFCList<ClBasVatKeyDet> getAll(EFCString proposal);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVatKeyDet getClBasVatKeyDet(String uebsalesgrp, String countrycode, String taxcategory);
    /**
     * Returns the list of all details; plain Java parameter variant
     */
    EFCList<ClBasVatKeyDet> getClBasVatKeyDetForObj(String uebsalesgrp, String countrycode);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVatKeyDet getClBasVatKeyDetChecked(String uebsalesgrp, String countrycode, String taxcategory);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVatKeyDet(String uebsalesgrp, String countrycode, String taxcategory);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument picks the
     * overload. A possibly null value should be passed through a typed variable or a cast.
     */
    EFCList<ClBasVatKeyDet> getAll(String proposal);
}
