package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysConfig;

/**
 * Interface for business object service SvBoSysConfig
 *
 */
public interface SvBoSysConfig {

  /**
   * Bean id: sys_ plus the interface name.
   */
  public static final String BEAN_ID = "sys_SvBoSysConfig";

  // Predefined Service Methods ======================================


  public BoSysConfig getBoSysConfig();
  
  /**
   * Only method in this service that takes an argument; it is marked In/Out.
   */
  public BoSysConfig actualizeBoSysConfig (
    /* @In/Out */ BoSysConfig bo);

  public BoSysConfig getBoSysConfigForPrint();

  public BoSysConfig getBoSysConfigForPrintPrint();


} // Interface
