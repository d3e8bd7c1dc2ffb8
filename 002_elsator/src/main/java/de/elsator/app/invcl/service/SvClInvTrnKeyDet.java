/*
 * Declares the service contract for ClInvTrnKeyDet objects identified by five keys: argMdant,
 * argMdvt, argStkexd, argDocid and argStkplc. Besides lookup, an existence test, lifecycle
 * operations, checks and condition listing, it offers a list lookup by argMdant and argDocid
 * alone. The typed five-part methods take argDocid as an EFCDocItemKey and the other parts as
 * EFCString, while the plain overloads take every part as a String.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvTrnKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvTrnKeyDet
 */
public interface SvClInvTrnKeyDet
{
  /**
   * The value is invcl, an underscore and the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvTrnKeyDet";

  /**
   * The key parts must be given in this order. argDocid is the only one typed as EFCDocItemKey;
   * the other four are EFCString.
   */
  ClInvTrnKeyDet getClInvTrnKeyDet( EFCString argMdant, EFCString argMdvt, EFCString argStkexd, EFCDocItemKey argDocid, EFCString argStkplc );

  /**
   * Takes only argMdant and argDocid and returns an EFCList, so a single call can yield several
   * objects. Here argDocid is an EFCString, not the EFCDocItemKey used by the five-part methods.
   */
  EFCList<ClInvTrnKeyDet> getClInvTrnKeyDetForObj( EFCString argMdant, EFCString argDocid );

  ClInvTrnKeyDet getClInvTrnKeyDetChecked( EFCString argMdant, EFCString argMdvt, EFCString argStkexd, EFCDocItemKey argDocid, EFCString argStkplc );

  ClInvTrnKeyDet checkNullBo( ClInvTrnKeyDet argInvTrnKeyDet );

  ClInvTrnKeyDet saveBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet save( ClInvTrnKeyDet argThis );

  EFCBoolean existsClInvTrnKeyDet( EFCString argMdant, EFCString argMdvt, EFCString argStkexd, EFCDocItemKey argDocid, EFCString argStkplc );

  ClInvTrnKeyDet copyBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet deleteBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet newBo();

  ClInvTrnKeyDet actualizeBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet checkForOpenBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet checkForSaveBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet checkForSaveNewBo( ClInvTrnKeyDet argThis );

  ClInvTrnKeyDet checkForDeleteBo( ClInvTrnKeyDet argThis );

  EFCList<ClInvTrnKeyDet> getAll( EFCString argCondition );

  /**
   * This is the plain String counterpart of the five-part lookup. argDocid becomes a String here,
   * just as it is in the String form of getClInvTrnKeyDetForObj.
   */
  ClInvTrnKeyDet getClInvTrnKeyDet( String argMdant, String argMdvt, String argStkexd, String argDocid, String argStkplc );

  EFCList<ClInvTrnKeyDet> getClInvTrnKeyDetForObj( String argMdant, String argDocid );

  ClInvTrnKeyDet getClInvTrnKeyDetChecked( String argMdant, String argMdvt, String argStkexd, String argDocid, String argStkplc );

  EFCBoolean existsClInvTrnKeyDet( String argMdant, String argMdvt, String argStkexd, String argDocid, String argStkplc );

  EFCList<ClInvTrnKeyDet> getAll( String argCondition );

}
