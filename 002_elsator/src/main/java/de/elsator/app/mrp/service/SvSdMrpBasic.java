package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpBasic;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse SdMrpBasic
 */
public interface SvSdMrpBasic
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvSdMrpBasic";


  /**
   * Takes no key, so the record is chosen without any caller-supplied identifier; existsSdMrpBasic
   * likewise takes none.
   */
  public SdMrpBasic getSdMrpBasic(); // Laedt ein Objekt
  public SdMrpBasic saveBo(SdMrpBasic bo); // Speichert ein Objekt
  public SdMrpBasic save(SdMrpBasic bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsSdMrpBasic(); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public SdMrpBasic copyBo(SdMrpBasic bo); // Kopiert ein Objekt
  public SdMrpBasic deleteBo(SdMrpBasic bo); // Loescht ein Objekt
  public SdMrpBasic newBo(); // Erzeugt ein neues Objekt
  public SdMrpBasic actualizeBo(SdMrpBasic bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public SdMrpBasic checkForOpenBo(SdMrpBasic bo);
  public SdMrpBasic checkForSaveBo(SdMrpBasic bo);
  public SdMrpBasic checkForSaveNewBo(SdMrpBasic bo);
  public SdMrpBasic checkForDeleteBo(SdMrpBasic bo);

  public EFCList<SdMrpBasic> getAll(EFCString condition); // Laedt alle Daten-Saetze

  /**
   * Each delete method selects by a different identifier: docId, mrpDocId or prdDocId, and returns
   * the result as EFCBoolean.
   */
  public EFCBoolean deleteForDoc (EFCObjectId docId);
  public EFCBoolean deleteForMrpDoc (EFCObjectId mrpDocId);
  public EFCBoolean deleteForPrdDoc (EFCObjectId prdDocId);

  /**
   * Plain-Java overloads: the String and Long parameters mirror the EFCString and EFCObjectId
   * variants above.
   */
  public EFCList<SdMrpBasic> getAll(String condition);

  public EFCBoolean deleteForDoc(Long docId);

  public EFCBoolean deleteForMrpDoc(Long mrpDocId);

  public EFCBoolean deleteForPrdDoc(Long prdDocId);

}
