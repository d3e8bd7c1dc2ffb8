package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Operations on ClFinAccGrpPur, keyed by group id and company code. String overloads exist only
 * for lookup, exists and getAll.
 */
public interface SvClFinAccGrpPur {
  public static final String BEAN_ID = "fincl_SvClFinAccGrpPur";

  public ClFinAccGrpPur getClFinAccGrpPur(EFCString clFinAccGrpPurId0, EFCString compCodeId0);

  public ClFinAccGrpPur getClFinAccGrpPurChecked(EFCString clFinAccGrpPurId0, EFCString compCodeId0);

  public ClFinAccGrpPur checkNullBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur saveBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur save(ClFinAccGrpPur clFinAccGrpPur0);

  public EFCBoolean existsClFinAccGrpPur(EFCString clFinAccGrpPurId0, EFCString compCodeId0);

  public ClFinAccGrpPur copyBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur deleteBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur newBo();

  public ClFinAccGrpPur actualizeBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur checkForOpenBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur checkForSaveBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur checkForSaveNewBo(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpPur checkForDeleteBo(ClFinAccGrpPur clFinAccGrpPur0);

  /**
   * getAll takes only the company code, the second part of the key the getters use.
   */
  public EFCList<ClFinAccGrpPur> getAll(EFCString compCodeId0);

  /**
   * These overloads clash with the EFCString forms when every argument is a null literal; cast to
   * choose one.
   */
  public ClFinAccGrpPur getClFinAccGrpPur(String clFinAccGrpPurId0, String compCodeId0);

  public ClFinAccGrpPur getClFinAccGrpPurChecked(String clFinAccGrpPurId0, String compCodeId0);

  public EFCBoolean existsClFinAccGrpPur(String clFinAccGrpPurId0, String compCodeId0);

  public EFCList<ClFinAccGrpPur> getAll(String compCodeId0);
}
