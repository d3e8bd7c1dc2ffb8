/*
 * Declares the service contract for ClInvStkplc objects identified by four keys: argMdant,
 * argMdvnt, argPtkid and argStkplc. Besides lookup, an existence test, lifecycle operations,
 * checks and condition listing, it offers a list lookup by the first three keys and access through
 * an object id via the Invcdn methods. Keyed methods come in EFCString and String forms, and the
 * object-id methods in EFCObjectId and Long forms.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvStkplc
 */
public interface SvClInvStkplc
{
  /**
   * The value is invcl, an underscore and the interface name.
   */
  static final String BEAN_ID = "invcl_SvClInvStkplc";

  ClInvStkplc getClInvStkplc( EFCString argMdant, EFCString argMdvnt, EFCString argPtkid, EFCString argStkplc );

  /**
   * Takes the first three key parts without argStkplc and returns an EFCList, so a single call can
   * yield several ClInvStkplc objects.
   */
  EFCList<ClInvStkplc> getClInvStkplcForObj( EFCString argMdant, EFCString argMdvnt, EFCString argPtkid );

  ClInvStkplc getClInvStkplcChecked( EFCString argMdant, EFCString argMdvnt, EFCString argPtkid, EFCString argStkplc );

  ClInvStkplc checkNullBo( ClInvStkplc argInvStkplc );

  ClInvStkplc saveBo( ClInvStkplc argThis );

  ClInvStkplc save( ClInvStkplc argThis );

  EFCBoolean existsClInvStkplc( EFCString argMdant, EFCString argMdvnt, EFCString argPtkid, EFCString argStkplc );

  ClInvStkplc copyBo( ClInvStkplc argThis );

  ClInvStkplc deleteBo( ClInvStkplc argThis );

  ClInvStkplc newBo();

  ClInvStkplc actualizeBo( ClInvStkplc argThis );

  ClInvStkplc checkForOpenBo( ClInvStkplc argThis );

  ClInvStkplc checkForSaveBo( ClInvStkplc argThis );

  ClInvStkplc checkForSaveNewBo( ClInvStkplc argThis );

  ClInvStkplc checkForDeleteBo( ClInvStkplc argThis );

  EFCList<ClInvStkplc> getAll( EFCString argCondition );

  /**
   * Looks up by an EFCObjectId instead of the four keys. The Long overload near the end takes the
   * same id as a plain number.
   */
  ClInvStkplc getClInvStkplcByInvcdn( EFCObjectId argInvcdn );

  /**
   * Maps an object id to an EFCString. Like getClInvStkplcByInvcdn, it is declared for both
   * EFCObjectId and Long.
   */
  EFCString getInvcdn( EFCObjectId argObjectId );

  ClInvStkplc getClInvStkplc( String argMdant, String argMdvnt, String argPtkid, String argStkplc );

  EFCList<ClInvStkplc> getClInvStkplcForObj( String argMdant, String argMdvnt, String argPtkid );

  ClInvStkplc getClInvStkplcChecked( String argMdant, String argMdvnt, String argPtkid, String argStkplc );

  EFCBoolean existsClInvStkplc( String argMdant, String argMdvnt, String argPtkid, String argStkplc );

  EFCList<ClInvStkplc> getAll( String argCondition );

  ClInvStkplc getClInvStkplcByInvcdn( Long argInvcdn );

  EFCString getInvcdn( Long argObjectId );

}
