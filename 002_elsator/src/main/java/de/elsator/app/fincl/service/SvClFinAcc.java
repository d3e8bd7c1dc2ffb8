package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAcc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Operations on ClFinAcc, keyed by account id and company code. String overloads exist only for
 * lookup, exists and getAll.
 */
public interface SvClFinAcc {
  public static final String BEAN_ID = "fincl_SvClFinAcc";

  public ClFinAcc getClFinAcc(EFCString clFinAccId0, EFCString compCodeId0);

  public ClFinAcc getClFinAccChecked(EFCString clFinAccId0, EFCString compCodeId0);

  public ClFinAcc checkNullBo(ClFinAcc clFinAcc0);

  public ClFinAcc saveBo(ClFinAcc clFinAcc0);

  public ClFinAcc save(ClFinAcc clFinAcc0);

  public EFCBoolean existsClFinAcc(EFCString clFinAccId0, EFCString compCodeId0);

  public ClFinAcc copyBo(ClFinAcc clFinAcc0);

  public ClFinAcc deleteBo(ClFinAcc clFinAcc0);

  public ClFinAcc newBo();

  public ClFinAcc actualizeBo(ClFinAcc clFinAcc0);

  public ClFinAcc checkForOpenBo(ClFinAcc clFinAcc0);

  public ClFinAcc checkForSaveBo(ClFinAcc clFinAcc0);

  public ClFinAcc checkForSaveNewBo(ClFinAcc clFinAcc0);

  public ClFinAcc checkForDeleteBo(ClFinAcc clFinAcc0);

  public EFCList<ClFinAcc> getAll(EFCString compCodeId0);

  /**
   * These overloads clash with the EFCString forms when every argument is a null literal; cast to
   * choose one.
   */
  public ClFinAcc getClFinAcc(String clFinAccId0, String compCodeId0);

  public ClFinAcc getClFinAccChecked(String clFinAccId0, String compCodeId0);

  public EFCBoolean existsClFinAcc(String clFinAccId0, String compCodeId0);

  public EFCList<ClFinAcc> getAll(String compCodeId0);
}
