package de.elsator.app.sys.service;

import de.elsator.app.sys.MdSysBatLog;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.Date;

/**
 * Interface for business object service MdSysBatLog
 *
 */
public interface SvMdSysBatLog {

  /**
   * A batch log is found by job name, user name and last run, in that order, for both the getter
   * and the exists check. getAll filters by a user name, which its SOAP form takes as EFCString
   * rather than EFCUserName.
   */
  public static final String BEAN_ID = "sys_SvMdSysBatLog";

  // Predefined Service Methods ======================================

  /*
   * SOAP compatible methods
   */
  public MdSysBatLog getMdSysBatLog(
    /* @In*/ EFCString batchJobName,
    /* @In*/ EFCUserName userName,
    /* @In*/ EFCDateTime lastRun);

  /**
   * Saves the given batch log
   * @param bo batch log to save
   * @return saved batch log
   */
  public MdSysBatLog saveBo (
    /* @In */ MdSysBatLog bo);

  /**
   * Saves the given batch log
   * @param bo batch log to save
   * @return saved batch log
   */
  public MdSysBatLog save (
    /* @In */ MdSysBatLog bo);

  /** Checks for existence of a MdSysBatLog object via name, username and date
   * <p>
   * @return true if the object exists
   */
  public EFCBoolean existsMdSysBatLog(
    /* @In */EFCString batchJobName,
    /* @In */EFCUserName userName,
    /* @In */EFCDate lastRun);

  /**
   * Copies the given batch log
   * @param bo batch log to copy
   * @return copied batch log
   */
  public MdSysBatLog copyBo (
    /* @In */ MdSysBatLog bo);

  /**
   * Deletes the given batch log
   * @param bo batch log to delete
   * @return deleted batch log
   */
  public MdSysBatLog deleteBo (
    /* @In */ MdSysBatLog bo);

  /**
   * Creates a new batch log
   * @return new batch log
   */
  public MdSysBatLog newBo ();

  /**
   * Update batch log according to modified data.
   * @param bo
   * @return
   */
  public MdSysBatLog actualizeBo (
    /* @In/Out */ MdSysBatLog bo);

  /**
   * Each of the four check methods takes and returns a MdSysBatLog, with the argument marked
   * In/Out.
   */
  public MdSysBatLog checkForOpenBo (
    /* @In/Out */ MdSysBatLog bo);
  public MdSysBatLog checkForSaveBo (
    /* @In/Out */ MdSysBatLog bo);
  public MdSysBatLog checkForSaveNewBo (
    /* @In/Out */ MdSysBatLog bo);
  public MdSysBatLog checkForDeleteBo (
    /* @In/Out */ MdSysBatLog bo);


  /**
   * get all batch jobs
   * @return
   */
  public EFCList<MdSysBatLog> getAll(
    /* @In */ EFCString userName);

  /*
   * JAVA-only methods
   */
  public MdSysBatLog getMdSysBatLog(
    /* @In*/ String batchJobName,
    /* @In*/ String userName,
    /* @In*/ Date lastRun);

  /**
   * String overload of existsMdSysBatLog; a call with three null literals is ambiguous between the
   * two forms.
   */
  public EFCBoolean existsMdSysBatLog(
    /* @In*/ String batchJobName,
    /* @In*/ String userName,
    /* @In*/ Date lastRun);


  /**
   * get all batch jobs
   * @return
   */
  public EFCList<MdSysBatLog> getAll(
    /* @In */ String userName);


} // Interface
