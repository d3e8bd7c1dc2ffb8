package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatBup;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 ********************************************************************************************************************

 Service interface for data retrieval and management.

 Standard lookup methods may be added.

 ********************************************************************************************************************
*/

public interface SvClBasVatBup
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVatBup";

    /**
     * Default get method for a Bo
     */
    ClBasVatBup getClBasVatBup(EFCString countrycode, EFCString taxcategory);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVatBup getClBasVatBupChecked(EFCString countrycode, EFCString taxcategory);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVatBup checkNullBo(ClBasVatBup bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVatBup saveBo(ClBasVatBup bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVatBup save(ClBasVatBup bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVatBup(EFCString countrycode, EFCString taxcategory);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVatBup copyBo(ClBasVatBup bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVatBup deleteBo(ClBasVatBup bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVatBup newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVatBup actualizeBo(ClBasVatBup bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVatBup checkForOpenBo(ClBasVatBup bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVatBup checkForSaveBo(ClBasVatBup bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVatBup checkForSaveNewBo(ClBasVatBup bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVatBup checkForDeleteBo(ClBasVatBup bo);

    /**
     * Returns a list of ClBasVatBup Bos chosen by the given proposal, not by countrycode and
     * taxcategory. A literal null argument matches both getAll overloads and does not compile, so
     * cast it to EFCString or String.
     */
    EFCList<ClBasVatBup> getAll(EFCString proposal);
    
    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVatBup getClBasVatBup(String countrycode, String taxcategory);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVatBup getClBasVatBupChecked(String countrycode, String taxcategory);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVatBup(String countrycode, String taxcategory);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument decides
     * which overload is called.
     */
    EFCList<ClBasVatBup> getAll(String proposal);
}
