/*
 * Declares the service contract for ClInvSrlNumPol objects identified by argMdant and argSrayp. It
 * covers lookup, an existence test, creation, copy, save, delete, check steps and condition-based
 * listing. Key-taking and condition-taking methods come in an EFCString form and a plain String
 * form with matching parameter order.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvSrlNumPol;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvSrlNumPol
 */
public interface SvClInvSrlNumPol
{
  /**
   * The value is invcl, an underscore and the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvSrlNumPol";

  ClInvSrlNumPol getClInvSrlNumPol( EFCString argMdant, EFCString argSrayp );

  ClInvSrlNumPol getClInvSrlNumPolChecked( EFCString argMdant, EFCString argSrayp );

  ClInvSrlNumPol checkNullBo( ClInvSrlNumPol argInvSrlNumPol );

  ClInvSrlNumPol saveBo( ClInvSrlNumPol argThis );

  ClInvSrlNumPol save( ClInvSrlNumPol argThis );

  EFCBoolean existsClInvSrlNumPol( EFCString argMdant, EFCString argSrayp );

  ClInvSrlNumPol copyBo( ClInvSrlNumPol argThis );

  ClInvSrlNumPol deleteBo( ClInvSrlNumPol argThis );

  ClInvSrlNumPol newBo();

  ClInvSrlNumPol actualizeBo( ClInvSrlNumPol argThis );

  /**
   * There are four check methods, for open, save, save of a new object and delete. Each takes and
   * returns a ClInvSrlNumPol, so the returned instance can be passed straight into the next call.
   */
  ClInvSrlNumPol checkForOpenBo( ClInvSrlNumPol argThis );

  ClInvSrlNumPol checkForSaveBo( ClInvSrlNumPol argThis );

  ClInvSrlNumPol checkForSaveNewBo( ClInvSrlNumPol argThis );

  ClInvSrlNumPol checkForDeleteBo( ClInvSrlNumPol argThis );

  EFCList<ClInvSrlNumPol> getAll( EFCString argCondition );

  ClInvSrlNumPol getClInvSrlNumPol( String argMdant, String argSrayp );

  ClInvSrlNumPol getClInvSrlNumPolChecked( String argMdant, String argSrayp );

  EFCBoolean existsClInvSrlNumPol( String argMdant, String argSrayp );

  EFCList<ClInvSrlNumPol> getAll( String argCondition );

}
