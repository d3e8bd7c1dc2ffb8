/*
 * Declares the contract of a service for ClBasPriceList objects found by pid and key, covering
 * lookup, an exists test, a list per pid and steps that take and return a ClBasPriceList. Because
 * the EFCString and String overloads share names, the static type of the arguments decides at
 * compile time which one runs.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPriceList;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasPriceList {
  
  public static final String BEAN_ID = "bascl_SvClBasPriceList";

  public ClBasPriceList getClBasPriceList(EFCString pid, EFCString key);
  
  public ClBasPriceList getClBasPriceListChecked(EFCString pid, EFCString key);

  public ClBasPriceList checkNullBo( ClBasPriceList bo );

  public ClBasPriceList saveBo( ClBasPriceList bo );

  public ClBasPriceList save( ClBasPriceList bo );
  
  /**
   * Returns the EFCBoolean wrapper, not a primitive boolean, so a caller has to read its value
   * before using it in a condition.
   */
  public EFCBoolean existsClBasPriceList(EFCString pid, EFCString key);

  public ClBasPriceList copyBo( ClBasPriceList bo );

  public ClBasPriceList deleteBo( ClBasPriceList bo );

  public ClBasPriceList newBo();

  public ClBasPriceList actualizeBo( ClBasPriceList bo );

  public ClBasPriceList checkForOpenBo( ClBasPriceList bo );

  public ClBasPriceList checkForSaveBo( ClBasPriceList bo );

  public ClBasPriceList checkForSaveNewBo( ClBasPriceList bo );

  public ClBasPriceList checkForDeleteBo( ClBasPriceList bo );
  
  public EFCList<ClBasPriceList> getAll(EFCString pid);
  
  public ClBasPriceList getClBasPriceList(String pid, String key);
  
  public ClBasPriceList getClBasPriceListChecked(String pid, String key);
  
  public EFCBoolean existsClBasPriceList(String pid, String key);
  
  public EFCList<ClBasPriceList> getAll(String pid);
}
