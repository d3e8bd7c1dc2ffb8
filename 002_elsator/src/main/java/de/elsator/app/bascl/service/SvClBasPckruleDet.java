/*
 * Declares the contract of a service for ClBasPckruleDet objects, each found by pid, packrule and
 * an integer position. Single lookup and the exists test use all three parts,
 * getClBasPckruleDetForObj lists the entries for a pid and packrule pair, and getAll lists by pid
 * alone, so the key narrows from three parts to two to one. Each query also has an overload on
 * plain String and Integer.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPckruleDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasPckruleDet {
  
  public static final String BEAN_ID = "bascl_SvClBasPckruleDet";

  public ClBasPckruleDet getClBasPckruleDet(EFCString pid, EFCString packrule, EFCInteger position);
  
  /**
   * Takes only the first two key parts, so it returns a list rather than the single object the
   * three-part lookup gives.
   */
  public EFCList<ClBasPckruleDet> getClBasPckruleDetForObj(EFCString pid, EFCString packrule);
  
  public ClBasPckruleDet getClBasPckruleDetChecked(EFCString pid, EFCString packrule, EFCInteger position);

  public ClBasPckruleDet checkNullBo( ClBasPckruleDet bo );

  public ClBasPckruleDet saveBo( ClBasPckruleDet bo );

  public ClBasPckruleDet save( ClBasPckruleDet bo );
  
  public EFCBoolean existsClBasPckruleDet(EFCString pid, EFCString packrule, EFCInteger position);

  public ClBasPckruleDet copyBo( ClBasPckruleDet bo );

  public ClBasPckruleDet deleteBo( ClBasPckruleDet bo );

  public ClBasPckruleDet newBo();

  public ClBasPckruleDet actualizeBo( ClBasPckruleDet bo );

  public ClBasPckruleDet checkForOpenBo( ClBasPckruleDet bo );

  public ClBasPckruleDet checkForSaveBo( ClBasPckruleDet bo );

  public ClBasPckruleDet checkForSaveNewBo( ClBasPckruleDet bo );

  public ClBasPckruleDet checkForDeleteBo( ClBasPckruleDet bo );
  
  public EFCList<ClBasPckruleDet> getAll(EFCString pid);
  
  public ClBasPckruleDet getClBasPckruleDet(String pid, String packrule, Integer position);
  
  public EFCList<ClBasPckruleDet> getClBasPckruleDetForObj(String pid, String packrule);
  
  public ClBasPckruleDet getClBasPckruleDetChecked(String pid, String packrule, Integer position);
  
  public EFCBoolean existsClBasPckruleDet(String pid, String packrule, Integer position);
  
  public EFCList<ClBasPckruleDet> getAll(String pid);
}
