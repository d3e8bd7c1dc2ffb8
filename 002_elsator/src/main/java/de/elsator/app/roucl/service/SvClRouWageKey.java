/*
 * Sets out the ClRouWageKey service, whose objects are addressed by an EFCString pair, pClRur and
 * pClrWageKey. Single-object lookups, the checked lookup and the EFCBoolean existence test use
 * both parts, while getAll takes pClRur alone and returns an EFCList. Creation, copying, saving,
 * deleting, actualizeBo and the checkFor hooks all take and return a ClRouWageKey. String
 * overloads are provided only for reads.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouWageKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouWageKey
{
  /**
   * Identifier string: "roucl_" joined with the interface name.
   */
  public static final String BEAN_ID = "roucl_SvClRouWageKey";
  
  public de.elsator.app.roucl.ClRouWageKey getClRouWageKey(EFCString pClRur, EFCString pClrWageKey);
  public de.elsator.app.roucl.ClRouWageKey getClRouWageKeyChecked(EFCString pClRur, EFCString pClrWageKey);
  public de.elsator.app.roucl.ClRouWageKey checkNullBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey saveBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey save(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  /**
   * Existence test over the same two-part key the lookups use.
   */
  public EFCBoolean existsClRouWageKey(EFCString pClRur, EFCString pClrWageKey);
  public de.elsator.app.roucl.ClRouWageKey copyBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey deleteBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey newBo();
  public de.elsator.app.roucl.ClRouWageKey actualizeBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey checkForOpenBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey checkForSaveBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey checkForSaveNewBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public de.elsator.app.roucl.ClRouWageKey checkForDeleteBo(de.elsator.app.roucl.ClRouWageKey pClRouWageKey);
  public EFCList<de.elsator.app.roucl.ClRouWageKey> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouWageKey getClRouWageKey(String pClRur, String pClrWageKey);
  /**
   * String counterpart of the checked lookup, with the same key order.
   */
  public de.elsator.app.roucl.ClRouWageKey getClRouWageKeyChecked(String pClRur, String pClrWageKey);
  public EFCBoolean existsClRouWageKey(String pClRur, String pClrWageKey);
  public EFCList<de.elsator.app.roucl.ClRouWageKey> getAll(String pClRur);
}
