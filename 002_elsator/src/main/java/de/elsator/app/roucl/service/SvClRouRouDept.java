/*
 * Declares the service operations for ClRouRouDept objects addressed by two EFCString key parts,
 * pClRur and pDepartment. Lookup, checked lookup and an existence test use the full key, while
 * getAll narrows by pClRur alone. Creation, copy, save, delete and the four checkFor hooks each
 * take and return a ClRouRouDept, so a caller can keep working with whatever instance comes back.
 * Plain String overloads repeat the read calls.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouRouDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouRouDept
{
  /**
   * Identifier built as "roucl_" plus the interface name, the scheme each interface in this
   * package follows.
   */
  public static final String BEAN_ID = "roucl_SvClRouRouDept";
  
  public de.elsator.app.roucl.ClRouRouDept getClRouRouDept(EFCString pClRur, EFCString pDepartment);
  public de.elsator.app.roucl.ClRouRouDept getClRouRouDeptChecked(EFCString pClRur, EFCString pDepartment);
  public de.elsator.app.roucl.ClRouRouDept checkNullBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept saveBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept save(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public EFCBoolean existsClRouRouDept(EFCString pClRur, EFCString pDepartment);
  public de.elsator.app.roucl.ClRouRouDept copyBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept deleteBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept newBo();
  public de.elsator.app.roucl.ClRouRouDept actualizeBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept checkForOpenBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept checkForSaveBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept checkForSaveNewBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  public de.elsator.app.roucl.ClRouRouDept checkForDeleteBo(de.elsator.app.roucl.ClRouRouDept pClRouRouDept);
  /**
   * Needs only the first key part, unlike the single-object lookups above.
   */
  public EFCList<de.elsator.app.roucl.ClRouRouDept> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouRouDept getClRouRouDept(String pClRur, String pDepartment);
  /**
   * Only the read calls get String overloads; the write and check methods accept nothing but the
   * object.
   */
  public de.elsator.app.roucl.ClRouRouDept getClRouRouDeptChecked(String pClRur, String pDepartment);
  public EFCBoolean existsClRouRouDept(String pClRur, String pDepartment);
  public EFCList<de.elsator.app.roucl.ClRouRouDept> getAll(String pClRur);
}
