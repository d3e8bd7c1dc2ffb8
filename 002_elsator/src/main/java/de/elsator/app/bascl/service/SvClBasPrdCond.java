/*
 * Declares the contract of a service for ClBasPrdCond objects keyed by pid and abbrev: single
 * lookup, an exists test, a list per pid, and save, copy, delete, new and check steps that each
 * return a ClBasPrdCond. The String overloads at the end repeat the queries for callers that hold
 * plain strings.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasPrdCond {
  
  public static final String BEAN_ID = "bascl_SvClBasPrdCond";

  /**
   * Shares its exact signature with getClBasPrdCondChecked, so the compiler will not catch a call
   * made to the wrong one of the two.
   */
  public ClBasPrdCond getClBasPrdCond(EFCString pid, EFCString abbrev);
  
  public ClBasPrdCond getClBasPrdCondChecked(EFCString pid, EFCString abbrev);

  public ClBasPrdCond checkNullBo( ClBasPrdCond bo );

  public ClBasPrdCond saveBo( ClBasPrdCond bo );

  public ClBasPrdCond save( ClBasPrdCond bo );
  
  public EFCBoolean existsClBasPrdCond(EFCString pid, EFCString abbrev);

  public ClBasPrdCond copyBo( ClBasPrdCond bo );

  public ClBasPrdCond deleteBo( ClBasPrdCond bo );

  public ClBasPrdCond newBo();

  public ClBasPrdCond actualizeBo( ClBasPrdCond bo );

  public ClBasPrdCond checkForOpenBo( ClBasPrdCond bo );

  public ClBasPrdCond checkForSaveBo( ClBasPrdCond bo );

  public ClBasPrdCond checkForSaveNewBo( ClBasPrdCond bo );

  public ClBasPrdCond checkForDeleteBo( ClBasPrdCond bo );
  
  public EFCList<ClBasPrdCond> getAll(EFCString pid);
  
  public ClBasPrdCond getClBasPrdCond(String pid, String abbrev);
  
  public ClBasPrdCond getClBasPrdCondChecked(String pid, String abbrev);
  
  public EFCBoolean existsClBasPrdCond(String pid, String abbrev);
  
  public EFCList<ClBasPrdCond> getAll(String pid);
}
