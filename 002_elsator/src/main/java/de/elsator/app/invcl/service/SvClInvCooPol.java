/*
 * Declares the service contract for ClInvCooPol objects identified by argMdant and argExd. It
 * covers lookup, an existence test, new, copy, save, delete, four check steps and listing by
 * condition. Lookups, existence tests and getAll are declared once with EFCString arguments and
 * again with plain String arguments in the same order.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvCooPol;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvCooPol
 */
public interface SvClInvCooPol
{
  /**
   * Follows the same naming scheme as the other invcl services in this package: invcl, an
   * underscore, then the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvCooPol";

  ClInvCooPol getClInvCooPol( EFCString argMdant, EFCString argExd );

  ClInvCooPol getClInvCooPolChecked( EFCString argMdant, EFCString argExd );

  ClInvCooPol checkNullBo( ClInvCooPol argInvCooPol );

  ClInvCooPol saveBo( ClInvCooPol argThis );

  ClInvCooPol save( ClInvCooPol argThis );

  EFCBoolean existsClInvCooPol( EFCString argMdant, EFCString argExd );

  ClInvCooPol copyBo( ClInvCooPol argThis );

  ClInvCooPol deleteBo( ClInvCooPol argThis );

  ClInvCooPol newBo();

  ClInvCooPol actualizeBo( ClInvCooPol argThis );

  ClInvCooPol checkForOpenBo( ClInvCooPol argThis );

  ClInvCooPol checkForSaveBo( ClInvCooPol argThis );

  ClInvCooPol checkForSaveNewBo( ClInvCooPol argThis );

  ClInvCooPol checkForDeleteBo( ClInvCooPol argThis );

  EFCList<ClInvCooPol> getAll( EFCString argCondition );

  ClInvCooPol getClInvCooPol( String argMdant, String argExd );

  ClInvCooPol getClInvCooPolChecked( String argMdant, String argExd );

  EFCBoolean existsClInvCooPol( String argMdant, String argExd );

  EFCList<ClInvCooPol> getAll( String argCondition );

}
