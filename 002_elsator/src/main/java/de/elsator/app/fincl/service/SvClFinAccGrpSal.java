package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Operations on ClFinAccGrpSal, keyed by group id and company code. String overloads exist only
 * for lookup, exists and getAll.
 */
public interface SvClFinAccGrpSal {
  public static final String BEAN_ID = "fincl_SvClFinAccGrpSal";

  public ClFinAccGrpSal getClFinAccGrpSal(EFCString clFinAccGrpSalId0, EFCString compCodeId0);

  public ClFinAccGrpSal getClFinAccGrpSalChecked(EFCString clFinAccGrpSalId0, EFCString compCodeId0);

  public ClFinAccGrpSal checkNullBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal saveBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal save(ClFinAccGrpSal clFinAccGrpSal0);

  public EFCBoolean existsClFinAccGrpSal(EFCString clFinAccGrpSalId0, EFCString compCodeId0);

  public ClFinAccGrpSal copyBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal deleteBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal newBo();

  public ClFinAccGrpSal actualizeBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal checkForOpenBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal checkForSaveBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal checkForSaveNewBo(ClFinAccGrpSal clFinAccGrpSal0);

  public ClFinAccGrpSal checkForDeleteBo(ClFinAccGrpSal clFinAccGrpSal0);

  /**
   * getAll takes only the company code, the second part of the key the getters use.
   */
  public EFCList<ClFinAccGrpSal> getAll(EFCString compCodeId0);

  /**
   * These overloads clash with the EFCString forms when every argument is a null literal; cast to
   * choose one.
   */
  public ClFinAccGrpSal getClFinAccGrpSal(String clFinAccGrpSalId0, String compCodeId0);

  public ClFinAccGrpSal getClFinAccGrpSalChecked(String clFinAccGrpSalId0, String compCodeId0);

  public EFCBoolean existsClFinAccGrpSal(String clFinAccGrpSalId0, String compCodeId0);

  public EFCList<ClFinAccGrpSal> getAll(String compCodeId0);
}
