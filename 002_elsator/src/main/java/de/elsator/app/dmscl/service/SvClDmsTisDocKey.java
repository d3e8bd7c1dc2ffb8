package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsTisDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Businessobjekt-Service fuer eine 'ClDmsTisDocKey'
 */
public interface SvClDmsTisDocKey
{
    /**
     * The key is mandant plus docKey. The EFC-typed methods take docKey as an EFCDocKey, but their
     * String counterparts take a plain String. The String family therefore does more than wrap the
     * same text type: the key string has to be convertible to an EFCDocKey. This differs from
     * SvClDmsDocKey, whose docKey is an EFCString in both families. This record is the parent of
     * ClDmsTisDocKeyUsrGrp, whose getClDmsTisDocKeyUsrGrpForObj takes this same (mandant, docKey)
     * pair. Calls with null for both arguments, such as existsClDmsTisDocKey(null, null), are
     * ambiguous at compile time. An EFCString mandant combined with a String docKey matches
     * neither overload. The check methods return the record with warnings and error messages
     * attached.
     */
    String BEAN_ID = "dmscl_SvClDmsTisDocKey";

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
    ClDmsTisDocKey getClDmsTisDocKey( EFCString mandant,
                                      EFCDocKey docKey );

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
    ClDmsTisDocKey getClDmsTisDocKeyChecked( EFCString mandant,
                                             EFCDocKey docKey );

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
    ClDmsTisDocKey checkNullBo( ClDmsTisDocKey bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsTisDocKey saveBo( ClDmsTisDocKey bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsTisDocKey save( ClDmsTisDocKey bo );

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
    EFCBoolean existsClDmsTisDocKey( EFCString mandant,
                                     EFCDocKey docKey );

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
    ClDmsTisDocKey copyBo( ClDmsTisDocKey bo );

    /**
     * Loescht einen Datensatz
     *
     * @param bo
     *  zu loeschender Datensatz
     * @return
     *  der Datensatz
     */
    ClDmsTisDocKey deleteBo( ClDmsTisDocKey bo );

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
    ClDmsTisDocKey newBo();

    /**
     * Interne Methode: Geschaeftsfall-Methode zur Vorbelegung von speziellen
     * Attributen unmittelbar vor dem Oeffnen eines Datensatzes.
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit aktualisierten Daten
     */
    ClDmsTisDocKey actualizeBo( ClDmsTisDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKey checkForOpenBo( ClDmsTisDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKey checkForSaveBo( ClDmsTisDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKey checkForSaveNewBo( ClDmsTisDocKey bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKey checkForDeleteBo( ClDmsTisDocKey bo );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsTisDocKey> getAll( EFCString mandant );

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
    ClDmsTisDocKey getClDmsTisDocKey( String mandant,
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
    ClDmsTisDocKey getClDmsTisDocKeyChecked( String mandant,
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
    EFCBoolean existsClDmsTisDocKey( String mandant,
                                     String docKey );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsTisDocKey> getAll( String mandant );

}
