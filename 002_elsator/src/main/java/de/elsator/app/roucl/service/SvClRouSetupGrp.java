/*
 * Specifies operations on ClRouSetupGrp objects, whose full key is an EFCString pClRur plus an
 * EFCString pClrSetupGroup. Reads come in three forms over that key: a lookup, a checked lookup
 * and an existence test returning EFCBoolean. Every method that changes or validates an object
 * receives a ClRouSetupGrp and returns one, while newBo takes no argument. getAll works from
 * pClRur only, and String overloads cover the reads.
 */
package de.elsator.app.roucl.service;

import de.elsator.app.roucl.ClRouSetupGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClRouSetupGrp
{
  /**
   * Service identifier: "roucl_" followed by the interface name, matching the other interfaces in
   * this package.
   */
  public static final String BEAN_ID = "roucl_SvClRouSetupGrp";
  
  public de.elsator.app.roucl.ClRouSetupGrp getClRouSetupGrp(EFCString pClRur, EFCString pClrSetupGroup);
  public de.elsator.app.roucl.ClRouSetupGrp getClRouSetupGrpChecked(EFCString pClRur, EFCString pClrSetupGroup);
  public de.elsator.app.roucl.ClRouSetupGrp checkNullBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp saveBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp save(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public EFCBoolean existsClRouSetupGrp(EFCString pClRur, EFCString pClrSetupGroup);
  public de.elsator.app.roucl.ClRouSetupGrp copyBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp deleteBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  /**
   * The only method with no parameter; every other method gets a key or an object.
   */
  public de.elsator.app.roucl.ClRouSetupGrp newBo();
  public de.elsator.app.roucl.ClRouSetupGrp actualizeBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp checkForOpenBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp checkForSaveBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp checkForSaveNewBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  public de.elsator.app.roucl.ClRouSetupGrp checkForDeleteBo(de.elsator.app.roucl.ClRouSetupGrp pClRouSetupGrp);
  /**
   * Lists by the first part of the two-part key only.
   */
  public EFCList<de.elsator.app.roucl.ClRouSetupGrp> getAll(EFCString pClRur);
  // Helper methods with strings
  public de.elsator.app.roucl.ClRouSetupGrp getClRouSetupGrp(String pClRur, String pClrSetupGroup);
  public de.elsator.app.roucl.ClRouSetupGrp getClRouSetupGrpChecked(String pClRur, String pClrSetupGroup);
  public EFCBoolean existsClRouSetupGrp(String pClRur, String pClrSetupGroup);
  public EFCList<de.elsator.app.roucl.ClRouSetupGrp> getAll(String pClRur);
}
