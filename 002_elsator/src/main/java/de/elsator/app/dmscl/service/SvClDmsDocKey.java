package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Businessobjekt-Service fuer eine 'ClDmsDocKey'
 */
public interface SvClDmsDocKey
{
    /**
     * The key is mandant plus docKey, both EFCString. This is a different key type from
     * ClDmsTisDocKey, whose docKey is an EFCDocKey, so the two services' lookups are not
     * interchangeable even though the parameter names match. No method here reads child records;
     * the only child lookup in this module runs from ClDmsTisDocKey to ClDmsTisDocKeyUsrGrp. Each
     * lookup has an EFCString form and a String form. A call like getClDmsDocKey(null, null) is
     * ambiguous at compile time, and mixing an EFCString with a String matches neither overload.
     * The check methods return the record carrying warnings and error messages, so callers must
     * look at the result rather than treat a return as success. existsClDmsDocKey yields an
     * EFCBoolean object, not a primitive boolean.
     */
    String BEAN_ID = "dmscl_SvClDmsDocKey";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocKey getClDmsDocKey( EFCString mandant,
                                EFCString docKey );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocKey getClDmsDocKeyChecked( EFCString mandant,
                                       EFCString docKey );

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
    ClDmsDocKey checkNullBo( ClDmsDocKey bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsDocKey saveBo( ClDmsDocKey bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsDocKey save( ClDmsDocKey bo );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsDocKey( EFCString mandant,
                                  EFCString docKey );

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
    ClDmsDocKey copyBo( ClDmsDocKey bo );

    /**
     * Loescht einen Datensatz
     *
     * @param bo
     *  zu loeschender Datensatz
     * @return
     *  der Datensatz
     */
    ClDmsDocKey deleteBo( ClDmsDocKey bo );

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
    ClDmsDocKey newBo();

    /**
     * Interne Methode: Geschaeftsfall-Methode zur Vorbelegung von speziellen
     * Attributen unmittelbar vor dem Oeffnen eines Datensatzes.
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit aktualisierten Daten
     */
    ClDmsDocKey actualizeBo( ClDmsDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocKey checkForOpenBo( ClDmsDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocKey checkForSaveBo( ClDmsDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocKey checkForSaveNewBo( ClDmsDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsDocKey checkForDeleteBo( ClDmsDocKey bo );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocKey> getAll( EFCString mandant );

    // ***********************************************************************
    // In den nachfolgenden Methoden erfolgt die Konvertierung des primitiven Typs
    // e.g. String/Integer in das kapselnde EFC-Objekt.

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocKey getClDmsDocKey( String mandant,
                                String docKey );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocKey getClDmsDocKeyChecked( String mandant,
                                       String docKey );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsDocKey( String mandant,
                                  String docKey );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsDocKey> getAll( String mandant );

}
