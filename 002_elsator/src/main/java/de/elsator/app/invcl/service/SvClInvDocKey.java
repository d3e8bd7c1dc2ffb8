/*
 * Declares the service contract for ClInvDocKey objects identified by argMdant and argDoccls. It
 * covers lookup, an existence test, lifecycle operations, check steps and listing by condition.
 * The typed overloads take argDoccls as an EFCDocKey, while the plain overloads take it as a
 * String.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvDocKey
 */
public interface SvClInvDocKey
{
  static final String BEAN_ID = "invcl_SvClInvDocKey";

  /**
   * The typed lookup mixes key types: argMdant is an EFCString but argDoccls is an EFCDocKey, so a
   * caller holding plain text for argDoccls has to use the String overload further down.
   */
  ClInvDocKey getClInvDocKey( EFCString argMdant, EFCDocKey argDoccls );

  ClInvDocKey getClInvDocKeyChecked( EFCString argMdant, EFCDocKey argDoccls );

  ClInvDocKey checkNullBo( ClInvDocKey argInvDocKey );

  ClInvDocKey saveBo( ClInvDocKey argThis );

  ClInvDocKey save( ClInvDocKey argThis );

  EFCBoolean existsClInvDocKey( EFCString argMdant, EFCDocKey argDoccls );

  ClInvDocKey copyBo( ClInvDocKey argThis );

  ClInvDocKey deleteBo( ClInvDocKey argThis );

  ClInvDocKey newBo();

  ClInvDocKey actualizeBo( ClInvDocKey argThis );

  ClInvDocKey checkForOpenBo( ClInvDocKey argThis );

  ClInvDocKey checkForSaveBo( ClInvDocKey argThis );

  ClInvDocKey checkForSaveNewBo( ClInvDocKey argThis );

  ClInvDocKey checkForDeleteBo( ClInvDocKey argThis );

  EFCList<ClInvDocKey> getAll( EFCString argCondition );

  ClInvDocKey getClInvDocKey( String argMdant, String argDoccls );

  ClInvDocKey getClInvDocKeyChecked( String argMdant, String argDoccls );

  EFCBoolean existsClInvDocKey( String argMdant, String argDoccls );

  EFCList<ClInvDocKey> getAll( String argCondition );

}
