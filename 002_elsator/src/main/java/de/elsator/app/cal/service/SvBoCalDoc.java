/*
 * Declares the operations on order calculation documents (BoCalDoc), which are addressed by the
 * triple client, document key and document number. Most lookups come as two overloads, one taking
 * EFC wrapper types and one taking plain Strings. Separate For-types carry data between steps:
 * getBoCalDocForCopy yields the BoCalDocForCopy that copyBoCalDoc takes, and getBoCalDocForNew
 * yields the BoCalDocForNew that newBoCalDocByNew and newBoCalDocByBatch take. Batch operations
 * return a BoCalDocForBatchResult rather than a single document.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.BoCalDoc;
import de.elsator.app.cal.BoCalDocForBatchResult;
import de.elsator.app.cal.BoCalDocForCopy;
import de.elsator.app.cal.BoCalDocForNew;
import de.elsator.app.cal.BoCalDocForPrint;
import de.elsator.app.cal.BoCalDocForRef;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/** Verwaltung der Auftragskalkulationen
 */

public interface SvBoCalDoc {
  public final static String BEAN_ID = "cal_SvBoCalDoc";
  
  // Business Object methods:
  public BoCalDoc saveBoCalDoc(BoCalDoc calDoc);
  public BoCalDoc deleteBoCalDoc(BoCalDoc calDoc);
  public BoCalDoc save(BoCalDoc calDoc);
  public BoCalDoc copyBoCalDoc(BoCalDocForCopy calDocOld);
  public BoCalDoc newBoCalDoc();
  public BoCalDoc newBoCalDocByNew(BoCalDocForNew calDocForNew);
  public BoCalDocForCopy getBoCalDocForCopy(BoCalDoc calDoc);
  public BoCalDocForNew getBoCalDocForNew();
  public BoCalDocForNew getBoCalDocForNewByRef(BoCalDoc calDoc);
  public BoCalDoc getBoCalDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public BoCalDoc openBoCalDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public BoCalDocForPrint getBoCalDocForPrint(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public BoCalDocForRef getBoCalDocForRef(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public EFCBoolean existsBoCalDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public EFCObjectId getObjId(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  /**
   * Takes only a client and a document key, with no document number, so it is not tied to one
   * existing document.
   */
  public BoCalDocForBatchResult newBoCalDocByBatchAutostart(EFCString client, EFCDocKey docKey);
  public BoCalDocForBatchResult newBoCalDocByBatch(BoCalDocForNew calDocForNew);
  /**
   * Takes only the client, so it covers no single document; updateMatByBatchCountCheck returns an
   * EFCInteger for the same client.
   */
  public BoCalDocForBatchResult updateMatByBatch(EFCString client);
  public EFCInteger updateMatByBatchCountCheck(EFCString client);
  /**
   * Takes plain Strings even though it sits among the EFC-typed methods, and it has no EFC-typed
   * twin.
   */
  public BoCalDocForPrint getBoCalDocForPrintPrint(String client, String docKey, String docNum);
  
  // java.lang.String methods:
  public BoCalDoc getBoCalDoc(String client, String docKey, String docNum);
  public BoCalDoc openBoCalDoc(String client, String docKey, String docNum);
  public BoCalDocForPrint getBoCalDocForPrint(String client, String docKey, String docNum);
  public BoCalDocForRef getBoCalDocForRef(String client, String docKey, String docNum);
  public EFCBoolean existsBoCalDoc(String client, String docKey, String docNum);
  public EFCObjectId getObjId(String client, String docKey, String docNum);
  public BoCalDocForBatchResult newBoCalDocByBatchAutostart(String client, String docKey);
  public BoCalDocForBatchResult updateMatByBatch(String client);
  public EFCInteger updateMatByBatchCountCheck(String client);
}
