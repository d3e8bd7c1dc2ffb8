/*
 * Gives the operations on ClRouWageGrp objects, keyed by two EFCString values, pClRur and
 * pClrWageGroup. Lookup, checked lookup and existence tests use both parts, while getAll uses
 * pClRur only. The save, saveBo, deleteBo, copyBo and actualizeBo calls and the open, save,
 * save-new and delete checks each accept and return a ClRouWageGrp. newBo needs no input, and the
 * read calls have String overloads.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouWageGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouWageGrp
{
  /**
   * Identifier: "roucl_" plus the interface name, the same pattern as the rest of the package.
   */
  public static final String BEAN_ID = "roucl_SvClRouWageGrp";
  
  public de.elsator.app.roucl.ClRouWageGrp getClRouWageGrp(EFCString pClRur, EFCString pClrWageGroup);
  public de.elsator.app.roucl.ClRouWageGrp getClRouWageGrpChecked(EFCString pClRur, EFCString pClrWageGroup);
  public de.elsator.app.roucl.ClRouWageGrp checkNullBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp saveBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  /**
   * save and saveBo share one signature, object in and object out.
   */
  public de.elsator.app.roucl.ClRouWageGrp save(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public EFCBoolean existsClRouWageGrp(EFCString pClRur, EFCString pClrWageGroup);
  public de.elsator.app.roucl.ClRouWageGrp copyBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp deleteBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp newBo();
  public de.elsator.app.roucl.ClRouWageGrp actualizeBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp checkForOpenBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp checkForSaveBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp checkForSaveNewBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public de.elsator.app.roucl.ClRouWageGrp checkForDeleteBo(de.elsator.app.roucl.ClRouWageGrp pClRouWageGrp);
  public EFCList<de.elsator.app.roucl.ClRouWageGrp> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouWageGrp getClRouWageGrp(String pClRur, String pClrWageGroup);
  public de.elsator.app.roucl.ClRouWageGrp getClRouWageGrpChecked(String pClRur, String pClrWageGroup);
  public EFCBoolean existsClRouWageGrp(String pClRur, String pClrWageGroup);
  /**
   * Selects by pClRur alone, whether given as EFCString or as String.
   */
  public EFCList<de.elsator.app.roucl.ClRouWageGrp> getAll(String pClRur);
}
