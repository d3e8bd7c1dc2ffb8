package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/** Verwaltung der Kalkulationspositionen
 * 
 * - TdCalDocItemCol: Datencontainer zum Transfer zum Client
 */

public interface SvTdCalDocItem {
  public final static String BEAN_ID = "cal_SvTdCalDocItem";
  
  /** Diese Methode sucht ein Data Transfer Objekt zu einem spezifischen Schluessel.
   *  Der Schluessel hat das Format Mandant/Belegart/Belegnummer/Positionsnummer.
   * 
   *  @exception EFCRuntimeException Fehler im Dateizugriff
   *  @param client Mandant
   *  @param docKey Belegart
   *  @param docNum Belegnummer
   *  @param docItem Positionsnummer
   *  @return Data Transfer Objekt. Das Data Transfer Objekt kann auch 'null' sein, 
   *          wenn unter dem angegebenen Schluessel kein Eintrag exsitiert. 
   */

  public TdCalDocItem getTdCalDocItem(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
  /**
   * This looks up by object id instead of the four-part key, and its String twin takes a Long.
   */
  public EFCList<TdCalDocItem> getTdCalDocItemForObj(EFCObjectId objId);
  public TdCalDocItem saveBo(TdCalDocItem tdCalDocItem);
  public TdCalDocItem save(TdCalDocItem tdCalDocItem);
  /**
   * This takes the same four-part key as getTdCalDocItem: client, docKey, docNum, docItem.
   */
  public EFCBoolean existsTdCalDocItem(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
  public TdCalDocItem copyBo(TdCalDocItem tdCalDocItemOld);
  public TdCalDocItem deleteBo(TdCalDocItem tdCalDocItem);
  public TdCalDocItem newBo();
  public TdCalDocItem actualizeBo(TdCalDocItem tdCalDocItem);
  public TdCalDocItem checkForOpenBo(TdCalDocItem tdCalDocItem);
  public TdCalDocItem checkForSaveBo(TdCalDocItem tdCalDocItem);
  public TdCalDocItem checkForSaveNewBo(TdCalDocItem tdCalDocItem);
  public TdCalDocItem checkForDeleteBo(TdCalDocItem tdCalDocItem);
  public EFCList<TdCalDocItem> getAll(EFCString client);
  
  // java.lang.String methods:
  public TdCalDocItem getTdCalDocItem(String client, String docKey, String docNum, Integer docItem);
  /**
   * In the String twins docItem becomes Integer and objId becomes Long, so a bare null for either
   * does not compile.
   */
  public EFCList<TdCalDocItem> getTdCalDocItemForObj(Long objId);
  public EFCBoolean existsTdCalDocItem(String client, String docKey, String docNum, Integer docItem);
  public EFCList<TdCalDocItem> getAll(String client);
}
