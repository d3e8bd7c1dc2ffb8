package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsDocGrpDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Businessobjekt-Service fuer eine 'ClDmsDocGrpDet'
 */
public interface SvClDmsDocGrpDet
{
    String BEAN_ID = "dmscl_SvClDmsDocGrpDet";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @param detailNo
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrpDet getClDmsDocGrpDet( EFCString mandant,
                                      EFCString docGrp,
                                      EFCInteger detailNo );

    /**
     * Finde Businessobjekte die zu einem Elternobjekt 'ClDmsDocGrp' gehören.
     *
     * @param mandant
     *   Mandantennummer des Elternobjekts
     * @param docGrp
     *   Key des Elternobjekts
     *
     * @return
     *   Die gefundenen Businessobjekte
     */
    EFCList<ClDmsDocGrpDet> getClDmsDocGrpDetForObj( EFCString mandant,
                                                     EFCString docGrp );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @param detailNo
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrpDet getClDmsDocGrpDetChecked( EFCString mandant,
                                             EFCString docGrp,
                                             EFCInteger detailNo );

    /**
     * Pruefung eines Datensatzes auf null.<br>
     * Ist der uebergebene Datensatz null, wird ein neuer initialisiert
     * und zurueckgegeben.
     *
     * @param bo
     *  Datensatz
     * @return
     *  uebergebener oder neuer Datensatz
     */
    ClDmsDocGrpDet checkNullBo( ClDmsDocGrpDet bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsDocGrpDet saveBo( ClDmsDocGrpDet bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsDocGrpDet save( ClDmsDocGrpDet bo );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @param detailNo
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsDocGrpDet( EFCString mandant,
                                     EFCString docGrp,
                                     EFCInteger detailNo );

    /**
     * Kopiert einen Datensatz und stellt diesen inkl. aller Untereigenschaften unveraendert
     * als lokale Kopie zur Verfuegung.<br/>
     * Die Kopie kann vom Caller geaendert werden, ohne dass das Original betroffen wird.<br/>
     * Somit bietet sich das Methodenpaar
     * <ul>
     * <li>{@link #copyBo}</li>
     * <li>{@link #saveBo}</li>
     * </ul>
     * an, um eine Transaktion <b>innerhalb seines Businessobjektes</b> durchzufuehren.
     *
     * @param bo
     *  Ausgangsobjekt
     *
     * @return
     *  Kopie
     */
    ClDmsDocGrpDet copyBo( ClDmsDocGrpDet bo );

    /**
     * Loescht einen Datensatz
     *
     * @param bo
     *  zu loeschender Datensatz
     * @return
     *  der Datensatz
     */
    ClDmsDocGrpDet deleteBo( ClDmsDocGrpDet bo );

    /**
     * Erzeugt die Vorbelegung eines neuen Datensatzes.<br>
     * Bevor der Datensatz in die Datenbank geschrieben wird, muss mindestens der
     * Key gesetzt werden. Ist der Key nicht eindeutig, entsteht ein Fehler.<br>
     * Entsprechend kann diese Methode genutzt werden, um gleich im treuen Glauben
     * an einen neuen Datensatz die Key-Felder zu berechnen.
     *
     * @return
     *  neuer Datensatz ohne gesicherte Daten
     */
    ClDmsDocGrpDet newBo();

    /**
     * Interne Methode: Geschaeftsfall-Methode zur Vorbelegung von speziellen
     * Attributen unmittelbar vor dem Oeffnen eines Datensatzes.
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit aktualisierten Daten
     */
    ClDmsDocGrpDet actualizeBo( ClDmsDocGrpDet bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrpDet checkForOpenBo( ClDmsDocGrpDet bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrpDet checkForSaveBo( ClDmsDocGrpDet bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrpDet checkForSaveNewBo( ClDmsDocGrpDet bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrpDet checkForDeleteBo( ClDmsDocGrpDet bo );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrpDet> getAll( EFCString mandant );

    // ***********************************************************************
    // In den nachfolgenden Methoden erfolgt die Konvertierung des primitiven Typs
    // e.g. String/Integer in das kapselnde EFC-Objekt.

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @param detailNo
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrpDet getClDmsDocGrpDet( String mandant,
                                      String docGrp,
                                      Integer detailNo );

    /**
     * Finde Businessobjekte die zu einem Elternobjekt 'ClDmsDocGrp' gehören.
     *
     * @param mandant
     *   Mandantennummer des Elternobjekts
     * @param docGrp
     *   Key des Elternobjekts
     *
     * @return
     *   Die gefundenen Businessobjekte
     */
    EFCList<ClDmsDocGrpDet> getClDmsDocGrpDetForObj( String mandant,
                                                     String docGrp );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @param detailNo
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrpDet getClDmsDocGrpDetChecked( String mandant,
                                             String docGrp,
                                             Integer detailNo );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @param detailNo
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsDocGrpDet( String mandant,
                                     String docGrp,
                                     Integer detailNo );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrpDet> getAll( String mandant );

}
