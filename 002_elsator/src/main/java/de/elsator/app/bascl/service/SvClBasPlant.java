/*
 * Declares the contract of a service for ClBasPlant objects keyed by pid and legGr, with lookup,
 * an exists test, a list by pid and steps that take one ClBasPlant and hand one back. Every query
 * has an EFCString form and a String form with the same parameter order.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPlant;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasPlant {
  
  public static final String BEAN_ID = "bascl_SvClBasPlant";

  public ClBasPlant getClBasPlant(EFCString pid, EFCString legGr);
  
  public ClBasPlant getClBasPlantChecked(EFCString pid, EFCString legGr);

  public ClBasPlant checkNullBo( ClBasPlant bo );

  public ClBasPlant saveBo( ClBasPlant bo );

  public ClBasPlant save( ClBasPlant bo );
  
  public EFCBoolean existsClBasPlant(EFCString pid, EFCString legGr);

  public ClBasPlant copyBo( ClBasPlant bo );

  public ClBasPlant deleteBo( ClBasPlant bo );

  public ClBasPlant newBo();

  public ClBasPlant actualizeBo( ClBasPlant bo );

  public ClBasPlant checkForOpenBo( ClBasPlant bo );

  public ClBasPlant checkForSaveBo( ClBasPlant bo );

  public ClBasPlant checkForSaveNewBo( ClBasPlant bo );

  public ClBasPlant checkForDeleteBo( ClBasPlant bo );
  
  /**
   * Only the first key part is given, so the result can hold several ClBasPlant objects that share
   * this pid.
   */
  public EFCList<ClBasPlant> getAll(EFCString pid);
  
  public ClBasPlant getClBasPlant(String pid, String legGr);
  
  public ClBasPlant getClBasPlantChecked(String pid, String legGr);
  
  public EFCBoolean existsClBasPlant(String pid, String legGr);
  
  public EFCList<ClBasPlant> getAll(String pid);
}
