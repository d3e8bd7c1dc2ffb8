package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-type service for ClMatCond. It offers reading, the existence check, save, copy, delete and
 * creation, plus the check-for interceptor hooks. The identity is the pair prdKey and cond, in
 * that order, in every key-taking method.
 */
public interface SvClMatCond {

    /**
     * BEAN_ID follows the module pattern of "matcl_" plus the interface name, as the other matcl
     * services do.
     */
    final static String BEAN_ID = "matcl_SvClMatCond";



    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität.
     * 
     * @param key_prdKey, key_cond
     *            Identität
     * @return Business-Objekt
     */
    ClMatCond getClMatCond(EFCString key_prdKey, EFCString key_cond);

    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität und prüft die
     * Zulässigkeit abhängig vom Zugriffsmodus.
     * 
     * @param key_prdKey, key_cond
     *            Identität
     * @return Business-Objekt
     */
    ClMatCond getClMatCondChecked(EFCString key_prdKey, EFCString key_cond);

    /**
     * Named checkNullBo here, while the combined SvClMat calls it checkNullClMatCond. It takes an
     * already loaded object instead of keys, so it has no String overload below.
     */
    ClMatCond checkNullBo(ClMatCond clMatCond);

    /**
     * Speichert die Business-Objekt-Instanz.
     * <ul>
     * <li>Bei geändertem Datenbestand wird die Instanz gespeichert, wenn die
     * technische Validitätsprüfung der Eingabefelder erfolgreich ist und
     * ein Neuanlegen oder bei Änderung, der nach dem Lesen in der DB gespeicherte Timestamp
     * identisch ist mit dem Timestamp der Instanz im Hauptspeicher.</li>
     * </ul>
     * @param clMatCond
     *            Business-Objekt
     */
    ClMatCond saveBo(ClMatCond clMatCond);


    /**
     * Speichert die ClMatCond-Instanz.
     * 
     * @param clMatCond
     *            Business-Objekt
     * @return clMatCond
     *            Business-Objekt
     */
    ClMatCond save(ClMatCond clMatCond);

    /**
     * Prüft, ob es ein ClMatCond-Objekt zum übergebenen Key in der Datenbank gibt.
     * 
     * @param firstKey
     * @param secondKey
     *            Identität
     * @return true=das Objekt existiert, false=das Objekt existiert nicht.
     */
    EFCBoolean existsClMatCond(EFCString firstKey, EFCString secondKey);



    /**
     * Liefert eine Kopie des ClMatCond-Business-Objektes. Das ursprüngliche Objekt ist nach erfolgreicher Rückkehr
     * unverändert. Diese Methode erzeugt eine neue ClMatCond-Instanz und initialisiert diese neue Instanz mit den Daten
     * der Instanz der übergebenen Identität.
     * 
     * @param old_clMatCond
     *            Instanz, die kopiert werden soll
     * @return clMatCond
     *            Business-Objekt
     */
    ClMatCond copyBo(ClMatCond old_clMatCond);

    /**
     * Löscht die übergebene Instanz
     * 
     * @param clMatCond
     *            zu löschendes Business-Objekt
     * @return clMatCond
     *            zu löschendes Business-Objekt
     */
    ClMatCond deleteBo(ClMatCond clMatCond);

    /**
     * Erzeugt eine neue leere ClMatCond mit allen notwendigen bzw. vorbelegten Schlüsseln, damit diese Instanz
     * für Lese- oder Speichervorgänge verfügbar ist.
     * 
     * @return clMatCond
     *            Business-Objekt
     */
    ClMatCond newBo();

    /**
     * Aktualisiert das Business-Objekt und ihrer Unterelemente.
     * 
     * @param clMatCond
     *            das Business-Objekt
     * @return clMatCond
     *            das Business-Objekt
     */
    ClMatCond actualizeBo(ClMatCond clMatCond);

    /*
     * ******************************************************************************
     * Interceptormethoden
     * ******************************************************************************
     */

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt in die Business-Logic-Schicht überführt wird.
     * 
     * @param clMatCond
     *            das fachliche Objekt
     * @return clMatCond
     *            das fachliche Objekt
     */
    ClMatCond checkForOpenBo(ClMatCond clMatCond);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, in dem Änderungen durchgeführt
     * wurden, zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatCond
     *            das fachliche Objekt
     * @return clMatCond
     *            das fachliche Objekt
     */
    ClMatCond checkForSaveBo(ClMatCond clMatCond);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, das neu angelegt wurde,
     * zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatCond
     *            das fachliche Objekt
     * @return clMatCond
     *            das fachliche Objekt
     */
    ClMatCond checkForSaveNewBo(ClMatCond clMatCond);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt aus der Datenbank gelöscht
     * wird.
     * 
     * @param clMatCond
     *            das fachliche Objekt
     * @return clMatCond
     *            das fachliche Objekt
     */
    ClMatCond checkForDeleteBo(ClMatCond clMatCond);

    /**
     * Selektiert die ClMatCond-Instanzen der Datenbank mit einem passenden Key.
     * 
     * @param prdKey
     *            Vergleichsschlüssel
     * @return eine Liste von ClMatCond - Instanzen
     */
    EFCList<ClMatCond> getAll(EFCString prdKey);


    /**
     * Plain String overloads of the EFCString reads above. Both keys are String, so swapping
     * prdKey and cond compiles silently. The order must stay prdKey first, cond second.
     */
    ClMatCond getClMatCond(String key_prdKey, String key_cond);

    ClMatCond getClMatCondChecked(String key_prdKey, String key_cond);

    /**
     * The EFCString version names its parameters firstKey and secondKey, which match key_prdKey
     * and key_cond here by position. Both overloads return EFCBoolean, not a primitive boolean.
     */
    EFCBoolean existsClMatCond(String key_prdKey, String key_cond);

    /**
     * getAll filters on prdKey alone and returns a list, so one call can yield several conditions
     * that share that prdKey.
     */
    EFCList<ClMatCond> getAll(String prdKey);

}
