package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpBat;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse SdMrpBat
 */
public interface SvSdMrpBat
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvSdMrpBat";


  /**
   * Keyed by a single EFCAutoNum id; getSdMrpBat(Long) and existsSdMrpBat(Long) accept the same id
   * as a plain value.
   */
  public SdMrpBat getSdMrpBat (EFCAutoNum id); // Laedt ein Objekt
  public SdMrpBat saveBo(SdMrpBat bo); // Speichert ein Objekt
  public SdMrpBat save(SdMrpBat bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsSdMrpBat (EFCAutoNum id); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public SdMrpBat copyBo(SdMrpBat bo); // Kopiert ein Objekt
  public SdMrpBat deleteBo(SdMrpBat bo); // Loescht ein Objekt
  public SdMrpBat newBo(); // Erzeugt ein neues Objekt
  public SdMrpBat actualizeBo(SdMrpBat bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public SdMrpBat checkForOpenBo(SdMrpBat bo);
  public SdMrpBat checkForSaveBo(SdMrpBat bo);
  public SdMrpBat checkForSaveNewBo(SdMrpBat bo);
  public SdMrpBat checkForDeleteBo(SdMrpBat bo);

  public EFCList<SdMrpBat> getAll(EFCString condition); // Laedt alle Daten-Saetze

  public SdMrpBat getSdMrpBat(Long val);

  public EFCBoolean existsSdMrpBat(Long val);

  /**
   * Same query as getAll(EFCString), with the condition passed as a plain String.
   */
  public EFCList<SdMrpBat> getAll(String condition);

}
