package de.elsator.app.cal.service;

import de.elsator.app.cal.BoCalDoc;

/** Verwaltung der Auftragskalkulationen:
 * - Nachberechnung
 */

public interface SvBoCalDocEdit {
  /**
   * Both methods take the business object and return it changed, and both are documented to throw
   * EFCRuntimeException on consistency errors.
   */
  public final static String BEAN_ID = "cal_SvBoCalDocEdit";
  
  /** Diese Methode aktualisiert die Datenbank mit den Daten aus dem Objekt calDoc.
   *  Im Gegensatz zur der Methode saveBoCalDoc() wird die Konsistenzpruefung durchgefuehrt
   *  und das Setzen von Systemwerten durchgefuehrt, hier z.B. die Berechnung.
   *
   *  @throws EFCRuntimeException Konsistenzfehler oder Fehler im Dateizugriff
   *  @param calDoc   Das Business Objekt, in dem der Auftrag verwaltet wird. 
   *  @return Diese Methode gibt das veraenderte Objekt calDoc zurueck.
   */

  public BoCalDoc actualizeBoCalDoc(BoCalDoc calDoc);

  /** Diese Methode führt eine Kalkulation durch.
   *
   *  @throws EFCRuntimeException Konsistenzfehler oder Fehler im Dateizugriff
   *  @param calDoc   Das Business Objekt, in dem der Auftrag verwaltet wird. 
   *  @return Diese Methode gibt das veraenderte Objekt calDoc zurueck.
   */

  public BoCalDoc calculateBoCalDoc(BoCalDoc calDoc);
}
