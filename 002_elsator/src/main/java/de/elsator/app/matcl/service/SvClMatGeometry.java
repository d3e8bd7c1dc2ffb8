package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-type service for ClMatGeometry. It offers reading, the existence check, save, copy, delete
 * and creation, plus the check-for interceptor hooks. The identity is the pair prdKey and dsgn, in
 * that order, in every key-taking method.
 */
public interface SvClMatGeometry {

    /**
     * BEAN_ID follows the module pattern of "matcl_" plus the interface name, as the other matcl
     * services do.
     */
    final static String BEAN_ID = "matcl_SvClMatGeometry";



    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität.
     * 
     * @param key_prdKey, key_dsgn
     *            Identität
     * @return Business-Objekt
     */
    ClMatGeometry getClMatGeometry(EFCString key_prdKey, EFCString key_dsgn);

    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität und prüft die
     * Zulässigkeit abhängig vom Zugriffsmodus.
     * 
     * @param key_prdKey, key_dsgn
     *            Identität
     * @return Business-Objekt
     */
    ClMatGeometry getClMatGeometryChecked(EFCString key_prdKey, EFCString key_dsgn);

    /**
     * Named checkNullBo here, while the combined SvClMat calls it checkNullClMatGeometry. It takes
     * an already loaded object instead of keys, so it has no String overload below.
     */
    ClMatGeometry checkNullBo(ClMatGeometry clMatGeometry);

    /**
     * Speichert die Business-Objekt-Instanz.
     * <ul>
     * <li>Bei geändertem Datenbestand wird die Instanz gespeichert, wenn die
     * technische Validitätsprüfung der Eingabefelder erfolgreich ist und
     * ein Neuanlegen oder bei Änderung, der nach dem Lesen in der DB gespeicherte Timestamp
     * identisch ist mit dem Timestamp der Instanz im Hauptspeicher.</li>
     * </ul>
     * @param clMatGeometry
     *            Business-Objekt
     */
    ClMatGeometry saveBo(ClMatGeometry clMatGeometry);


    /**
     * Speichert die ClMatGeometry-Instanz.
     * 
     * @param clMatGeometry
     *            Business-Objekt
     * @return clMatGeometry
     *            Business-Objekt
     */
    ClMatGeometry save(ClMatGeometry clMatGeometry);

    /**
     * Prüft, ob es ein ClMatGeometry-Objekt zum übergebenen Key in der Datenbank gibt.
     * 
     * @param firstKey
     * @param secondKey
     *            Identität
     * @return true=das Objekt existiert, false=das Objekt existiert nicht.
     */
    EFCBoolean existsClMatGeometry(EFCString firstKey, EFCString secondKey);



    /**
     * Liefert eine Kopie des ClMatGeometry-Business-Objektes. Das ursprüngliche Objekt ist nach erfolgreicher Rückkehr
     * unverändert. Diese Methode erzeugt eine neue ClMatGeometry-Instanz und initialisiert diese neue Instanz mit den Daten
     * der Instanz der übergebenen Identität.
     * 
     * @param old_clMatGeometry
     *            Instanz, die kopiert werden soll
     * @return clMatGeometry
     *            Business-Objekt
     */
    ClMatGeometry copyBo(ClMatGeometry old_clMatGeometry);

    /**
     * Löscht die übergebene Instanz
     * 
     * @param clMatGeometry
     *            zu löschendes Business-Objekt
     * @return clMatGeometry
     *            zu löschendes Business-Objekt
     */
    ClMatGeometry deleteBo(ClMatGeometry clMatGeometry);

    /**
     * Erzeugt eine neue leere ClMatGeometry mit allen notwendigen bzw. vorbelegten Schlüsseln, damit diese Instanz
     * für Lese- oder Speichervorgänge verfügbar ist.
     * 
     * @return clMatGeometry
     *            Business-Objekt
     */
    ClMatGeometry newBo();

    /**
     * Aktualisiert das Business-Objekt und ihrer Unterelemente.
     * 
     * @param clMatGeometry
     *            das Business-Objekt
     * @return clMatGeometry
     *            das Business-Objekt
     */
    ClMatGeometry actualizeBo(ClMatGeometry clMatGeometry);

    /*
     * ******************************************************************************
     * Interceptormethoden
     * ******************************************************************************
     */

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt in die Business-Logic-Schicht überführt wird.
     * 
     * @param clMatGeometry
     *            das fachliche Objekt
     * @return clMatGeometry
     *            das fachliche Objekt
     */
    ClMatGeometry checkForOpenBo(ClMatGeometry clMatGeometry);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, in dem Änderungen durchgeführt
     * wurden, zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatGeometry
     *            das fachliche Objekt
     * @return clMatGeometry
     *            das fachliche Objekt
     */
    ClMatGeometry checkForSaveBo(ClMatGeometry clMatGeometry);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, das neu angelegt wurde,
     * zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatGeometry
     *            das fachliche Objekt
     * @return clMatGeometry
     *            das fachliche Objekt
     */
    ClMatGeometry checkForSaveNewBo(ClMatGeometry clMatGeometry);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt aus der Datenbank gelöscht
     * wird.
     * 
     * @param clMatGeometry
     *            das fachliche Objekt
     * @return clMatGeometry
     *            das fachliche Objekt
     */
    ClMatGeometry checkForDeleteBo(ClMatGeometry clMatGeometry);

    /**
     * Selektiert die ClMatGeometry-Instanzen der Datenbank mit einem passenden Key.
     * 
     * @param prdKey
     *            Vergleichsschlüssel
     * @return eine Liste von ClMatGeometry - Instanzen
     */
    EFCList<ClMatGeometry> getAll(EFCString prdKey);


    /**
     * Plain String overloads of the EFCString reads above. Both keys are String, so swapping
     * prdKey and dsgn compiles silently. The order must stay prdKey first, dsgn second.
     */
    ClMatGeometry getClMatGeometry(String key_prdKey, String key_dsgn);

    ClMatGeometry getClMatGeometryChecked(String key_prdKey, String key_dsgn);

    /**
     * The EFCString version names its parameters firstKey and secondKey, which match key_prdKey
     * and key_dsgn here by position. Both overloads return EFCBoolean, not a primitive boolean.
     */
    EFCBoolean existsClMatGeometry(String key_prdKey, String key_dsgn);

    /**
     * getAll filters on prdKey alone and returns a list, so one call can yield several geometries
     * that share that prdKey but differ in dsgn.
     */
    EFCList<ClMatGeometry> getAll(String prdKey);

}
