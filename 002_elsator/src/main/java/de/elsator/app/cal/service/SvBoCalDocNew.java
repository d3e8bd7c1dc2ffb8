/*
 * Declares how new calculation documents are created: empty, from a filled BoCalDocForNew, from a
 * material number, or from a prdDoc key and number. The getBoCalDocForNew overloads narrow the
 * starting form by client and by umstKey, and getBoCalDocForNewByRef derives it from an existing
 * BoCalDoc.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.BoCalDoc;
import de.elsator.app.cal.BoCalDocForNew;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/** Verwaltung der Auftragskalkulationen:
 * - Neuanlage
 */

public interface SvBoCalDocNew {
  public final static String BEAN_ID = "cal_SvBoCalDocNew";
    
  public BoCalDoc newBoCalDoc();
  public BoCalDoc newBoCalDocByNew(BoCalDocForNew calDocForNew);
  public BoCalDoc newBoCalDocByMat(EFCString client, EFCMatNum matNum);
  public BoCalDoc newBoCalDocByPrdDoc(EFCString client, EFCDocKey prdDocKey, EFCDocNum prdDocNum); 
  public BoCalDocForNew getBoCalDocForNew();
  public BoCalDocForNew getBoCalDocForNew(EFCString client);
  public BoCalDocForNew getBoCalDocForNew(EFCString client, EFCDocKey umstKey);
  public BoCalDocForNew getBoCalDocForNewByRef(BoCalDoc calDoc);

  // java.lang.String methods:
  public BoCalDoc newBoCalDocByMat(String client, String matNum);
  /**
   * Every method that takes key values has a String twin here; methods that take no key values
   * have none.
   */
  public BoCalDoc newBoCalDocByPrdDoc(String client, String prdDocKey, String prdDocNum); 
  public BoCalDocForNew getBoCalDocForNew(String client);
  public BoCalDocForNew getBoCalDocForNew(String client, String umstKey);
}
