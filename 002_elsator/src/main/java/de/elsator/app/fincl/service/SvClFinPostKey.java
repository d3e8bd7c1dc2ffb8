package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Posting keys are looked up by id and sign of balance; only getAll takes a company code.
 */
public interface SvClFinPostKey {
  public static final String BEAN_ID = "fincl_SvClFinPostKey";

  public ClFinPostKey getClFinPostKey(EFCString clFinPostKeyId0, EFCString signOfBalance);

  public ClFinPostKey getClFinPostKeyChecked(EFCString clFinPostKeyId0, EFCString signOfBalance);

  public ClFinPostKey checkNullBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey saveBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey save(ClFinPostKey clFinPostKey0);

  public EFCBoolean existsClFinPostKey(EFCString clFinPostKeyId0, EFCString signOfBalance);

  public ClFinPostKey copyBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey deleteBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey newBo();

  public ClFinPostKey actualizeBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey checkForOpenBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey checkForSaveBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey checkForSaveNewBo(ClFinPostKey clFinPostKey0);

  public ClFinPostKey checkForDeleteBo(ClFinPostKey clFinPostKey0);

  public EFCList<ClFinPostKey> getAll(EFCString compCodeId0);

  /**
   * These overloads clash with the EFCString forms when every argument is a null literal; cast to
   * choose one.
   */
  public ClFinPostKey getClFinPostKey(String clFinPostKeyId0, String signOfBalance);

  public ClFinPostKey getClFinPostKeyChecked(String clFinPostKeyId0, String signOfBalance);

  public EFCBoolean existsClFinPostKey(String clFinPostKeyId0, String signOfBalance);

  public EFCList<ClFinPostKey> getAll(String compCodeId0);
}
