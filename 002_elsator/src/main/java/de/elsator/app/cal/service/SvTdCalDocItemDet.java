package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocItemDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/** Verwaltung der Kalkulationspositionsdetails
 * 
 * - TdCalDocItemDetCol: Datencontainer zum Transfer zum Client
 */

public interface SvTdCalDocItemDet {
  public final static String BEAN_ID = "cal_SvTdCalDocItemDet";
  
  /** Diese Methode sucht ein Data Transfer Objekt zu einem spezifischen Schluessel.
   *  Der Schluessel hat das Format Mandant/Belegart/Belegnummer/Positionsnummer/Detailnummer.
   * 
   *  @exception EFCRuntimeException Fehler im Dateizugriff
   *  @param client Mandant
   *  @param docKey Belegart
   *  @param docNum Belegnummer
   *  @param docItem Positionsnummer
   *  @param detNum Detailnummer
   *  @return Data Transfer Objekt. Das Data Transfer Objekt kann auch 'null' sein, 
   *          wenn unter dem angegebenen Schluessel kein Eintrag exsitiert. 
   */

  public TdCalDocItemDet getTdCalDocItemDet(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger detNum);
  /**
   * This lists details by object id instead of the five-part key used by getTdCalDocItemDet.
   */
  public EFCList<TdCalDocItemDet> getTdCalDocItemDetForObj(EFCObjectId objId);
  public TdCalDocItemDet saveBo(TdCalDocItemDet tdCalDocItemDet);
  public TdCalDocItemDet save(TdCalDocItemDet tdCalDocItemDet);
  /**
   * The five-part key is client, docKey, docNum, docItem, detNum. detNum is EFCInteger, while
   * docItem is EFCDocItem.
   */
  public EFCBoolean existsTdCalDocItemDet(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger detNum);
  public TdCalDocItemDet copyBo(TdCalDocItemDet tdCalDocItemDetOld);
  public TdCalDocItemDet deleteBo(TdCalDocItemDet tdCalDocItemDet);
  public TdCalDocItemDet newBo();
  public TdCalDocItemDet actualizeBo(TdCalDocItemDet tdCalDocItemDet);
  public TdCalDocItemDet checkForOpenBo(TdCalDocItemDet tdCalDocItemDet);
  public TdCalDocItemDet checkForSaveBo(TdCalDocItemDet tdCalDocItemDet);
  public TdCalDocItemDet checkForSaveNewBo(TdCalDocItemDet tdCalDocItemDet);
  public TdCalDocItemDet checkForDeleteBo(TdCalDocItemDet tdCalDocItemDet);
  public EFCList<TdCalDocItemDet> getAll(EFCString client);
  
  // java.lang.String methods:
  public TdCalDocItemDet getTdCalDocItemDet(String client, String docKey, String docNum, Integer docItem, Integer detNum);
  /**
   * In the String twins docItem and detNum are both Integer, so swapping them compiles without
   * error.
   */
  public EFCList<TdCalDocItemDet> getTdCalDocItemDetForObj(Long objId);
  public EFCBoolean existsTdCalDocItemDet(String client, String docKey, String docNum, Integer docItem, Integer detNum);
  public EFCList<TdCalDocItemDet> getAll(String client);
}
