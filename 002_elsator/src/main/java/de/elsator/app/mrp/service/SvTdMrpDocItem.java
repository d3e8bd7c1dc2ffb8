package de.elsator.app.mrp.service;

import de.elsator.app.mrp.TdMrpDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse TdMrpDocItem
 */
public interface SvTdMrpDocItem
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvTdMrpDocItem";


  /**
   * Key is plant, docClass and docNum, plus docItem. Here too docClass is typed EFCDocKey.
   */
  public TdMrpDocItem getTdMrpDocItem(EFCString plant, EFCDocKey docClass, EFCDocNum docNum, EFCDocItem docItem); // Laedt ein Objekt
  /**
   * Selects by docId rather than by the key parts, and returns all items under that object id as a
   * list.
   */
  public EFCList<TdMrpDocItem> getTdMrpDocItemForObj(EFCObjectId docId); // Laedt Daten-Saetze fuer ein uebergeordnetes Objekt
  public TdMrpDocItem saveBo(TdMrpDocItem bo); // Speichert ein Objekt
  public TdMrpDocItem save(TdMrpDocItem bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsTdMrpDocItem(EFCString plant, EFCDocKey docClass, EFCDocNum docNum, EFCDocItem docItem); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public TdMrpDocItem copyBo(TdMrpDocItem bo); // Kopiert ein Objekt
  public TdMrpDocItem deleteBo(TdMrpDocItem bo); // Loescht ein Objekt
  public TdMrpDocItem newBo(); // Erzeugt ein neues Objekt
  public TdMrpDocItem actualizeBo(TdMrpDocItem bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public TdMrpDocItem checkForOpenBo(TdMrpDocItem bo);
  public TdMrpDocItem checkForSaveBo(TdMrpDocItem bo);
  public TdMrpDocItem checkForSaveNewBo(TdMrpDocItem bo);
  public TdMrpDocItem checkForDeleteBo(TdMrpDocItem bo);

  public EFCList<TdMrpDocItem> getAll(EFCString condition); // Laedt alle Daten-Saetze

  /**
   * In the plain overload, docItem is an Integer while the other key parts are Strings.
   */
  public TdMrpDocItem getTdMrpDocItem(String plant, String docClass, String docNum, Integer docItem);

  /**
   * Long counterpart of getTdMrpDocItemForObj(EFCObjectId).
   */
  public EFCList<TdMrpDocItem> getTdMrpDocItemForObj(Long docId);

  public EFCBoolean existsTdMrpDocItem(String plant, String docClass, String docNum, Integer docItem);

  public EFCList<TdMrpDocItem> getAll(String condition);

}
