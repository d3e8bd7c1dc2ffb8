/*
 * Declares the service contract for ClInvStkvalGrp objects identified by argMdant and argSvkv. It
 * covers lookup, an existence test, new, copy, save, delete, check steps and listing by condition.
 * Keyed and condition-based methods come in an EFCString form and a plain String form with
 * matching parameter order.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkvalGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvStkvalGrp
 */
public interface SvClInvStkvalGrp
{
  /**
   * The value is invcl, an underscore and the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvStkvalGrp";

  ClInvStkvalGrp getClInvStkvalGrp( EFCString argMdant, EFCString argSvkv );

  ClInvStkvalGrp getClInvStkvalGrpChecked( EFCString argMdant, EFCString argSvkv );

  ClInvStkvalGrp checkNullBo( ClInvStkvalGrp argInvStkvalGrp );

  ClInvStkvalGrp saveBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp save( ClInvStkvalGrp argThis );

  EFCBoolean existsClInvStkvalGrp( EFCString argMdant, EFCString argSvkv );

  /**
   * Takes an existing ClInvStkvalGrp and returns a ClInvStkvalGrp, whereas newBo below takes no
   * argument at all.
   */
  ClInvStkvalGrp copyBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp deleteBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp newBo();

  ClInvStkvalGrp actualizeBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp checkForOpenBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp checkForSaveBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp checkForSaveNewBo( ClInvStkvalGrp argThis );

  ClInvStkvalGrp checkForDeleteBo( ClInvStkvalGrp argThis );

  EFCList<ClInvStkvalGrp> getAll( EFCString argCondition );

  ClInvStkvalGrp getClInvStkvalGrp( String argMdant, String argSvkv );

  ClInvStkvalGrp getClInvStkvalGrpChecked( String argMdant, String argSvkv );

  EFCBoolean existsClInvStkvalGrp( String argMdant, String argSvkv );

  EFCList<ClInvStkvalGrp> getAll( String argCondition );

}
