package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocItemLot;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/** Verwaltung der Detaildaten der Auftragskalkulationsstueckliste:
 * - Preisstaffeln
 * 
 * - TdCalDocItemLotCol: Datencontainer zum Transfer zum Client
 */

public interface SvTdCalDocItemLot {
  public final static String BEAN_ID = "cal_SvTdCalDocItemLot";
  
  /** Diese Methode sucht ein Data Transfer Objekt zu einem spezifischen Schluessel.
   *  Der Schluessel hat das Format Mandant/Belegart/Belegnummer/Positionsnummer/Subpositionsnummer/Staffelnummer.
   * 
   *  @exception EFCRuntimeException Fehler im Dateizugriff
   *  @param client Mandant
   *  @param docKey Belegart
   *  @param docNum Belegnummer
   *  @param docItem Positionsnummer
   *  @param docSubitem Subpositionsnummer
   *  @param lotNum Staffelnummer
   *  @return Data Transfer Objekt. Das Data Transfer Objekt kann auch 'null' sein, 
   *          wenn unter dem angegebenen Schluessel kein Eintrag exsitiert. 
   */

  public TdCalDocItemLot getTdCalDocItemLot(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem docSubitem, EFCInteger lotNum);
  /**
   * This lists price tiers by object id instead of the six-part key, and its String twin takes a
   * Long.
   */
  public EFCList<TdCalDocItemLot> getTdCalDocItemLotForObj(EFCObjectId objId);
  public TdCalDocItemLot saveBo(TdCalDocItemLot tdCalDocItemLot);
  public TdCalDocItemLot save(TdCalDocItemLot tdCalDocItemLot);
  /**
   * The six-part key is client, docKey, docNum, docItem, docSubitem, lotNum. docItem and
   * docSubitem share EFCDocItem, so swapping them compiles silently.
   */
  public EFCBoolean existsTdCalDocItemLot(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem docSubitem, EFCInteger lotNum);
  public TdCalDocItemLot copyBo(TdCalDocItemLot tdCalDocItemLotOld);
  public TdCalDocItemLot deleteBo(TdCalDocItemLot tdCalDocItemLot);
  public TdCalDocItemLot newBo();
  public TdCalDocItemLot actualizeBo(TdCalDocItemLot tdCalDocItemLot);
  public TdCalDocItemLot checkForOpenBo(TdCalDocItemLot tdCalDocItemLot);
  public TdCalDocItemLot checkForSaveBo(TdCalDocItemLot tdCalDocItemLot);
  public TdCalDocItemLot checkForSaveNewBo(TdCalDocItemLot tdCalDocItemLot);
  public TdCalDocItemLot checkForDeleteBo(TdCalDocItemLot tdCalDocItemLot);
  public EFCList<TdCalDocItemLot> getAll(EFCString client);

  // java.lang.String methods:
  public TdCalDocItemLot getTdCalDocItemLot(String client, String docKey, String docNum, Integer docItem, Integer docSubitem, Integer lotNum);
  /**
   * In the String twins docItem, docSubitem and lotNum are all Integer, so any two can be swapped
   * without a compile error.
   */
  public EFCList<TdCalDocItemLot> getTdCalDocItemLotForObj(Long objId);
  public EFCBoolean existsTdCalDocItemLot(String client, String docKey, String docNum, Integer docItem, Integer docSubitem, Integer lotNum);
  public EFCList<TdCalDocItemLot> getAll(String client);
}
