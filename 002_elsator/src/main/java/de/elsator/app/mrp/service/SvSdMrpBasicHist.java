package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpBasicHist;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse SdMrpBasicHist
 */
public interface SvSdMrpBasicHist
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvSdMrpBasicHist";


  /**
   * Keyed by a single EFCAutoNum id. The Long overloads at the end take the same id as a plain
   * value.
   */
  public SdMrpBasicHist getSdMrpBasicHist (EFCAutoNum id); // Laedt ein Objekt
  public SdMrpBasicHist saveBo(SdMrpBasicHist bo); // Speichert ein Objekt
  public SdMrpBasicHist save(SdMrpBasicHist bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsSdMrpBasicHist (EFCAutoNum id); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public SdMrpBasicHist copyBo(SdMrpBasicHist bo); // Kopiert ein Objekt
  public SdMrpBasicHist deleteBo(SdMrpBasicHist bo); // Loescht ein Objekt
  public SdMrpBasicHist newBo(); // Erzeugt ein neues Objekt
  public SdMrpBasicHist actualizeBo(SdMrpBasicHist bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public SdMrpBasicHist checkForOpenBo(SdMrpBasicHist bo);
  public SdMrpBasicHist checkForSaveBo(SdMrpBasicHist bo);
  public SdMrpBasicHist checkForSaveNewBo(SdMrpBasicHist bo);
  public SdMrpBasicHist checkForDeleteBo(SdMrpBasicHist bo);

  public EFCList<SdMrpBasicHist> getAll(EFCString condition); // Laedt alle Daten-Saetze

  /**
   * Plain Long counterpart of getSdMrpBasicHist(EFCAutoNum); existsSdMrpBasicHist(Long) below
   * pairs with it the same way.
   */
  public SdMrpBasicHist getSdMrpBasicHist(Long val);

  public EFCBoolean existsSdMrpBasicHist(Long val);

  public EFCList<SdMrpBasicHist> getAll(String condition);

}
