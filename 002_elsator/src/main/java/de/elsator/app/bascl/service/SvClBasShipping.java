/*
 * Declares the contract of a service for ClBasShipping objects found by pid and shipType, with
 * lookup, an exists test, a list per pid and save, copy, delete, new, actualize and check steps,
 * each returning a ClBasShipping. No method declares a checked exception, so failures can surface
 * only as unchecked exceptions or through returned values.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasShipping;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBasShipping {
  
  public static final String BEAN_ID = "bascl_SvClBasShipping";

  public ClBasShipping getClBasShipping(EFCString pid, EFCString shipType);
  
  public ClBasShipping getClBasShippingChecked(EFCString pid, EFCString shipType);

  public ClBasShipping checkNullBo( ClBasShipping bo );

  public ClBasShipping saveBo( ClBasShipping bo );

  public ClBasShipping save( ClBasShipping bo );
  
  public EFCBoolean existsClBasShipping(EFCString pid, EFCString shipType);

  public ClBasShipping copyBo( ClBasShipping bo );

  public ClBasShipping deleteBo( ClBasShipping bo );

  public ClBasShipping newBo();

  public ClBasShipping actualizeBo( ClBasShipping bo );

  public ClBasShipping checkForOpenBo( ClBasShipping bo );

  public ClBasShipping checkForSaveBo( ClBasShipping bo );

  public ClBasShipping checkForSaveNewBo( ClBasShipping bo );

  public ClBasShipping checkForDeleteBo( ClBasShipping bo );
  
  /**
   * Receives only pid, so the result may hold many ClBasShipping objects that differ in shipType.
   */
  public EFCList<ClBasShipping> getAll(EFCString pid);
  
  public ClBasShipping getClBasShipping(String pid, String shipType);
  
  public ClBasShipping getClBasShippingChecked(String pid, String shipType);
  
  public EFCBoolean existsClBasShipping(String pid, String shipType);
  
  public EFCList<ClBasShipping> getAll(String pid);
}
