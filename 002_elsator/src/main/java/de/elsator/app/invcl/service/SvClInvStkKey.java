/*
 * Declares the service contract for ClInvStkKey objects identified by argMdant and argPtkid. It
 * covers lookup, an existence test, new, copy, save, delete, check steps and listing by condition.
 * Every keyed or condition-based method has an EFCString variant and a plain String variant.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvStkKey
 */
public interface SvClInvStkKey
{
  /**
   * The value is the package segment invcl joined to the interface name by an underscore.
   */
  static final String BEAN_ID = "invcl_SvClInvStkKey";

  ClInvStkKey getClInvStkKey( EFCString argMdant, EFCString argPtkid );

  ClInvStkKey getClInvStkKeyChecked( EFCString argMdant, EFCString argPtkid );

  ClInvStkKey checkNullBo( ClInvStkKey argInvStkKey );

  ClInvStkKey saveBo( ClInvStkKey argThis );

  ClInvStkKey save( ClInvStkKey argThis );

  EFCBoolean existsClInvStkKey( EFCString argMdant, EFCString argPtkid );

  ClInvStkKey copyBo( ClInvStkKey argThis );

  ClInvStkKey deleteBo( ClInvStkKey argThis );

  ClInvStkKey newBo();

  ClInvStkKey actualizeBo( ClInvStkKey argThis );

  ClInvStkKey checkForOpenBo( ClInvStkKey argThis );

  ClInvStkKey checkForSaveBo( ClInvStkKey argThis );

  ClInvStkKey checkForSaveNewBo( ClInvStkKey argThis );

  ClInvStkKey checkForDeleteBo( ClInvStkKey argThis );

  /**
   * Returns an EFCList of ClInvStkKey objects for the given condition. The String overload at the
   * end takes the same condition as plain text.
   */
  EFCList<ClInvStkKey> getAll( EFCString argCondition );

  ClInvStkKey getClInvStkKey( String argMdant, String argPtkid );

  ClInvStkKey getClInvStkKeyChecked( String argMdant, String argPtkid );

  EFCBoolean existsClInvStkKey( String argMdant, String argPtkid );

  EFCList<ClInvStkKey> getAll( String argCondition );

}
