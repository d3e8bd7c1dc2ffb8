package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Operations on ClFinDunKey, keyed by key id, dunning id and level. None of these key parts is a
 * company code.
 */
public interface SvClFinDunKey {
  public static final String BEAN_ID = "fincl_SvClFinDunKey";

  public ClFinDunKey getClFinDunKey(EFCString clFinDunKeyId0, EFCString clFinDunId0, EFCInteger dunLevelInt0);

  public ClFinDunKey getClFinDunKeyChecked(EFCString clFinDunKeyId0, EFCString clFinDunId0, EFCInteger dunLevelInt0);

  public ClFinDunKey checkNullBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey saveBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey save(ClFinDunKey clFinDunKey0);

  public EFCBoolean existsClFinDunKey(EFCString clFinDunKeyId0, EFCString clFinDunId0, EFCInteger dunLevelInt0);

  public ClFinDunKey copyBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey deleteBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey newBo();

  public ClFinDunKey actualizeBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey checkForOpenBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey checkForSaveBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey checkForSaveNewBo(ClFinDunKey clFinDunKey0);

  public ClFinDunKey checkForDeleteBo(ClFinDunKey clFinDunKey0);

  /**
   * getAll takes a company code, though no lookup or exists method here does.
   */
  public EFCList<ClFinDunKey> getAll(EFCString compCodeId0);

  /**
   * The level is a boxed Integer in these overloads. Null literals in every position match both
   * forms and need a cast.
   */
  public ClFinDunKey getClFinDunKey(String clFinDunKeyId0, String clFinDunId0, Integer dunLevelInt0);

  public ClFinDunKey getClFinDunKeyChecked(String clFinDunKeyId0, String clFinDunId0, Integer dunLevelInt0);

  public EFCBoolean existsClFinDunKey(String clFinDunKeyId0, String clFinDunId0, Integer dunLevelInt0);

  public EFCList<ClFinDunKey> getAll(String compCodeId0);
}
