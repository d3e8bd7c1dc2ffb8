package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Businessobjekt-Service fuer eine 'ClDmsDocGrp'
 */
public interface SvClDmsDocGrp
{
    String BEAN_ID = "dmscl_SvClDmsDocGrp";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrp getClDmsDocGrp( EFCString mandant,
                                EFCString docGrp );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrp getClDmsDocGrpChecked( EFCString mandant,
                                       EFCString docGrp );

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
    ClDmsDocGrp checkNullBo( ClDmsDocGrp bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsDocGrp saveBo( ClDmsDocGrp bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsDocGrp save( ClDmsDocGrp bo );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsDocGrp( EFCString mandant,
                                  EFCString docGrp );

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
    ClDmsDocGrp copyBo( ClDmsDocGrp bo );

    /**
     * Loescht einen Datensatz
     *
     * @param bo
     *  zu loeschender Datensatz
     * @return
     *  der Datensatz
     */
    ClDmsDocGrp deleteBo( ClDmsDocGrp bo );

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
    ClDmsDocGrp newBo();

    /**
     * Interne Methode: Geschaeftsfall-Methode zur Vorbelegung von speziellen
     * Attributen unmittelbar vor dem Oeffnen eines Datensatzes.
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit aktualisierten Daten
     */
    ClDmsDocGrp actualizeBo( ClDmsDocGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrp checkForOpenBo( ClDmsDocGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrp checkForSaveBo( ClDmsDocGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrp checkForSaveNewBo( ClDmsDocGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocGrp checkForDeleteBo( ClDmsDocGrp bo );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrp> getAll( EFCString mandant );

    /**
     * Ermittelt die Gesamtmenge fuer Agorum.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrp> getAllForAgorum( EFCString mandant );

    /**
     * Ermittelt die Gesamtmenge fuer EasyArchiv.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrp> getAllForEasyArchiv( EFCString mandant );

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
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrp getClDmsDocGrp( String mandant,
                                String docGrp );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrp getClDmsDocGrpChecked( String mandant,
                                       String docGrp );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsDocGrp( String mandant,
                                  String docGrp );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrp> getAll( String mandant );

    /**
     * Ermittelt die Gesamtmenge fuer Agorum.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrp> getAllForAgorum( String mandant );

    /**
     * Ermittelt die Gesamtmenge fuer EasyArchiv.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocGrp> getAllForEasyArchiv( String mandant );

}
