/*
 * Declares the contract of a service for ClBasThresholdDet objects, each found by pid, key and an
 * integer position. Single lookup and the exists test use all three parts,
 * getClBasThresholdDetForObj lists the entries for a pid and key pair, and getAll lists by pid
 * alone. The later overloads take String and Integer in place of EFCString and EFCInteger.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasThresholdDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasThresholdDet {
  
  public static final String BEAN_ID = "bascl_SvClBasThresholdDet";

  public ClBasThresholdDet getClBasThresholdDet(EFCString pid, EFCString key, EFCInteger position);
  
  public EFCList<ClBasThresholdDet> getClBasThresholdDetForObj(EFCString pid, EFCString key);
  
  /**
   * Same parameters as getClBasThresholdDet, so swapping the two names in a call still compiles.
   */
  public ClBasThresholdDet getClBasThresholdDetChecked(EFCString pid, EFCString key, EFCInteger position);

  public ClBasThresholdDet checkNullBo( ClBasThresholdDet bo );

  public ClBasThresholdDet saveBo( ClBasThresholdDet bo );

  public ClBasThresholdDet save( ClBasThresholdDet bo );
  
  public EFCBoolean existsClBasThresholdDet(EFCString pid, EFCString key, EFCInteger position);

  public ClBasThresholdDet copyBo( ClBasThresholdDet bo );

  public ClBasThresholdDet deleteBo( ClBasThresholdDet bo );

  public ClBasThresholdDet newBo();

  public ClBasThresholdDet actualizeBo( ClBasThresholdDet bo );

  public ClBasThresholdDet checkForOpenBo( ClBasThresholdDet bo );

  public ClBasThresholdDet checkForSaveBo( ClBasThresholdDet bo );

  public ClBasThresholdDet checkForSaveNewBo( ClBasThresholdDet bo );

  public ClBasThresholdDet checkForDeleteBo( ClBasThresholdDet bo );
  
  public EFCList<ClBasThresholdDet> getAll(EFCString pid);
  
  /**
   * A call with three literal nulls will not compile, since the EFCString and EFCInteger overload
   * also applies.
   */
  public ClBasThresholdDet getClBasThresholdDet(String pid, String key, Integer position);
  
  public EFCList<ClBasThresholdDet> getClBasThresholdDetForObj(String pid, String key);
  
  public ClBasThresholdDet getClBasThresholdDetChecked(String pid, String key, Integer position);
  
  public EFCBoolean existsClBasThresholdDet(String pid, String key, Integer position);
  
  public EFCList<ClBasThresholdDet> getAll(String pid);
}
