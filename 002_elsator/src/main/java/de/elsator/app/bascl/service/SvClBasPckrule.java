/*
 * Declares the contract of a service for ClBasPckrule objects found by a key plus an abbrev:
 * lookup, an existence test, a list by key, and steps that take one ClBasPckrule and return one,
 * so one step's result can feed the next. No method declares a checked exception, so an
 * implementation can fail only with unchecked exceptions or through the value it returns.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPckrule;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasPckrule {
  
  public static final String BEAN_ID = "bascl_SvClBasPckrule";

  public ClBasPckrule getClBasPckrule(EFCString key, EFCString abbrev);
  
  public ClBasPckrule getClBasPckruleChecked(EFCString key, EFCString abbrev);

  public ClBasPckrule checkNullBo( ClBasPckrule bo );

  public ClBasPckrule saveBo( ClBasPckrule bo );

  public ClBasPckrule save( ClBasPckrule bo );
  
  public EFCBoolean existsClBasPckrule(EFCString key, EFCString abbrev);

  public ClBasPckrule copyBo( ClBasPckrule bo );

  public ClBasPckrule deleteBo( ClBasPckrule bo );

  public ClBasPckrule newBo();

  public ClBasPckrule actualizeBo( ClBasPckrule bo );

  public ClBasPckrule checkForOpenBo( ClBasPckrule bo );

  public ClBasPckrule checkForSaveBo( ClBasPckrule bo );

  public ClBasPckrule checkForSaveNewBo( ClBasPckrule bo );

  public ClBasPckrule checkForDeleteBo( ClBasPckrule bo );
  
  public EFCList<ClBasPckrule> getAll(EFCString key);
  
  /**
   * String twin of the EFCString lookup; a call with two literal nulls will not compile, as both
   * overloads match it.
   */
  public ClBasPckrule getClBasPckrule(String key, String abbrev);
  
  public ClBasPckrule getClBasPckruleChecked(String key, String abbrev);
  
  public EFCBoolean existsClBasPckrule(String key, String abbrev);
  
  public EFCList<ClBasPckrule> getAll(String key);
}
