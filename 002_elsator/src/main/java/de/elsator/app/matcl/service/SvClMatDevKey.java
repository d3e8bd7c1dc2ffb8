package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatDevKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-type service for ClMatDevKey. It offers reading, the existence check, save, copy, delete and
 * creation, plus the check-for interceptor hooks. The identity is the pair matId and dvKey, in
 * that order, in every key-taking read and exists method.
 */
public interface SvClMatDevKey {

    /**
     * BEAN_ID follows the module pattern of "matcl_" plus the interface name, as the other matcl
     * services do.
     */
    final static String BEAN_ID = "matcl_SvClMatDevKey";



    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität.
     * 
     * @param key_matId, key_dvKey
     *            Identität
     * @return Business-Objekt
     */
    ClMatDevKey getClMatDevKey(EFCString key_matId, EFCString key_dvKey);

    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität und prüft die
     * Zulässigkeit abhängig vom Zugriffsmodus.
     * 
     * @param key_matId, key_dvKey
     *            Identität
     * @return Business-Objekt
     */
    ClMatDevKey getClMatDevKeyChecked(EFCString key_matId, EFCString key_dvKey);

    /**
     * Named checkNullBo here, while the combined SvClMat calls it checkNullClMatDevKey. It takes
     * an already loaded object instead of keys, so it has no String overload below.
     */
    ClMatDevKey checkNullBo(ClMatDevKey clMatDevKey);

    /**
     * Speichert die Business-Objekt-Instanz.
     * <ul>
     * <li>Bei geändertem Datenbestand wird die Instanz gespeichert, wenn die
     * technische Validitätsprüfung der Eingabefelder erfolgreich ist und
     * ein Neuanlegen oder bei Änderung, der nach dem Lesen in der DB gespeicherte Timestamp
     * identisch ist mit dem Timestamp der Instanz im Hauptspeicher.</li>
     * </ul>
     * @param clMatDevKey
     *            Business-Objekt
     */
    ClMatDevKey saveBo(ClMatDevKey clMatDevKey);


    /**
     * Speichert die ClMatDevKey-Instanz.
     * 
     * @param clMatDevKey
     *            Business-Objekt
     * @return clMatDevKey
     *            Business-Objekt
     */
    ClMatDevKey save(ClMatDevKey clMatDevKey);

    /**
     * Prüft, ob es ein ClMatDevKey-Objekt zum übergebenen Key in der Datenbank gibt.
     * 
     * @param firstKey
     * @param secondKey
     *            Identität
     * @return true=das Objekt existiert, false=das Objekt existiert nicht.
     */
    EFCBoolean existsClMatDevKey(EFCString firstKey, EFCString secondKey);



    /**
     * Liefert eine Kopie des ClMatDevKey-Business-Objektes. Das ursprüngliche Objekt ist nach erfolgreicher Rückkehr
     * unverändert. Diese Methode erzeugt eine neue ClMatDevKey-Instanz und initialisiert diese neue Instanz mit den Daten
     * der Instanz der übergebenen Identität.
     * 
     * @param old_clMatDevKey
     *            Instanz, die kopiert werden soll
     * @return clMatDevKey
     *            Business-Objekt
     */
    ClMatDevKey copyBo(ClMatDevKey old_clMatDevKey);

    /**
     * Löscht die übergebene Instanz
     * 
     * @param clMatDevKey
     *            zu löschendes Business-Objekt
     * @return clMatDevKey
     *            zu löschendes Business-Objekt
     */
    ClMatDevKey deleteBo(ClMatDevKey clMatDevKey);

    /**
     * Erzeugt eine neue leere ClMatDevKey mit allen notwendigen bzw. vorbelegten Schlüsseln, damit diese Instanz
     * für Lese- oder Speichervorgänge verfügbar ist.
     * 
     * @return clMatDevKey
     *            Business-Objekt
     */
    ClMatDevKey newBo();

    /**
     * Aktualisiert das Business-Objekt und ihrer Unterelemente.
     * 
     * @param clMatDevKey
     *            das Business-Objekt
     * @return clMatDevKey
     *            das Business-Objekt
     */
    ClMatDevKey actualizeBo(ClMatDevKey clMatDevKey);

    /*
     * ******************************************************************************
     * Interceptormethoden
     * ******************************************************************************
     */

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt in die Business-Logic-Schicht überführt wird.
     * 
     * @param clMatDevKey
     *            das fachliche Objekt
     * @return clMatDevKey
     *            das fachliche Objekt
     */
    ClMatDevKey checkForOpenBo(ClMatDevKey clMatDevKey);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, in dem Änderungen durchgeführt
     * wurden, zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatDevKey
     *            das fachliche Objekt
     * @return clMatDevKey
     *            das fachliche Objekt
     */
    ClMatDevKey checkForSaveBo(ClMatDevKey clMatDevKey);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, das neu angelegt wurde,
     * zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatDevKey
     *            das fachliche Objekt
     * @return clMatDevKey
     *            das fachliche Objekt
     */
    ClMatDevKey checkForSaveNewBo(ClMatDevKey clMatDevKey);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt aus der Datenbank gelöscht
     * wird.
     * 
     * @param clMatDevKey
     *            das fachliche Objekt
     * @return clMatDevKey
     *            das fachliche Objekt
     */
    ClMatDevKey checkForDeleteBo(ClMatDevKey clMatDevKey);

    /**
     * Selektiert die ClMatDevKey-Instanzen der Datenbank mit einem passenden Key.
     * 
     * @param prdKey
     *            Vergleichsschlüssel
     * @return eine Liste von ClMatDevKey - Instanzen
     */
    EFCList<ClMatDevKey> getAll(EFCString prdKey);


    /**
     * Plain String overloads of the EFCString reads above. Both keys are String, so swapping matId
     * and dvKey compiles silently. The order must stay matId first, dvKey second.
     */
    ClMatDevKey getClMatDevKey(String key_matId, String key_dvKey);

    ClMatDevKey getClMatDevKeyChecked(String key_matId, String key_dvKey);

    /**
     * The EFCString version names its parameters firstKey and secondKey, which match key_matId and
     * key_dvKey here by position. Both overloads return EFCBoolean, not a primitive boolean.
     */
    EFCBoolean existsClMatDevKey(String key_matId, String key_dvKey);

    /**
     * getAll takes one key, named prdKey in both overloads, and returns a list. It is a single
     * value, unlike the two-part identity matId and dvKey used by the reads.
     */
    EFCList<ClMatDevKey> getAll(String prdKey);

}
