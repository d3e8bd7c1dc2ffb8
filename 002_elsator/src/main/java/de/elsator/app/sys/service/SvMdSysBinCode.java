package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysBinCode;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for business object service MdSysBinCode
 *
 */
public interface SvMdSysBinCode {

  /**
   * A bin code is looked up by binId: getMdSysBinCode returns one record, and
   * getMdSysBinCodeForObj returns a list. getAll also takes binId, but as a string rather than an
   * EFCAutoNum or Long.
   */
  public static final String BEAN_ID = "sys_SvMdSysBinCode";

  // Predefined Service Methods ======================================

  /*
   * SOAP compatible methods
   */
  public MdSysBinCode getMdSysBinCode(
    /* @In*/ EFCAutoNum binId
    );

   /**
    * List form of the lookup for the same binId.
    */
   public EFCList<MdSysBinCode> getMdSysBinCodeForObj(
           /* @In*/ EFCAutoNum binId
    );
  /**
   * Saves the given bin code
   * @param bo bin code to save
   * @return saved bin code
   */
  public MdSysBinCode saveBo (
    /* @In/Out */ MdSysBinCode bo);

  /**
   * Saves the given bin code
   * @param bo bin code to save
   * @return saved bin code
   */
  public MdSysBinCode save (
    /* @In/Out */ MdSysBinCode bo);

  /** Checks for existence of a MdSysBinCode object via id
   * <p>
   * @return true if the object exists
   */
  public EFCBoolean existsMdSysBinCode(
      /* @In */ EFCAutoNum binId);
  /**
   * Copies the given bin code
   * @param bo bin code to copy
   * @return copied bin code
   */
  public MdSysBinCode copyBo (
    /* @In */ MdSysBinCode bo);

  /**
   * Deletes the given bin code
   * @param bo bin code to delete
   * @return deleted bin code
   */
  public MdSysBinCode deleteBo (
    /* @In */ MdSysBinCode bo);

  /**
   * Creates a new bin code
   * @return new bin code
   */
  public MdSysBinCode newBo ();

  /**
   * Update bin code according to modified data.
   * @param bo
   * @return
   */
  public MdSysBinCode actualizeBo (
    /* @In/Out */ MdSysBinCode bo);

  /**
   * Each check method takes and returns a MdSysBinCode, with the argument marked In/Out.
   */
  public MdSysBinCode checkForOpenBo (
    /* @In/Out */ MdSysBinCode bo);
  public MdSysBinCode checkForSaveBo (
    /* @In/Out */ MdSysBinCode bo);
  public MdSysBinCode checkForSaveNewBo (
    /* @In/Out */ MdSysBinCode bo);
  public MdSysBinCode checkForDeleteBo (
    /* @In/Out */ MdSysBinCode bo);


  /**
   * get all bin codes
   * @return
   */
  public EFCList<MdSysBinCode> getAll(
    /* @In */ EFCString binId);

  /*
   * JAVA-only methods
   */
  public MdSysBinCode getMdSysBinCode(
      /* @In*/ Long binId);
  /**
   * Long counterpart of the list lookup. Long is final, so a null literal here is ambiguous with
   * the EFCAutoNum form.
   */
  public  EFCList<MdSysBinCode> getMdSysBinCodeForObj(
          /* @In*/ Long binId);
  /**
   * Long counterpart of existsMdSysBinCode.
   */
  public EFCBoolean existsMdSysBinCode(
      /* @In*/ Long binId);
  /**
   * get all bin codes
   * @return
   */
  public EFCList<MdSysBinCode> getAll(
    /* @In */ String binId);


} // Interface
