package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsTisDocKeyUsrGrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Businessobjekt-Service fuer eine 'ClDmsTisDocKeyUsrGrp'
 */
public interface SvClDmsTisDocKeyUsrGrp
{
    /**
     * The key is mandant (EFCString) plus docKey (EFCDocKey) plus usrGrp (EFCString). In the
     * String family all three become Strings, so the docKey text must be convertible to an
     * EFCDocKey. getClDmsTisDocKeyUsrGrpForObj takes only the parent ClDmsTisDocKey key (mandant,
     * docKey) and returns every user-group record under it as a list. Arguments must all come from
     * one family. For example, getClDmsTisDocKeyUsrGrp(efcMandant, "text", efcUsrGrp) matches
     * neither overload and does not compile. A call with null for every argument matches both
     * families and is ambiguous, so cast at least one argument. existsClDmsTisDocKeyUsrGrp needs
     * the full three-part key; no method here checks whether any group exists for a docKey. The
     * check methods (checkForOpenBo, checkForSaveBo, checkForSaveNewBo, checkForDeleteBo) return
     * the record with its warnings and error messages, so callers must inspect it. SvClDms has no
     * lookups for this type, so all access goes through this service.
     */
    String BEAN_ID = "dmscl_SvClDmsTisDocKeyUsrGrp";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @param usrGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsTisDocKeyUsrGrp getClDmsTisDocKeyUsrGrp( EFCString mandant,
                                                  EFCDocKey docKey,
                                                  EFCString usrGrp );

    /**
     * Finde Businessobjekte die zu einem Elternobjekt 'ClDmsTisDocKey' gehören.
     *
     * @param mandant
     *   Mandantennummer des Elternobjekts
     * @param docKey
     *   Key des Elternobjekts
     *
     * @return
     *   Die gefundenen Businessobjekte
     */
    EFCList<ClDmsTisDocKeyUsrGrp> getClDmsTisDocKeyUsrGrpForObj( EFCString mandant,
                                                                 EFCDocKey docKey );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @param usrGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsTisDocKeyUsrGrp getClDmsTisDocKeyUsrGrpChecked( EFCString mandant,
                                                         EFCDocKey docKey,
                                                         EFCString usrGrp );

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
    ClDmsTisDocKeyUsrGrp checkNullBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsTisDocKeyUsrGrp saveBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Insert oder Update eines Objektes.
     *
     * @param bo
     *   Der Datensatz der gesichert werden soll
     *
     * @return
     *   Der, durch die Methode aktualisierte Datensatz
     */
    ClDmsTisDocKeyUsrGrp save( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @param usrGrp
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsTisDocKeyUsrGrp( EFCString mandant,
                                           EFCDocKey docKey,
                                           EFCString usrGrp );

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
    ClDmsTisDocKeyUsrGrp copyBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Loescht einen Datensatz
     *
     * @param bo
     *  zu loeschender Datensatz
     * @return
     *  der Datensatz
     */
    ClDmsTisDocKeyUsrGrp deleteBo( ClDmsTisDocKeyUsrGrp bo );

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
    ClDmsTisDocKeyUsrGrp newBo();

    /**
     * Interne Methode: Geschaeftsfall-Methode zur Vorbelegung von speziellen
     * Attributen unmittelbar vor dem Oeffnen eines Datensatzes.
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit aktualisierten Daten
     */
    ClDmsTisDocKeyUsrGrp actualizeBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKeyUsrGrp checkForOpenBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKeyUsrGrp checkForSaveBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKeyUsrGrp checkForSaveNewBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Interne Methode: Geschaeftsfall-Methode zum Pruefen der Konsistenz
     *
     * @param bo
     *  Datensatz
     * @return
     *  Datensatz mit fachlichen Warnungen und Fehlermeldungen
     */
    ClDmsTisDocKeyUsrGrp checkForDeleteBo( ClDmsTisDocKeyUsrGrp bo );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsTisDocKeyUsrGrp> getAll( EFCString mandant );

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
     * @param usrGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsTisDocKeyUsrGrp getClDmsTisDocKeyUsrGrp( String mandant,
                                                  String docKey,
                                                  String usrGrp );

    /**
     * Finde Businessobjekte die zu einem Elternobjekt 'ClDmsTisDocKey' gehören.
     *
     * @param mandant
     *   Mandantennummer des Elternobjekts
     * @param docKey
     *   Key des Elternobjekts
     *
     * @return
     *   Die gefundenen Businessobjekte
     */
    EFCList<ClDmsTisDocKeyUsrGrp> getClDmsTisDocKeyUsrGrpForObj( String mandant,
                                                                 String docKey );

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @param usrGrp
     *  Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsTisDocKeyUsrGrp getClDmsTisDocKeyUsrGrpChecked( String mandant,
                                                         String docKey,
                                                         String usrGrp );

    /**
     * Prueft ob das Objekt existiert.
     *
     * @param mandant
     *  Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *  Key des zu suchenden Datensatzes
     * @param usrGrp
     *  Key des zu suchenden Datensatzes
     * @return
     *  TRUE wenn Datensatz existiert, sonst FALSE
     */
    EFCBoolean existsClDmsTisDocKeyUsrGrp( String mandant,
                                           String docKey,
                                           String usrGrp );

    /**
     * Ermittelt eine ungefilterte Gesamtmenge.
     *
     * @return
     *  gefundene Gesamtmenge
     */
    EFCList<ClDmsTisDocKeyUsrGrp> getAll( String mandant );

}
