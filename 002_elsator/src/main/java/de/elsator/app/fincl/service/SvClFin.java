package de.elsator.app.fincl.service;

import de.elsator.app.fincl.ClFinAcc;
import de.elsator.app.fincl.ClFinAccGrpAdo;
import de.elsator.app.fincl.ClFinAccGrpPur;
import de.elsator.app.fincl.ClFinAccGrpSal;
import de.elsator.app.fincl.ClFinDunKey;
import de.elsator.app.fincl.ClFinPostKey;
import de.elsator.app.fincl.ClFinPostKeyPur;
import de.elsator.app.fincl.ClFinPostKeySal;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

/**
 * Groups lookups for eight fincl types. Each type has a plain getter, a Checked getter and a
 * checkNull method that takes the object itself.
 */
public interface SvClFin {
  public static final String BEAN_ID = "fincl_SvClFin";

  /**
   * Each EFCString getter has a String overload below. A call where every argument is a null
   * literal matches both and will not compile without a cast.
   */
  public ClFinAcc getClFinAcc(EFCString clFinAccId0, EFCString compCodeId0);

  public ClFinAcc getClFinAccChecked(EFCString clFinAccId0, EFCString compCodeId0);

  public ClFinAcc checkNullClFinAcc(ClFinAcc clFinAcc0);

  public ClFinAccGrpAdo getClFinAccGrpAdo(EFCString clFinAccGrpAdoId0, EFCString compCodeId0);

  public ClFinAccGrpAdo getClFinAccGrpAdoChecked(EFCString clFinAccGrpAdoId0, EFCString compCodeId0);

  public ClFinAccGrpAdo checkNullClFinAccGrpAdo(ClFinAccGrpAdo clFinAccGrpAdo0);

  public ClFinAccGrpPur getClFinAccGrpPur(EFCString clFinAccGrpPurId0, EFCString compCodeId0);

  public ClFinAccGrpPur getClFinAccGrpPurChecked(EFCString clFinAccGrpPurId0, EFCString compCodeId0);

  public ClFinAccGrpPur checkNullClFinAccGrpPur(ClFinAccGrpPur clFinAccGrpPur0);

  public ClFinAccGrpSal getClFinAccGrpSal(EFCString clFinAccGrpSalId0, EFCString compCodeId0);

  public ClFinAccGrpSal getClFinAccGrpSalChecked(EFCString clFinAccGrpSalId0, EFCString compCodeId0);

  public ClFinAccGrpSal checkNullClFinAccGrpSal(ClFinAccGrpSal clFinAccGrpSal0);

  /**
   * Dunning keys are found by key id, dunning id and level, with no company code.
   */
  public ClFinDunKey getClFinDunKey(EFCString clFinDunKeyId0, EFCString clFinDunId0, EFCInteger dunLevelInt0);

  public ClFinDunKey getClFinDunKeyChecked(EFCString clFinDunKeyId0, EFCString clFinDunId0, EFCInteger dunLevelInt0);

  public ClFinDunKey checkNullClFinDunKey(ClFinDunKey clFinDunKey0);

  /**
   * Posting keys take a sign of balance in place of a company code.
   */
  public ClFinPostKey getClFinPostKey(EFCString clFinPostKeyId0, EFCString signOfBalance);

  public ClFinPostKey getClFinPostKeyChecked(EFCString clFinPostKeyId0, EFCString signOfBalance);

  public ClFinPostKey checkNullClFinPostKey(ClFinPostKey clFinPostKey0);

  /**
   * All six parts share one type, so swapped arguments still compile; keep this order: id,
   * debitCredit, purPostKey, signOfBalance, taxRate, taxSubScen.
   */
  public ClFinPostKeyPur getClFinPostKeyPur(EFCString clFinPostKeyPurId0, EFCString debitCredit, EFCString purPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  public ClFinPostKeyPur getClFinPostKeyPurChecked(EFCString clFinPostKeyPurId0, EFCString debitCredit, EFCString purPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  public ClFinPostKeyPur checkNullClFinPostKeyPur(ClFinPostKeyPur clFinPostKeyPur0);

  public ClFinPostKeySal getClFinPostKeySal(EFCString clFinPostKeySalId0, EFCString debitCredit, EFCString salPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  public ClFinPostKeySal getClFinPostKeySalChecked(EFCString clFinPostKeySalId0, EFCString debitCredit, EFCString salPostKey, EFCString signOfBalance, EFCString taxRate, EFCString taxSubScen);

  public ClFinPostKeySal checkNullClFinPostKeySal(ClFinPostKeySal clFinPostKeySal0);

  /**
   * The String overloads cover only the getters; checkNull has just the object form.
   */
  public ClFinAcc getClFinAcc(String clFinAccId0, String compCodeId0);

  public ClFinAcc getClFinAccChecked(String clFinAccId0, String compCodeId0);

  public ClFinAccGrpAdo getClFinAccGrpAdo(String clFinAccGrpAdoId0, String compCodeId0);

  public ClFinAccGrpAdo getClFinAccGrpAdoChecked(String clFinAccGrpAdoId0, String compCodeId0);

  public ClFinAccGrpPur getClFinAccGrpPur(String clFinAccGrpPurId0, String compCodeId0);

  public ClFinAccGrpPur getClFinAccGrpPurChecked(String clFinAccGrpPurId0, String compCodeId0);

  public ClFinAccGrpSal getClFinAccGrpSal(String clFinAccGrpSalId0, String compCodeId0);

  public ClFinAccGrpSal getClFinAccGrpSalChecked(String clFinAccGrpSalId0, String compCodeId0);

  /**
   * The level is a boxed Integer here, against EFCInteger in the form above.
   */
  public ClFinDunKey getClFinDunKey(String clFinDunKeyId0, String clFinDunId0, Integer dunLevelInt0);

  public ClFinDunKey getClFinDunKeyChecked(String clFinDunKeyId0, String clFinDunId0, Integer dunLevelInt0);

  public ClFinPostKey getClFinPostKey(String clFinPostKeyId0, String signOfBalance);

  public ClFinPostKey getClFinPostKeyChecked(String clFinPostKeyId0, String signOfBalance);

  public ClFinPostKeyPur getClFinPostKeyPur(String clFinPostKeyPurId0, String debitCredit, String purPostKey, String signOfBalance, String taxRate, String taxSubScen);

  public ClFinPostKeyPur getClFinPostKeyPurChecked(String clFinPostKeyPurId0, String debitCredit, String purPostKey, String signOfBalance, String taxRate, String taxSubScen);

  public ClFinPostKeySal getClFinPostKeySal(String clFinPostKeySalId0, String debitCredit, String salPostKey, String signOfBalance, String taxRate, String taxSubScen);

  public ClFinPostKeySal getClFinPostKeySalChecked(String clFinPostKeySalId0, String debitCredit, String salPostKey, String signOfBalance, String taxRate, String taxSubScen);
}
