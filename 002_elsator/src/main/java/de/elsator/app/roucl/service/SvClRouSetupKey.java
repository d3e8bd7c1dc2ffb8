/*
 * Lays out operations on ClRouSetupKey objects, each addressed by three EFCString key parts:
 * pClRur, pClRouPosNo and pClrSetupKey. The lookup, checked lookup and existence test need all
 * three, while getAll needs only pClRur. The save, saveBo, copyBo, deleteBo and actualizeBo calls
 * and the four checkFor hooks each take a ClRouSetupKey and return one. String overloads exist for
 * the read calls only.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouSetupKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouSetupKey
{
  /**
   * Identifier made of "roucl_" and the interface name, like every interface in this package.
   */
  public static final String BEAN_ID = "roucl_SvClRouSetupKey";
  
  /**
   * Full lookup needs all three key parts in this order; the GUI counterpart names the middle one
   * pGlobalPos and the last one pSetupKey.
   */
  public de.elsator.app.roucl.ClRouSetupKey getClRouSetupKey(EFCString pClRur, EFCString pClRouPosNo, EFCString pClrSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey getClRouSetupKeyChecked(EFCString pClRur, EFCString pClRouPosNo, EFCString pClrSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey checkNullBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey saveBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey save(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public EFCBoolean existsClRouSetupKey(EFCString pClRur, EFCString pClRouPosNo, EFCString pClrSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey copyBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey deleteBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey newBo();
  public de.elsator.app.roucl.ClRouSetupKey actualizeBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey checkForOpenBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey checkForSaveBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey checkForSaveNewBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey checkForDeleteBo(de.elsator.app.roucl.ClRouSetupKey pClRouSetupKey);
  /**
   * One key part suffices here, against three for single-object access.
   */
  public EFCList<de.elsator.app.roucl.ClRouSetupKey> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouSetupKey getClRouSetupKey(String pClRur, String pClRouPosNo, String pClrSetupKey);
  public de.elsator.app.roucl.ClRouSetupKey getClRouSetupKeyChecked(String pClRur, String pClRouPosNo, String pClrSetupKey);
  public EFCBoolean existsClRouSetupKey(String pClRur, String pClRouPosNo, String pClrSetupKey);
  public EFCList<de.elsator.app.roucl.ClRouSetupKey> getAll(String pClRur);
}
