/*
 * Declares the GUI-facing set of calculation-document operations and extends GuiService. Every
 * signature repeats one from SvBoCalDoc, SvBoCalDocEdit or SvBoCalDocPrice: lookup, actualize and
 * calculate, final price update, batch material update, and the forms for new and copied
 * documents. No save or delete method is declared here.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.BoCalDoc;
import de.elsator.app.cal.BoCalDocForBatchResult;
import de.elsator.app.cal.BoCalDocForCopy;
import de.elsator.app.cal.BoCalDocForNew;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

/** Verwaltung der Auftragskalkulationen
 */

public interface SvGuiBoCalDoc extends GuiService {
  public final static String BEAN_ID = "cal_SvGuiBoCalDoc";

  // Business Object methods:
  public BoCalDoc getBoCalDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public BoCalDoc actualizeBoCalDoc(BoCalDoc calDoc);
  public BoCalDoc calculateBoCalDoc(BoCalDoc calDoc);
  public BoCalDoc updateMatFinPrice(BoCalDoc calDoc);
  public BoCalDocForBatchResult updateMatByBatch(EFCString client);
  public EFCInteger updateMatByBatchCountCheck(EFCString client);
  public BoCalDoc newBoCalDocByNew(BoCalDocForNew calDocForNew);
  public BoCalDocForBatchResult newBoCalDocByBatch(BoCalDocForNew calDocForNew);
  public BoCalDocForCopy getBoCalDocForCopy(BoCalDoc calDocOld);
  public BoCalDocForNew getBoCalDocForNew();
  
  // java.lang.String methods:
  public BoCalDoc getBoCalDoc(String client, String docKey, String docNum);
  /**
   * Only getBoCalDoc and the two batch calls have String overloads here.
   */
  public BoCalDocForBatchResult updateMatByBatch(String client);
  public EFCInteger updateMatByBatchCountCheck(String client);
}
