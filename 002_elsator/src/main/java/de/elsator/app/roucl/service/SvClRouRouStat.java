/*
 * Defines what a ClRouRouStat service offers: objects are found through a pair of EFCString keys,
 * pClRur and pClRouStatus, either plainly, in a checked variant, or as an EFCBoolean existence
 * result. The new, copy, actualize, save, saveBo and delete calls and the open, save, save-new and
 * delete checks all pass a ClRouRouStat in and out. getAll lists by pClRur only, and String
 * overloads mirror the read side.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouRouStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouRouStat
{
  /**
   * Constant naming this service; its value joins "roucl_" with the interface name.
   */
  public static final String BEAN_ID = "roucl_SvClRouRouStat";
  
  public de.elsator.app.roucl.ClRouRouStat getClRouRouStat(EFCString pClRur, EFCString pClRouStatus);
  public de.elsator.app.roucl.ClRouRouStat getClRouRouStatChecked(EFCString pClRur, EFCString pClRouStatus);
  public de.elsator.app.roucl.ClRouRouStat checkNullBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat saveBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat save(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  /**
   * Returns an EFCBoolean, not a Java boolean, and takes the same two key parts as the lookups.
   */
  public EFCBoolean existsClRouRouStat(EFCString pClRur, EFCString pClRouStatus);
  public de.elsator.app.roucl.ClRouRouStat copyBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat deleteBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat newBo();
  public de.elsator.app.roucl.ClRouRouStat actualizeBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat checkForOpenBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat checkForSaveBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat checkForSaveNewBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public de.elsator.app.roucl.ClRouRouStat checkForDeleteBo(de.elsator.app.roucl.ClRouRouStat pClRouRouStat);
  public EFCList<de.elsator.app.roucl.ClRouRouStat> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouRouStat getClRouRouStat(String pClRur, String pClRouStatus);
  public de.elsator.app.roucl.ClRouRouStat getClRouRouStatChecked(String pClRur, String pClRouStatus);
  /**
   * Same key pair as the EFCString version, given as plain String values.
   */
  public EFCBoolean existsClRouRouStat(String pClRur, String pClRouStatus);
  public EFCList<de.elsator.app.roucl.ClRouRouStat> getAll(String pClRur);
}
