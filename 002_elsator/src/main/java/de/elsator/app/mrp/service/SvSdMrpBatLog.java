package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpBatLog;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse SdMrpBatLog
 */
public interface SvSdMrpBatLog
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvSdMrpBatLog";


  /**
   * Composite key: one record is addressed only by batId together with logIndex.
   */
  public SdMrpBatLog getSdMrpBatLog(EFCAutoNum batId, EFCInteger logIndex); // Laedt ein Objekt
  /**
   * Takes only batId, so it returns every log record for that id, whatever its logIndex.
   */
  public EFCList<SdMrpBatLog> getSdMrpBatLogForObj(EFCAutoNum batId); // Laedt Daten-Saetze fuer ein uebergeordnetes Objekt
  public SdMrpBatLog saveBo(SdMrpBatLog bo); // Speichert ein Objekt
  public SdMrpBatLog save(SdMrpBatLog bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsSdMrpBatLog(EFCAutoNum batId, EFCInteger logIndex); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public SdMrpBatLog copyBo(SdMrpBatLog bo); // Kopiert ein Objekt
  public SdMrpBatLog deleteBo(SdMrpBatLog bo); // Loescht ein Objekt
  public SdMrpBatLog newBo(); // Erzeugt ein neues Objekt
  public SdMrpBatLog actualizeBo(SdMrpBatLog bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public SdMrpBatLog checkForOpenBo(SdMrpBatLog bo);
  public SdMrpBatLog checkForSaveBo(SdMrpBatLog bo);
  public SdMrpBatLog checkForSaveNewBo(SdMrpBatLog bo);
  public SdMrpBatLog checkForDeleteBo(SdMrpBatLog bo);

  public EFCList<SdMrpBatLog> getAll(EFCString condition); // Laedt alle Daten-Saetze

  /**
   * Deletes by plant, mrpGrp and matNum, the same triple that keys SdMrpNet, not by batId.
   */
  public EFCBoolean deleteForMat(EFCString plant, EFCString mrpGrp, EFCMatNum matNum);

  /**
   * Plain overloads: Long stands for EFCAutoNum and Integer for EFCInteger, with the parameter
   * order unchanged.
   */
  public SdMrpBatLog getSdMrpBatLog(Long batId, Integer logIndex);

  public EFCList<SdMrpBatLog> getSdMrpBatLogForObj(Long batId);

  public EFCBoolean existsSdMrpBatLog(Long batId, Integer logIndex);

  public EFCList<SdMrpBatLog> getAll(String condition);

  public EFCBoolean deleteForMat(String plant, String mrpGrp, String matNum);

}
