/*
 * Declares the service contract for ClInvTrnKey objects identified by argMdant and argTrnkey. It
 * covers lookup, an existence test, lifecycle operations, four check steps and condition-based
 * listing. Every method taking keys or a condition exists with EFCString parameters and again with
 * plain String parameters.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvTrnKey
 */
public interface SvClInvTrnKey
{
  /**
   * Implicitly public, static and final as an interface field. The value joins invcl and the
   * interface name with an underscore.
   */
  static final String BEAN_ID = "invcl_SvClInvTrnKey";

  ClInvTrnKey getClInvTrnKey( EFCString argMdant, EFCString argTrnkey );

  ClInvTrnKey getClInvTrnKeyChecked( EFCString argMdant, EFCString argTrnkey );

  ClInvTrnKey checkNullBo( ClInvTrnKey argInvTrnKey );

  ClInvTrnKey saveBo( ClInvTrnKey argThis );

  ClInvTrnKey save( ClInvTrnKey argThis );

  EFCBoolean existsClInvTrnKey( EFCString argMdant, EFCString argTrnkey );

  ClInvTrnKey copyBo( ClInvTrnKey argThis );

  ClInvTrnKey deleteBo( ClInvTrnKey argThis );

  ClInvTrnKey newBo();

  ClInvTrnKey actualizeBo( ClInvTrnKey argThis );

  ClInvTrnKey checkForOpenBo( ClInvTrnKey argThis );

  ClInvTrnKey checkForSaveBo( ClInvTrnKey argThis );

  ClInvTrnKey checkForSaveNewBo( ClInvTrnKey argThis );

  ClInvTrnKey checkForDeleteBo( ClInvTrnKey argThis );

  EFCList<ClInvTrnKey> getAll( EFCString argCondition );

  ClInvTrnKey getClInvTrnKey( String argMdant, String argTrnkey );

  ClInvTrnKey getClInvTrnKeyChecked( String argMdant, String argTrnkey );

  EFCBoolean existsClInvTrnKey( String argMdant, String argTrnkey );

  EFCList<ClInvTrnKey> getAll( String argCondition );

}
