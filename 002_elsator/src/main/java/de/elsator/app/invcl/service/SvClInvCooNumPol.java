/*
 * Declares the service contract for ClInvCooNumPol objects identified by argMdant and argCooid. It
 * covers keyed lookup, an existence test, creation, copy, save, delete, lifecycle checks and
 * listing by condition. Every method that takes keys or a condition has an EFCString form and a
 * plain String form, with the parameters in the same order.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvCooNumPol;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvCooNumPol
 */
public interface SvClInvCooNumPol
{
  /**
   * As an interface field this is implicitly public, static and final. Its value is the package
   * segment invcl, an underscore and the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvCooNumPol";

  ClInvCooNumPol getClInvCooNumPol( EFCString argMdant, EFCString argCooid );

  ClInvCooNumPol getClInvCooNumPolChecked( EFCString argMdant, EFCString argCooid );

  ClInvCooNumPol checkNullBo( ClInvCooNumPol argInvCooNumPol );

  ClInvCooNumPol saveBo( ClInvCooNumPol argThis );

  ClInvCooNumPol save( ClInvCooNumPol argThis );

  EFCBoolean existsClInvCooNumPol( EFCString argMdant, EFCString argCooid );

  ClInvCooNumPol copyBo( ClInvCooNumPol argThis );

  ClInvCooNumPol deleteBo( ClInvCooNumPol argThis );

  ClInvCooNumPol newBo();

  ClInvCooNumPol actualizeBo( ClInvCooNumPol argThis );

  ClInvCooNumPol checkForOpenBo( ClInvCooNumPol argThis );

  ClInvCooNumPol checkForSaveBo( ClInvCooNumPol argThis );

  ClInvCooNumPol checkForSaveNewBo( ClInvCooNumPol argThis );

  ClInvCooNumPol checkForDeleteBo( ClInvCooNumPol argThis );

  EFCList<ClInvCooNumPol> getAll( EFCString argCondition );

  ClInvCooNumPol getClInvCooNumPol( String argMdant, String argCooid );

  ClInvCooNumPol getClInvCooNumPolChecked( String argMdant, String argCooid );

  EFCBoolean existsClInvCooNumPol( String argMdant, String argCooid );

  EFCList<ClInvCooNumPol> getAll( String argCondition );

}
