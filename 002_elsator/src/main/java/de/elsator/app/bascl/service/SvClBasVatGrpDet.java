package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasVatGrpDet;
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

public interface SvClBasVatGrpDet
{
    /**
     * Bean ID for the Spring factory
     */
    String BEAN_ID = "bascl_SvClBasVatGrpDet";

    /**
     * Default get method for a Bo
     */
    ClBasVatGrpDet getClBasVatGrpDet(EFCString taxgroup, EFCString country, EFCDate validto);
    /**
     * Returns the list of all details
     */
    EFCList<ClBasVatGrpDet> getClBasVatGrpDetForObj(EFCString taxgroup, EFCString country);
    /**
     * Default get method for a Bo; returns null if id = plain string "null" is passed as id
     */
    ClBasVatGrpDet getClBasVatGrpDetChecked(EFCString taxgroup, EFCString country, EFCDate validto);
    /**
    * If Bo id values are empty, converts the Bo to null
    */
    ClBasVatGrpDet checkNullBo(ClBasVatGrpDet bo);
    /**
     * Saves a EFCBo business object.
     */
    ClBasVatGrpDet saveBo(ClBasVatGrpDet bo);
    /**
     * Saves a detached (disconnected) EFCBo instance to the database. A disconnected
     * instance can be a Bo that was created on the client or a Bo that was read
     * in a different transaction context.
     */
    ClBasVatGrpDet save(ClBasVatGrpDet bo);
    /**
     * Returns true if an object exists using the default get method for the Bo
     */
    EFCBoolean existsClBasVatGrpDet(EFCString taxgroup, EFCString country, EFCDate validto);
    /**
     * Returns a copy of the passed Bo
     */
    ClBasVatGrpDet copyBo(ClBasVatGrpDet bo);
    /**
     * Deletes the passed Bo
     */
    ClBasVatGrpDet deleteBo(ClBasVatGrpDet bo);
    /**
     * Returns a new Bo instance
     */
    ClBasVatGrpDet newBo();
    /**
     * Refreshes a Bo from the DB
     */
    ClBasVatGrpDet actualizeBo(ClBasVatGrpDet bo);
    /**
     * Checks if the passed Bo may be opened for editing.
     */
    ClBasVatGrpDet checkForOpenBo(ClBasVatGrpDet bo);
    /**
     * Checks if the passed Bo may be saved.
     */
    ClBasVatGrpDet checkForSaveBo(ClBasVatGrpDet bo);
    /**
     * Checks if the passed Bo may be inserted.
     */
    ClBasVatGrpDet checkForSaveNewBo(ClBasVatGrpDet bo);
    /**
     * Checks if the passed Bo may be deleted.
     */
    ClBasVatGrpDet checkForDeleteBo(ClBasVatGrpDet bo);

    /**
     * Returns a list of ClBasVatGrpDet Bos chosen by the given proposal. Unlike
     * getClBasVatGrpDetForObj, which narrows by taxgroup and country, it takes neither those
     * fields nor validto. A literal null argument matches both getAll overloads and does not
     * compile, so cast it to EFCString or String.
     */
    EFCList<ClBasVatGrpDet> getAll(EFCString proposal);

    /**
     * Default get method for a Bo; plain Java parameter variant
     */
    ClBasVatGrpDet getClBasVatGrpDet(String taxgroup, String country, Date validto);
    /**
     * Returns the list of all details; plain Java parameter variant
     */
    EFCList<ClBasVatGrpDet> getClBasVatGrpDetForObj(String taxgroup, String country);
    /**
     * Default get method for a Bo; plain Java parameter variant; returns null if id = plain string "null" is passed as id
     */
    ClBasVatGrpDet getClBasVatGrpDetChecked(String taxgroup, String country, Date validto);
    /**
     * Returns true if an object exists using the default get method for the Bo; plain Java parameter variant
     */
    EFCBoolean existsClBasVatGrpDet(String taxgroup, String country, Date validto);

    /**
     * Plain Java parameter variant of getAll(EFCString), with the same EFCList return type. String
     * is final and cannot be a subtype of EFCString, so the static type of the argument picks the
     * overload. A possibly null value should be passed through a typed variable or a cast.
     */
    EFCList<ClBasVatGrpDet> getAll(String proposal);
}
