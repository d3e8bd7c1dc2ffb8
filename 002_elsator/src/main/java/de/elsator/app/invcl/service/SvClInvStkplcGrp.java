/*
 * Declares the service contract for ClInvStkplcGrp objects identified by argMdant and argPtkpgr.
 * It covers lookup, an existence test, new, copy, save, delete, four check steps and listing by
 * condition. Each keyed or condition-based method has an EFCString form and a plain String form,
 * with parameters in the same order.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkplcGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvStkplcGrp
 */
public interface SvClInvStkplcGrp
{
  /**
   * Implicitly public, static and final. The text is invcl, an underscore and the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvStkplcGrp";

  ClInvStkplcGrp getClInvStkplcGrp( EFCString argMdant, EFCString argPtkpgr );

  ClInvStkplcGrp getClInvStkplcGrpChecked( EFCString argMdant, EFCString argPtkpgr );

  ClInvStkplcGrp checkNullBo( ClInvStkplcGrp argInvStkplcGrp );

  ClInvStkplcGrp saveBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp save( ClInvStkplcGrp argThis );

  EFCBoolean existsClInvStkplcGrp( EFCString argMdant, EFCString argPtkpgr );

  ClInvStkplcGrp copyBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp deleteBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp newBo();

  ClInvStkplcGrp actualizeBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp checkForOpenBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp checkForSaveBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp checkForSaveNewBo( ClInvStkplcGrp argThis );

  ClInvStkplcGrp checkForDeleteBo( ClInvStkplcGrp argThis );

  /**
   * Takes a condition and returns an EFCList of ClInvStkplcGrp. The String overload at the end
   * accepts the condition as plain text.
   */
  EFCList<ClInvStkplcGrp> getAll( EFCString argCondition );

  ClInvStkplcGrp getClInvStkplcGrp( String argMdant, String argPtkpgr );

  ClInvStkplcGrp getClInvStkplcGrpChecked( String argMdant, String argPtkpgr );

  EFCBoolean existsClInvStkplcGrp( String argMdant, String argPtkpgr );

  EFCList<ClInvStkplcGrp> getAll( String argCondition );

}
