package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysCompare;

/**
 * Interface for business object service SvBoSysCompare
 *
 */
 public interface SvBoSysCompare {

  /**
   * fillBoSysCompare is marked In/Out, so the BO passed in may be changed as well as returned.
   * Only get and save are listed as SOAP methods.
   */
  public static final String BEAN_ID = "sys_SvBoSysCompare";

  // Predefined Service Methods ======================================

  /*
   * SOAP methods
   */

  /** Get the BO for the comparison */
  BoSysCompare getBoSysCompare();

  /** save the BO */
  BoSysCompare saveBoSysCompare(/* @In */ BoSysCompare bo);

  /*
   * Java-only methods
   */

  /** Fills the BO for the comparison */
  BoSysCompare fillBoSysCompare(/* @In/Out */ BoSysCompare bo);

  /** Actualizes the given comparison BO
   *
   * @param bo
   */
  BoSysCompare actualizeBoSysCompare(/* @In */ BoSysCompare bo);
}
