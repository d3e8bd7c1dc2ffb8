package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/** Verwaltung der Auftragskalkulationen
 * 
 * - TdCalDoc: Data Transfer Objekt
 * - TdCalDoc.TdCalDocCol: Datencontainer zum Transfer zum Client
 */

public interface SvTdCalDoc {
  public final static String BEAN_ID = "cal_SvTdCalDoc";
  
  /** Diese Methode sucht ein Data Transfer Objekt zu einem spezifischen Schluessel.
   *  Der Schluessel hat das Format Mandant/Belegart/Belegnummer.
   * 
   *  @exception EFCRuntimeException Fehler im Dateizugriff
   *  @param client Mandant
   *  @param docKey Belegart
   *  @param docNum Belegnummer
   *  @return Data Transfer Objekt. Das Data Transfer Objekt kann auch 'null' sein, 
   *          wenn unter dem angegebenen Schluessel kein Eintrag exsitiert. 
   */

  public TdCalDoc getTdCalDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public TdCalDoc saveBo(TdCalDoc tdCalDoc);
  public TdCalDoc save(TdCalDoc tdCalDoc);
  /**
   * This takes the same three-part key as getTdCalDoc, which is documented to return null when no
   * entry exists.
   */
  public EFCBoolean existsTdCalDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public TdCalDoc copyBo(TdCalDoc tdCalDocOld);
  public TdCalDoc deleteBo(TdCalDoc tdCalDoc);
  public TdCalDoc newBo();
  public TdCalDoc actualizeBo(TdCalDoc tdCalDoc);
  /**
   * There is one check method each for open, save, save-new and delete, and each takes and returns
   * the TdCalDoc.
   */
  public TdCalDoc checkForOpenBo(TdCalDoc tdCalDoc);
  public TdCalDoc checkForSaveBo(TdCalDoc tdCalDoc);
  public TdCalDoc checkForSaveNewBo(TdCalDoc tdCalDoc);
  public TdCalDoc checkForDeleteBo(TdCalDoc tdCalDoc);
  public EFCList<TdCalDoc> getAll(EFCString client);
  public EFCList<TdCalDoc> getAllByRefCalDoc(EFCString client, EFCDocKey calDocKey, EFCDocNum calDocNum);
  public EFCList<TdCalDoc> getAllByRefDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);
  public EFCList<TdCalDoc> getAllByRefDocItem(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
  /**
   * The subitem query requires docItem as well as docSubitem. Both are EFCDocItem, so swapping
   * them still compiles.
   */
  public EFCList<TdCalDoc> getAllByRefDocSubitem(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem docSubitem);
  public EFCList<TdCalDoc> getAllByRefPrdDoc(EFCString client, EFCDocKey prdDocKey, EFCDocNum prdDocNum);
  /**
   * getAllForIsCalActual is keyed by a whole TdCalDoc instead of key fields, and it has no String
   * twin.
   */
  public EFCList<TdCalDoc> getAllForIsCalActual(TdCalDoc tdCalDoc);
  
  // java.lang.String methods:
  public TdCalDoc getTdCalDoc(String client, String docKey, String docNum);
  public EFCBoolean existsTdCalDoc(String client, String docKey, String docNum);
  public EFCList<TdCalDoc> getAll(String client);
  public EFCList<TdCalDoc> getAllByRefCalDoc(String client, String calDocKey, String calDocNum);
  public EFCList<TdCalDoc> getAllByRefDoc(String client, String docKey, String docNum);
  /**
   * The String twins take java.lang.Integer where the typed versions take EFCDocItem, so a bare
   * null is ambiguous.
   */
  public EFCList<TdCalDoc> getAllByRefDocItem(String client, String docKey, String docNum, Integer docItem);
  public EFCList<TdCalDoc> getAllByRefDocSubitem(String client, String docKey, String docNum, Integer docItem, Integer docSubitem);
  public EFCList<TdCalDoc> getAllByRefPrdDoc(String client, String prdDocKey, String prdDocNum);
}
