package de.elsator.app.sys.service;

import de.elsator.app.sys.BoSysBin;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;

/**
 * Interface for business object service SvBoSysBin</br>
 *
 */
public interface SvBoSysBin {

  /**
   * Bean id built as sys_ plus the interface name.
   */
  public static final String BEAN_ID = "sys_SvBoSysBin";

  // Predefined Service Methods ====================================== 


  /*
   * SOAP compatible methods
   */

  BoSysBin getBoSysBin(/* @In */ EFCAutoNum id);

  /**
   * Stores binaries.
   * 
   * @param binDataBo   BO that wraps the binary data
   * @return  updated BO
   */
  BoSysBin saveBo(/* @In */ BoSysBin binDataBo);

  /**
   * Same argument and return types as saveBo.
   */
  BoSysBin save(/* @In */ BoSysBin binDataBo);

  EFCBoolean exists(/* @In */ EFCAutoNum id);

  BoSysBin deleteBo(/* @In */ BoSysBin binDataBo);

  BoSysBin newBo();

  /*
   * Java-only methods
   */

  BoSysBin getBoSysBin(Long id);
  /**
   * Long is final, so a null literal matches both exists overloads and will not compile; the same
   * holds for getBoSysBin.
   */
  EFCBoolean exists(Long id);

} // Interface
