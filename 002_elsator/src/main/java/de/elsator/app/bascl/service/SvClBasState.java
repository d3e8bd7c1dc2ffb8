/*
 * Declares the contract of a service for ClBasState objects found by three parts, zipCode, city
 * and country, with lookup, an exists test, listing and steps that take and return one ClBasState.
 * Each query has a plain String overload beside the EFCString one.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasState;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasState {
  
  public static final String BEAN_ID = "bascl_SvClBasState";

  public ClBasState getClBasState(EFCString zipCode, EFCString city, EFCString country);
  
  public ClBasState getClBasStateChecked(EFCString zipCode, EFCString city, EFCString country);

  public ClBasState checkNullBo( ClBasState bo );

  public ClBasState saveBo( ClBasState bo );

  public ClBasState save( ClBasState bo );
  
  public EFCBoolean existsClBasState(EFCString zipCode, EFCString city, EFCString country);

  public ClBasState copyBo( ClBasState bo );

  public ClBasState deleteBo( ClBasState bo );

  public ClBasState newBo();

  public ClBasState actualizeBo( ClBasState bo );

  public ClBasState checkForOpenBo( ClBasState bo );

  public ClBasState checkForSaveBo( ClBasState bo );

  public ClBasState checkForSaveNewBo( ClBasState bo );

  public ClBasState checkForDeleteBo( ClBasState bo );
  
  /**
   * The parameter is named pid, which is none of the three lookup parts, so the filter getAll
   * applies cannot be read from this signature.
   */
  public EFCList<ClBasState> getAll(EFCString pid);
  
  public ClBasState getClBasState(String zipCode, String city, String country);
  
  public ClBasState getClBasStateChecked(String zipCode, String city, String country);
  
  public EFCBoolean existsClBasState(String zipCode, String city, String country);
  
  public EFCList<ClBasState> getAll(String pid);
}
