package de.elsator.app.mrp.service;

import de.elsator.app.mrp.TdMrpDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Service-Methoden fuer die Daten-Klasse TdMrpDoc
 */
public interface SvTdMrpDoc
{

  /** ID des Spring-Beans */
  public static final String BEAN_ID = "mrp_SvTdMrpDoc";


  /**
   * Key is plant, docKey and docNum. The String overloads below take the same three parts in the
   * same order.
   */
  public TdMrpDoc getTdMrpDoc(EFCString plant, EFCDocKey docKey, EFCDocNum docNum); // Laedt ein Objekt
  public TdMrpDoc saveBo(TdMrpDoc bo); // Speichert ein Objekt
  public TdMrpDoc save(TdMrpDoc bo); // Speichert ein Objekt ohne Pre-Check
  public EFCBoolean existsTdMrpDoc(EFCString plant, EFCDocKey docKey, EFCDocNum docNum); // Prueft, ob Daten-Satz bereits in DB vorhanden ist
  public TdMrpDoc copyBo(TdMrpDoc bo); // Kopiert ein Objekt
  public TdMrpDoc deleteBo(TdMrpDoc bo); // Loescht ein Objekt
  public TdMrpDoc newBo(); // Erzeugt ein neues Objekt
  public TdMrpDoc actualizeBo(TdMrpDoc bo); // Abgleich mit Datenbank, wenn in Transaktion gearbeitet wird

  public TdMrpDoc checkForOpenBo(TdMrpDoc bo);
  public TdMrpDoc checkForSaveBo(TdMrpDoc bo);
  public TdMrpDoc checkForSaveNewBo(TdMrpDoc bo);
  public TdMrpDoc checkForDeleteBo(TdMrpDoc bo);

  /**
   * The EFCString and String forms of getAll take the same condition in two different types.
   */
  public EFCList<TdMrpDoc> getAll(EFCString condition); // Laedt alle Daten-Saetze

  public TdMrpDoc getTdMrpDoc(String plant, String docKey, String docNum);

  public EFCBoolean existsTdMrpDoc(String plant, String docKey, String docNum);

  public EFCList<TdMrpDoc> getAll(String condition);

}
