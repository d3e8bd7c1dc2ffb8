/*
 * Declares the service contract for ClInvPostKey objects identified by argMdant and argBstyp. It
 * covers lookup, an existence test, new, copy, save, delete, four check steps and listing by
 * condition. Each keyed or condition-based method appears with EFCString parameters and again with
 * plain String parameters, so callers can use either form.
 */
package de.elsator.app.invcl.service;

import de.elsator.app.invcl.ClInvPostKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Interface for service ClInvPostKey
 */
public interface SvClInvPostKey
{
  /**
   * Being an interface field, it is implicitly public, static and final. The text joins the
   * package segment invcl and the interface name with an underscore.
   */
  static final String BEAN_ID = "invcl_SvClInvPostKey";

  ClInvPostKey getClInvPostKey( EFCString argMdant, EFCString argBstyp );

  ClInvPostKey getClInvPostKeyChecked( EFCString argMdant, EFCString argBstyp );

  ClInvPostKey checkNullBo( ClInvPostKey argInvPostKey );

  ClInvPostKey saveBo( ClInvPostKey argThis );

  ClInvPostKey save( ClInvPostKey argThis );

  EFCBoolean existsClInvPostKey( EFCString argMdant, EFCString argBstyp );

  ClInvPostKey copyBo( ClInvPostKey argThis );

  ClInvPostKey deleteBo( ClInvPostKey argThis );

  ClInvPostKey newBo();

  ClInvPostKey actualizeBo( ClInvPostKey argThis );

  ClInvPostKey checkForOpenBo( ClInvPostKey argThis );

  ClInvPostKey checkForSaveBo( ClInvPostKey argThis );

  ClInvPostKey checkForSaveNewBo( ClInvPostKey argThis );

  ClInvPostKey checkForDeleteBo( ClInvPostKey argThis );

  EFCList<ClInvPostKey> getAll( EFCString argCondition );

  ClInvPostKey getClInvPostKey( String argMdant, String argBstyp );

  ClInvPostKey getClInvPostKeyChecked( String argMdant, String argBstyp );

  EFCBoolean existsClInvPostKey( String argMdant, String argBstyp );

  EFCList<ClInvPostKey> getAll( String argCondition );

}
