package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpNet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse SdMrpNet
 */
public interface SvSdMrpNet
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvSdMrpNet";


  /**
   * Key is plant, mrpGrp and matNum, in that order; every overload in this interface keeps that
   * order.
   */
  public SdMrpNet getSdMrpNet(EFCString plant, EFCString mrpGrp, EFCMatNum matNum); // Laedt ein Objekt
  public SdMrpNet saveBo(SdMrpNet bo); // Speichert ein Objekt
  public SdMrpNet save(SdMrpNet bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsSdMrpNet(EFCString plant, EFCString mrpGrp, EFCMatNum matNum); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public SdMrpNet copyBo(SdMrpNet bo); // Kopiert ein Objekt
  public SdMrpNet deleteBo(SdMrpNet bo); // Loescht ein Objekt
  public SdMrpNet newBo(); // Erzeugt ein neues Objekt
  public SdMrpNet actualizeBo(SdMrpNet bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public SdMrpNet checkForOpenBo(SdMrpNet bo);
  public SdMrpNet checkForSaveBo(SdMrpNet bo);
  public SdMrpNet checkForSaveNewBo(SdMrpNet bo);
  public SdMrpNet checkForDeleteBo(SdMrpNet bo);

  public EFCList<SdMrpNet> getAll(EFCString condition); // Laedt alle Daten-Saetze
  /**
   * Filters on the first two key parts only, so it returns all materials of one plant and mrpGrp.
   */
  public EFCList<SdMrpNet> getAllForMrpGrp(EFCString plant, EFCString mrpGrp);
  
  /**
   * Same selection as getAllForMrpGrp, narrowed further to a single netLevel.
   */
  public EFCList<SdMrpNet> getAllForMrpGrpLevel(EFCString plant, EFCString mrpGrp, EFCInteger netLevel);

  /**
   * String-typed variant: matNum is passed as a plain String here instead of EFCMatNum.
   */
  public SdMrpNet getSdMrpNet(String plant, String mrpGrp, String matNum);

  public EFCBoolean existsSdMrpNet(String plant, String mrpGrp, String matNum);

  public EFCList<SdMrpNet> getAll(String condition);

  public EFCList<SdMrpNet> getAllForMrpGrp(String plant, String mrpGrp);

  public EFCList<SdMrpNet> getAllForMrpGrpLevel(String plant, String mrpGrp, Integer netLevel);

	
}
