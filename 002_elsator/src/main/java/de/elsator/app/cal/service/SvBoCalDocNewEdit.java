/*
 * Declares the field-by-field editing of the BoCalDocForNew form that SvBoCalDoc.newBoCalDocByNew
 * consumes. Each step takes the form and hands back a BoCalDocForNew, which is what the next step
 * takes. Most setters receive both the new and the previous value, so an implementation can
 * compare them. setPrdDoc and setDoc set key and number in one call, and fillBoPrdDoc and
 * fillBoDoc take only the form. checkForNew also returns the form rather than a separate result.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.BoCalDocForNew;
import de.elsator.app.calcl.ClCalDocKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.gui.key.Key;

/** Verwaltung der Auftragskalkulationen:
 * - Neuanlage
 */

public interface SvBoCalDocNewEdit {
  public final static String BEAN_ID = "cal_SvBoCalDocNewEdit";
  
  public BoCalDocForNew setCalDocKey(BoCalDocForNew calDocForNew, ClCalDocKey calDocKey, ClCalDocKey calDocKeyOld);
  public BoCalDocForNew setMatNum(BoCalDocForNew calDocForNew, EFCMatNum matNum, EFCMatNum matNumOld);
  /**
   * Picks an entry by index from a list in the form; its String-section overload takes a plain
   * Integer instead of an EFCInteger.
   */
  public BoCalDocForNew selectMatMrpBrrListItem(BoCalDocForNew calDocForNew, EFCInteger selectedIndex);
  public BoCalDocForNew setPrdDocKey(BoCalDocForNew calDocForNew, ClPrdDocKey prdDocKey, ClPrdDocKey prdDocKeyOld);
  public BoCalDocForNew setPrdDocNum(BoCalDocForNew calDocForNew, EFCDocNum prdDocNum, EFCDocNum prdDocNumOld);
  public BoCalDocForNew setPrdDoc(BoCalDocForNew calDocForNew, EFCDocKey prdDocKey, EFCDocNum prdDocNum);
  public BoCalDocForNew fillBoPrdDoc(BoCalDocForNew calDocForNew);
  public BoCalDocForNew setDocKey(BoCalDocForNew calDocForNew, ClDocKey docKey, ClDocKey oldDocKey);
  public BoCalDocForNew setDocNum(BoCalDocForNew calDocForNew, EFCDocNum docNum, EFCDocNum oldDocNum);
  public BoCalDocForNew setDoc(BoCalDocForNew calDocForNew, EFCDocKey docKey, EFCDocNum docNum);
  public BoCalDocForNew fillBoDoc(BoCalDocForNew calDocForNew);
  /**
   * Takes a list of GUI Key objects rather than a single value, and it has no String overload.
   */
  public BoCalDocForNew setBatchList(BoCalDocForNew calDocForNew, EFCList<Key> keys);
  public BoCalDocForNew checkForNew(BoCalDocForNew calDocForNew);
  
  // java.lang.String methods:
  public BoCalDocForNew setMatNum(BoCalDocForNew calDocForNew, String matNumXml, String matNumOldXml);
  public BoCalDocForNew selectMatMrpBrrListItem(BoCalDocForNew calDocForNew, Integer selectedIndex);
  /**
   * These overloads take XML strings in place of the EFC types, as the Xml parameter names state.
   * setCalDocKey, setPrdDocKey and setDocKey take Cl key types and have no such overload.
   */
  public BoCalDocForNew setPrdDocNum(BoCalDocForNew calDocForNew, String prdDocNumXml, String prdDocNumOldXml);
  public BoCalDocForNew setPrdDoc(BoCalDocForNew calDocForNew, String prdDocKeyXml, String prdDocNumXml);
  public BoCalDocForNew setDocNum(BoCalDocForNew calDocForNew, String docNumXml, String oldDocNumXml);
  public BoCalDocForNew setDoc(BoCalDocForNew calDocForNew, String docKeyXml, String docNumXml);
}
