/*
 * Declares the service contract for ClInvStkspcKey objects identified by argMdant and argStcol. It
 * covers lookup, an existence test, creation, copy, save, delete, check steps and condition-based
 * listing. Every keyed or condition-based method is declared with EFCString arguments and again
 * with plain String arguments.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvStkspcKey
 */
public interface SvClInvStkspcKey
{
  /**
   * The value follows the invcl naming scheme: package segment, underscore, interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvStkspcKey";

  ClInvStkspcKey getClInvStkspcKey( EFCString argMdant, EFCString argStcol );

  ClInvStkspcKey getClInvStkspcKeyChecked( EFCString argMdant, EFCString argStcol );

  ClInvStkspcKey checkNullBo( ClInvStkspcKey argInvStkspcKey );

  ClInvStkspcKey saveBo( ClInvStkspcKey argThis );

  ClInvStkspcKey save( ClInvStkspcKey argThis );

  EFCBoolean existsClInvStkspcKey( EFCString argMdant, EFCString argStcol );

  ClInvStkspcKey copyBo( ClInvStkspcKey argThis );

  ClInvStkspcKey deleteBo( ClInvStkspcKey argThis );

  ClInvStkspcKey newBo();

  ClInvStkspcKey actualizeBo( ClInvStkspcKey argThis );

  /**
   * There are four check methods: open, save, save of a new object and delete. Each takes and
   * returns a ClInvStkspcKey, so calls can be chained on the returned instance.
   */
  ClInvStkspcKey checkForOpenBo( ClInvStkspcKey argThis );

  ClInvStkspcKey checkForSaveBo( ClInvStkspcKey argThis );

  ClInvStkspcKey checkForSaveNewBo( ClInvStkspcKey argThis );

  ClInvStkspcKey checkForDeleteBo( ClInvStkspcKey argThis );

  EFCList<ClInvStkspcKey> getAll( EFCString argCondition );

  ClInvStkspcKey getClInvStkspcKey( String argMdant, String argStcol );

  ClInvStkspcKey getClInvStkspcKeyChecked( String argMdant, String argStcol );

  EFCBoolean existsClInvStkspcKey( String argMdant, String argStcol );

  EFCList<ClInvStkspcKey> getAll( String argCondition );

}
