package de.elsator.app.sys.service;

import de.elsator.app.sys.DcSysTmpTable;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

/**
 * Interface for business object service DcSysTmpTable
 *
 */
public interface SvDcSysTmpTable {

  /**
   * A temporary table record is keyed by base table, base id, temporary table and user name. These
   * are passed in that order to both the getter and the exists check. In the SOAP forms only the
   * user name has its own type, EFCUserName. In the Java forms all four are String, so swapping
   * two keys still compiles.
   */
  public static final String BEAN_ID = "sys_SvDcSysTmpTable";

  // Predefined Service Methods ======================================


  /*
   * SOAP compatible methods
   */
  public DcSysTmpTable getDcSysTmpTable(
    /* @In*/ EFCString  baseTable,
    /* @In*/ EFCString  baseId,
    /* @In*/ EFCString  tempTable,
    /* @In*/ EFCUserName userName);

    /**
     * Saves the given BO
     * @param bo BO to save
     * @return saved BO
     */
    public DcSysTmpTable saveBo (
        /* @In/Out */ DcSysTmpTable bo);

    /**
     * Saves the given BO
     * @param bo temporary table to save
     * @return saved temporary table
     */
    public DcSysTmpTable save (
        /* @In/Out */ DcSysTmpTable bo);

  /** Checks for existence of the given temporary table.
   * <p>
   * @return true if the object exists
   */
  public EFCBoolean existsDcSysTmpTable(
    /* @In */EFCString  baseTable,
    /* @In */EFCString  baseId,
    /* @In */EFCString  tempTable,
    /* @In */EFCUserName userName);

  /**
   * Copies the given BO
   * @param bo BO to copy
   * @return copied BO
   */
  public DcSysTmpTable copyBo (
    /* @In */ DcSysTmpTable bo);

  /**
   * Deletes the given BO
   * @param bo BO to delete
   * @return deleted BO
   */
  public DcSysTmpTable deleteBo (
    /* @In */ DcSysTmpTable bo);

  /**
   * Creates a new BO
   * @return new BO
   */
  public DcSysTmpTable newBo ();

  /**
   * Update attributes according to modified data.
   * @param bo BO to actualize
   * @return actualized BO
   */
  public DcSysTmpTable actualizeBo (
    /* @In/Out */ DcSysTmpTable bo);

  /**
   * Perform check for opening the BO.
   *
   * @param bo BO to check
   * @return Checked BO
   */
  public DcSysTmpTable checkForOpenBo (
    /* @In/Out */ DcSysTmpTable bo);

  /**
   * Perform check for BO prior to storage.
   *
   * @param bo BO to check
   * @return Checked BO
   */
  public DcSysTmpTable checkForSaveBo (
    /* @In/Out */ DcSysTmpTable bo);

  /**
   * Checks the given BO before it is created (inserted).
   * @param bo  BO to check
   * @return  Checked BO
   */
  public DcSysTmpTable checkForSaveNewBo (
    /* @In/Out */ DcSysTmpTable bo);

  /**
   * Checks if the given BO can be deleted.
   * @param bo BO to check
   * @return Checked BO
   */
  public DcSysTmpTable checkForDeleteBo (
    /* @In/Out */ DcSysTmpTable bo);

  /**
   * get all temporary tables and mappings by BaseTable
   * @param baseTable
   * @return
   */
  public EFCList<DcSysTmpTable> getAll(
    /* @In */ EFCString baseTable);


  /*
   * JAVA-only methods
   */

  public DcSysTmpTable getDcSysTmpTable(
    /* @In */ String baseTable,
    /* @In */ String baseId,
    /* @In */ String tempTable,
    /* @In */ String userName);

  /**
   * Without a modifier this is still public, as all interface methods are. Its third parameter
   * sits where tempTable does in the SOAP form; only the position matters to callers.
   */
  EFCBoolean existsDcSysTmpTable(
    /* @In */ String baseTable,
    /* @In */ String baseId,
    /* @In */ String mappingTable,
    /* @In */ String userName);

  /**
   * get all temporary tables and mappings by BaseTable
   * @param baseTable
   * @return
   */
  public EFCList<DcSysTmpTable> getAll(
    /* @In */ String baseTable);


} // Interface
