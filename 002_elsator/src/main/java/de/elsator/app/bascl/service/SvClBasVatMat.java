package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.

 Standard lookup methods may be added.

 ********************************************************************************************************************
*/

public interface SvClBasVatMat
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVatMat";

    /**
     * Default get method for a Bo
     */
    ClBasVatMat getClBasVatMat(EFCString countrycode, EFCString taxcategory);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVatMat getClBasVatMatChecked(EFCString countrycode, EFCString taxcategory);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVatMat checkNullBo(ClBasVatMat bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVatMat saveBo(ClBasVatMat bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVatMat save(ClBasVatMat bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVatMat(EFCString countrycode, EFCString taxcategory);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVatMat copyBo(ClBasVatMat bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVatMat deleteBo(ClBasVatMat bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVatMat newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVatMat actualizeBo(ClBasVatMat bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVatMat checkForOpenBo(ClBasVatMat bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVatMat checkForSaveBo(ClBasVatMat bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVatMat checkForSaveNewBo(ClBasVatMat bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVatMat checkForDeleteBo(ClBasVatMat bo);

    /**
     * Returns a list of ClBasVatMat Bos chosen by the given proposal, not by countrycode and
     * taxcategory. A literal null argument matches both getAll overloads and does not compile, so
     * cast it to EFCString or String.
     */
    EFCList<ClBasVatMat> getAll(EFCString proposal);
    
    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVatMat getClBasVatMat(String countrycode, String taxcategory);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVatMat getClBasVatMatChecked(String countrycode, String taxcategory);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVatMat(String countrycode, String taxcategory);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument decides
     * which overload is called.
     */
    EFCList<ClBasVatMat> getAll(String proposal);
}
