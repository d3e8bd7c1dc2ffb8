package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAccGrpAdo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Operations on ClFinAccGrpAdo, keyed by group id and company code. String overloads exist only
 * for lookup, exists and getAll.
 */
public interface SvClFinAccGrpAdo {
  public static final String BEAN_ID = "fincl_SvClFinAccGrpAdo";

  public ClFinAccGrpAdo getClFinAccGrpAdo(EFCString clFinAccGrpAdoId0, EFCString compCodeId0);

  public ClFinAccGrpAdo getClFinAccGrpAdoChecked(EFCString clFinAccGrpAdoId0, EFCString compCodeId0);

  public ClFinAccGrpAdo checkNullBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo saveBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo save(ClFinAccGrpAdo clFinAccGrpAdo0);

  public EFCBoolean existsClFinAccGrpAdo(EFCString clFinAccGrpAdoId0, EFCString compCodeId0);

  public ClFinAccGrpAdo copyBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo deleteBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo newBo();

  public ClFinAccGrpAdo actualizeBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo checkForOpenBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo checkForSaveBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo checkForSaveNewBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpAdo checkForDeleteBo(ClFinAccGrpAdo clFinAccGrpAdo0);

  /**
   * getAll takes only the company code, the second part of the key the getters use.
   */
  public EFCList<ClFinAccGrpAdo> getAll(EFCString compCodeId0);

  /**
   * These overloads clash with the EFCString forms when every argument is a null literal; cast to
   * choose one.
   */
  public ClFinAccGrpAdo getClFinAccGrpAdo(String clFinAccGrpAdoId0, String compCodeId0);

  public ClFinAccGrpAdo getClFinAccGrpAdoChecked(String clFinAccGrpAdoId0, String compCodeId0);

  public EFCBoolean existsClFinAccGrpAdo(String clFinAccGrpAdoId0, String compCodeId0);

  public EFCList<ClFinAccGrpAdo> getAll(String compCodeId0);
}
