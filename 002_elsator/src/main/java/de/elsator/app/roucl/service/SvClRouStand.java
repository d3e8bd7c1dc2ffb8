/*
 * Declares the ClRouStand service, where one object is identified by three EFCString values:
 * pClRur, pClRouPosNo and pClrPriority. Plain and checked lookups and an EFCBoolean existence test
 * use that full triple, while getAll uses pClRur alone. The save, copy, delete, actualize and
 * checkFor methods all take a ClRouStand and return one, and newBo produces one with no input.
 * Read calls also accept plain Strings.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouStand;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouStand
{
  /**
   * Constant identifier: "roucl_" prefix plus the interface name.
   */
  public static final String BEAN_ID = "roucl_SvClRouStand";
  
  public de.elsator.app.roucl.ClRouStand getClRouStand(EFCString pClRur, EFCString pClRouPosNo, EFCString pClrPriority);
  public de.elsator.app.roucl.ClRouStand getClRouStandChecked(EFCString pClRur, EFCString pClRouPosNo, EFCString pClrPriority);
  public de.elsator.app.roucl.ClRouStand checkNullBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand saveBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand save(de.elsator.app.roucl.ClRouStand pClRouStand);
  /**
   * Existence uses the same three key parts as the lookups, in the same order.
   */
  public EFCBoolean existsClRouStand(EFCString pClRur, EFCString pClRouPosNo, EFCString pClrPriority);
  public de.elsator.app.roucl.ClRouStand copyBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand deleteBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand newBo();
  public de.elsator.app.roucl.ClRouStand actualizeBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand checkForOpenBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand checkForSaveBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand checkForSaveNewBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  public de.elsator.app.roucl.ClRouStand checkForDeleteBo(de.elsator.app.roucl.ClRouStand pClRouStand);
  /**
   * Unlike the three-part lookups, takes only the first key part.
   */
  public EFCList<de.elsator.app.roucl.ClRouStand> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouStand getClRouStand(String pClRur, String pClRouPosNo, String pClrPriority);
  public de.elsator.app.roucl.ClRouStand getClRouStandChecked(String pClRur, String pClRouPosNo, String pClrPriority);
  public EFCBoolean existsClRouStand(String pClRur, String pClRouPosNo, String pClrPriority);
  /**
   * The String form keeps the one-part selection.
   */
  public EFCList<de.elsator.app.roucl.ClRouStand> getAll(String pClRur);
}
