package de.elsator.app.mrp.service;

import de.elsator.app.mrp.TdMrpDocFrcMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse TdMrpDocFrcMat
 */
public interface SvTdMrpDocFrcMat
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvTdMrpDocFrcMat";


  /**
   * Four-part key: plant, docClass and docNum, plus supMatNum. The docClass parameter is typed
   * EFCDocKey, like docKey in SvTdMrpDoc.
   */
  public TdMrpDocFrcMat getTdMrpDocFrcMat(EFCString plant, EFCDocKey docClass, EFCDocNum docNum, EFCMatNum supMatNum); // Laedt ein Objekt
  /**
   * Looks up by docId, an EFCObjectId, not by the plant/docClass/docNum key. Callers therefore
   * need the object id rather than the key parts.
   */
  public EFCList<TdMrpDocFrcMat> getTdMrpDocFrcMatForObj(EFCObjectId docId); // Laedt Daten-Saetze fuer ein uebergeordnetes Objekt
  public TdMrpDocFrcMat saveBo(TdMrpDocFrcMat bo); // Speichert ein Objekt
  public TdMrpDocFrcMat save(TdMrpDocFrcMat bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsTdMrpDocFrcMat(EFCString plant, EFCDocKey docClass, EFCDocNum docNum, EFCMatNum supMatNum); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public TdMrpDocFrcMat copyBo(TdMrpDocFrcMat bo); // Kopiert ein Objekt
  public TdMrpDocFrcMat deleteBo(TdMrpDocFrcMat bo); // Loescht ein Objekt
  public TdMrpDocFrcMat newBo(); // Erzeugt ein neues Objekt
  public TdMrpDocFrcMat actualizeBo(TdMrpDocFrcMat bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public TdMrpDocFrcMat checkForOpenBo(TdMrpDocFrcMat bo);
  public TdMrpDocFrcMat checkForSaveBo(TdMrpDocFrcMat bo);
  public TdMrpDocFrcMat checkForSaveNewBo(TdMrpDocFrcMat bo);
  public TdMrpDocFrcMat checkForDeleteBo(TdMrpDocFrcMat bo);

  public EFCList<TdMrpDocFrcMat> getAll(EFCString condition); // Laedt alle Daten-Saetze

  /**
   * String overload of the four-part key: supMatNum is a plain String here instead of EFCMatNum.
   */
  public TdMrpDocFrcMat getTdMrpDocFrcMat(String plant, String docClass, String docNum, String supMatNum);

  /**
   * Long counterpart of getTdMrpDocFrcMatForObj(EFCObjectId).
   */
  public EFCList<TdMrpDocFrcMat> getTdMrpDocFrcMatForObj(Long docId);

  public EFCBoolean existsTdMrpDocFrcMat(String plant, String docClass, String docNum, String supMatNum);

  public EFCList<TdMrpDocFrcMat> getAll(String condition);

}
