package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinPostKeyPur;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Operations on ClFinPostKeyPur, keyed by six string parts; only getAll takes a company code.
 */
public interface SvClFinPostKeyPur {
  public static final String BEAN_ID = "fincl_SvClFinPostKeyPur";

  /**
   * All six parts share one type, so swapped arguments still compile. Keep the declared order.
   */
  public ClFinPostKeyPur getClFinPostKeyPur(EFCString clFinPostKeyPurId0, EFCString debitCredit, EFCString purPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  /**
   * Returns a list for a document object and object type key, not one record by key.
   */
  public EFCList<ClFinPostKeyPur> getClFinPostKeyPurForObj(EFCString docObjId0, EFCString objTypeKeyId0);

  public ClFinPostKeyPur getClFinPostKeyPurChecked(EFCString clFinPostKeyPurId0, EFCString debitCredit, EFCString purPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  public ClFinPostKeyPur checkNullBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur saveBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur save(ClFinPostKeyPur clFinPostKeyPur0);

  public EFCBoolean existsClFinPostKeyPur(EFCString clFinPostKeyPurId0, EFCString debitCredit, EFCString purPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  public ClFinPostKeyPur copyBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur deleteBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur newBo();

  public ClFinPostKeyPur actualizeBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur checkForOpenBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur checkForSaveBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur checkForSaveNewBo(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeyPur checkForDeleteBo(ClFinPostKeyPur clFinPostKeyPur0);

  public EFCList<ClFinPostKeyPur> getAll(EFCString compCodeId0);

  /**
   * These overloads, including the ForObj one, clash with the EFCString forms when every argument
   * is a null literal; cast to choose one.
   */
  public ClFinPostKeyPur getClFinPostKeyPur(String clFinPostKeyPurId0, String debitCredit, String purPostKey, String signOfBalance, String taxRate, String taxSubScen);

  public EFCList<ClFinPostKeyPur> getClFinPostKeyPurForObj(String docObjId0, String objTypeKeyId0);

  public ClFinPostKeyPur getClFinPostKeyPurChecked(String clFinPostKeyPurId0, String debitCredit, String purPostKey, String signOfBalance, String taxRate, String taxSubScen);

  public EFCBoolean existsClFinPostKeyPur(String clFinPostKeyPurId0, String debitCredit, String purPostKey, String signOfBalance, String taxRate, String taxSubScen);

  public EFCList<ClFinPostKeyPur> getAll(String compCodeId0);
}
