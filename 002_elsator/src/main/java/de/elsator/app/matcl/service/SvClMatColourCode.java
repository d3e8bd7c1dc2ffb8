package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-type service for ClMatColourCode. It covers reading, the existence check, save, copy, delete
 * and creation, plus the check-for interceptor hooks. The identity is the pair prdKey and coCode,
 * in that order, in every key-taking method.
 */
public interface SvClMatColourCode {

    /**
     * BEAN_ID follows the module pattern of "matcl_" plus the interface name, as the other matcl
     * services do.
     */
    final static String BEAN_ID = "matcl_SvClMatColourCode";



    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität.
     * 
     * @param key_prdKey, key_coCode
     *            Identität
     * @return Business-Objekt
     */
    ClMatColourCode getClMatColourCode(EFCString key_prdKey, EFCString key_coCode);

    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität und prüft die
     * Zulässigkeit abhängig vom Zugriffsmodus.
     * 
     * @param key_prdKey, key_coCode
     *            Identität
     * @return Business-Objekt
     */
    ClMatColourCode getClMatColourCodeChecked(EFCString key_prdKey, EFCString key_coCode);

    /**
     * Named checkNullBo here, while the combined SvClMat calls it checkNullClMatColourCode. It
     * takes an already loaded object instead of keys, so it has no String overload below.
     */
    ClMatColourCode checkNullBo(ClMatColourCode clMatColourCode);

    /**
     * Speichert die Business-Objekt-Instanz.
     * <ul>
     * <li>Bei geändertem Datenbestand wird die Instanz gespeichert, wenn die
     * technische Validitätsprüfung der Eingabefelder erfolgreich ist und
     * ein Neuanlegen oder bei Änderung, der nach dem Lesen in der DB gespeicherte Timestamp
     * identisch ist mit dem Timestamp der Instanz im Hauptspeicher.</li>
     * </ul>
     * @param clMatColourCode
     *            Business-Objekt
     */
    ClMatColourCode saveBo(ClMatColourCode clMatColourCode);


    /**
     * Speichert die ClMatColourCode-Instanz.
     * 
     * @param clMatColourCode
     *            Business-Objekt
     * @return clMatColourCode
     *            Business-Objekt
     */
    ClMatColourCode save(ClMatColourCode clMatColourCode);

    /**
     * Prüft, ob es ein ClMatColourCode-Objekt zum übergebenen Key in der Datenbank gibt.
     * 
     * @param firstKey
     * @param secondKey
     *            Identität
     * @return true=das Objekt existiert, false=das Objekt existiert nicht.
     */
    EFCBoolean existsClMatColourCode(EFCString firstKey, EFCString secondKey);



    /**
     * Liefert eine Kopie des ClMatColourCode-Business-Objektes. Das ursprüngliche Objekt ist nach erfolgreicher Rückkehr
     * unverändert. Diese Methode erzeugt eine neue ClMatColourCode-Instanz und initialisiert diese neue Instanz mit den Daten
     * der Instanz der übergebenen Identität.
     * 
     * @param old_clMatColourCode
     *            Instanz, die kopiert werden soll
     * @return clMatColourCode
     *            Business-Objekt
     */
    ClMatColourCode copyBo(ClMatColourCode old_clMatColourCode);

    /**
     * Löscht die übergebene Instanz
     * 
     * @param clMatColourCode
     *            zu löschendes Business-Objekt
     * @return clMatColourCode
     *            zu löschendes Business-Objekt
     */
    ClMatColourCode deleteBo(ClMatColourCode clMatColourCode);

    /**
     * Erzeugt eine neue leere ClMatColourCode mit allen notwendigen bzw. vorbelegten Schlüsseln, damit diese Instanz
     * für Lese- oder Speichervorgänge verfügbar ist.
     * 
     * @return clMatColourCode
     *            Business-Objekt
     */
    ClMatColourCode newBo();

    /**
     * Aktualisiert das Business-Objekt und ihrer Unterelemente.
     * 
     * @param clMatColourCode
     *            das Business-Objekt
     * @return clMatColourCode
     *            das Business-Objekt
     */
    ClMatColourCode actualizeBo(ClMatColourCode clMatColourCode);

    /*
     * ******************************************************************************
     * Interceptormethoden
     * ******************************************************************************
     */

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt in die Business-Logic-Schicht überführt wird.
     * 
     * @param clMatColourCode
     *            das fachliche Objekt
     * @return clMatColourCode
     *            das fachliche Objekt
     */
    ClMatColourCode checkForOpenBo(ClMatColourCode clMatColourCode);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, in dem Änderungen durchgeführt
     * wurden, zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatColourCode
     *            das fachliche Objekt
     * @return clMatColourCode
     *            das fachliche Objekt
     */
    ClMatColourCode checkForSaveBo(ClMatColourCode clMatColourCode);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, das neu angelegt wurde,
     * zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatColourCode
     *            das fachliche Objekt
     * @return clMatColourCode
     *            das fachliche Objekt
     */
    ClMatColourCode checkForSaveNewBo(ClMatColourCode clMatColourCode);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt aus der Datenbank gelöscht
     * wird.
     * 
     * @param clMatColourCode
     *            das fachliche Objekt
     * @return clMatColourCode
     *            das fachliche Objekt
     */
    ClMatColourCode checkForDeleteBo(ClMatColourCode clMatColourCode);

    /**
     * Selektiert die ClMatColourCode-Instanzen der Datenbank mit einem passenden Key.
     * 
     * @param prdKey
     *            Vergleichsschlüssel
     * @return eine Liste von ClMatColourCode - Instanzen
     */
    EFCList<ClMatColourCode> getAll(EFCString prdKey);


    /**
     * Plain String overloads of the EFCString reads above. Both keys are String, so a swapped
     * prdKey and coCode still compiles. The order must stay prdKey first, coCode second.
     */
    ClMatColourCode getClMatColourCode(String key_prdKey, String key_coCode);

    ClMatColourCode getClMatColourCodeChecked(String key_prdKey, String key_coCode);

    /**
     * The EFCString version names its parameters firstKey and secondKey, which match key_prdKey
     * and key_coCode here by position. Both overloads return EFCBoolean, not a primitive boolean.
     */
    EFCBoolean existsClMatColourCode(String key_prdKey, String key_coCode);

    /**
     * getAll filters on prdKey alone and returns a list, so one call can yield several colour
     * codes that share that prdKey.
     */
    EFCList<ClMatColourCode> getAll(String prdKey);

}
