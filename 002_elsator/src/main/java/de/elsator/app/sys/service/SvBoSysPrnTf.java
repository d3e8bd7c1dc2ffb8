package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysPrnTf;

/**
 * Interface for business object service BoSysPrnTf
 *
 */
public interface SvBoSysPrnTf {

  /**
   * Bean id: sys_ plus the interface name.
   */
  public static final String BEAN_ID = "sys_SvBoSysPrnTf";

  /** 
   * get print data 
   * @return
   */
  public BoSysPrnTf getBoSysPrnTf ( );

  /**
   * Unlike getBoSysPrnTf, this takes a BO; no wrapped or Java-only variant is declared.
   */
  public BoSysPrnTf actualizeBoSysPrnTf (
    /* @In */ BoSysPrnTf bo);

} // Interface
