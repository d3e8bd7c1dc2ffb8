package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Per-type service for ClMatCopy. Unlike its sibling services, its identity has three parts:
 * prdKey, cond and boCopy, in that order, in every key-taking method. It offers reading, the
 * existence check, save, copy, delete and creation, plus the check-for interceptor hooks.
 */
public interface SvClMatCopy {

    /**
     * BEAN_ID follows the module pattern of "matcl_" plus the interface name, as the other matcl
     * services do.
     */
    final static String BEAN_ID = "matcl_SvClMatCopy";



    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität.
     * 
     * @param key_prdKey, key_cond, key_boCopy
     *            Identität
     * @return Business-Objekt
     */
    ClMatCopy getClMatCopy(EFCString key_prdKey, EFCString key_cond, EFCString key_boCopy);

    /**
     * Liest die Business-Objekt-Instanz mit der übergebenen Identität und prüft die
     * Zulässigkeit abhängig vom Zugriffsmodus.
     * 
     * @param key_prdKey, key_cond, key_boCopy
     *            Identität
     * @return Business-Objekt
     */
    ClMatCopy getClMatCopyChecked(EFCString key_prdKey, EFCString key_cond, EFCString key_boCopy);

    /**
     * Named checkNullBo here, while the combined SvClMat calls it checkNullClMatCopy. It takes an
     * already loaded object instead of keys, so it has no String overload below.
     */
    ClMatCopy checkNullBo(ClMatCopy clMatCopy);

    /**
     * Speichert die Business-Objekt-Instanz.
     * <ul>
     * <li>Bei geändertem Datenbestand wird die Instanz gespeichert, wenn die
     * technische Validitätsprüfung der Eingabefelder erfolgreich ist und
     * ein Neuanlegen oder bei Änderung, der nach dem Lesen in der DB gespeicherte Timestamp
     * identisch ist mit dem Timestamp der Instanz im Hauptspeicher.</li>
     * </ul>
     * @param clMatCopy
     *            Business-Objekt
     */
    ClMatCopy saveBo(ClMatCopy clMatCopy);


    /**
     * Speichert die ClMatCopy-Instanz.
     * 
     * @param clMatCopy
     *            Business-Objekt
     * @return clMatCopy
     *            Business-Objekt
     */
    ClMatCopy save(ClMatCopy clMatCopy);

    /**
     * Prüft, ob es ein ClMatCopy-Objekt zum übergebenen Key in der Datenbank gibt.
     * 
     * @param firstKey
     * @param secondKey
     * @param thirdKey
     *            Identität
     * @return true=das Objekt existiert, false=das Objekt existiert nicht.
     */
    EFCBoolean existsClMatCopy(EFCString firstKey, EFCString secondKey, EFCString thirdKey);



    /**
     * Liefert eine Kopie des ClMatCopy-Business-Objektes. Das ursprüngliche Objekt ist nach erfolgreicher Rückkehr
     * unverändert. Diese Methode erzeugt eine neue ClMatCopy-Instanz und initialisiert diese neue Instanz mit den Daten
     * der Instanz der übergebenen Identität.
     * 
     * @param old_clMatCopy
     *            Instanz, die kopiert werden soll
     * @return clMatCopy
     *            Business-Objekt
     */
    ClMatCopy copyBo(ClMatCopy old_clMatCopy);

    /**
     * Löscht die übergebene Instanz
     * 
     * @param clMatCopy
     *            zu löschendes Business-Objekt
     * @return clMatCopy
     *            zu löschendes Business-Objekt
     */
    ClMatCopy deleteBo(ClMatCopy clMatCopy);

    /**
     * Erzeugt eine neue leere ClMatCopy mit allen notwendigen bzw. vorbelegten Schlüsseln, damit diese Instanz
     * für Lese- oder Speichervorgänge verfügbar ist.
     * 
     * @return clMatCopy
     *            Business-Objekt
     */
    ClMatCopy newBo();

    /**
     * Aktualisiert das Business-Objekt und ihrer Unterelemente.
     * 
     * @param clMatCopy
     *            das Business-Objekt
     * @return clMatCopy
     *            das Business-Objekt
     */
    ClMatCopy actualizeBo(ClMatCopy clMatCopy);

    /*
     * ******************************************************************************
     * Interceptormethoden
     * ******************************************************************************
     */

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt in die Business-Logic-Schicht überführt wird.
     * 
     * @param clMatCopy
     *            das fachliche Objekt
     * @return clMatCopy
     *            das fachliche Objekt
     */
    ClMatCopy checkForOpenBo(ClMatCopy clMatCopy);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, in dem Änderungen durchgeführt
     * wurden, zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatCopy
     *            das fachliche Objekt
     * @return clMatCopy
     *            das fachliche Objekt
     */
    ClMatCopy checkForSaveBo(ClMatCopy clMatCopy);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt, das neu angelegt wurde,
     * zur Speicherung in die Datenbank übergeben wird.
     * 
     * @param clMatCopy
     *            das fachliche Objekt
     * @return clMatCopy
     *            das fachliche Objekt
     */
    ClMatCopy checkForSaveNewBo(ClMatCopy clMatCopy);

    /**
     * Diese Methode wird aufgerufen, bevor ein fachliches Objekt aus der Datenbank gelöscht
     * wird.
     * 
     * @param clMatCopy
     *            das fachliche Objekt
     * @return clMatCopy
     *            das fachliche Objekt
     */
    ClMatCopy checkForDeleteBo(ClMatCopy clMatCopy);

    /**
     * Selektiert die ClMatCopy-Instanzen der Datenbank mit einem passenden Key.
     * 
     * @param prdKey
     *            Vergleichsschlüssel
     * @return eine Liste von ClMatCopy - Instanzen
     */
    EFCList<ClMatCopy> getAll(EFCString prdKey);


    /**
     * Plain String overloads of the EFCString reads above. All three keys are String, so any
     * permutation compiles. The order must stay prdKey, cond, boCopy.
     */
    ClMatCopy getClMatCopy(String key_prdKey, String key_cond, String key_boCopy);

    ClMatCopy getClMatCopyChecked(String key_prdKey, String key_cond, String key_boCopy);

    /**
     * The EFCString version names its parameters firstKey, secondKey and thirdKey, which match
     * key_prdKey, key_cond and key_boCopy here by position. Both overloads return EFCBoolean.
     */
    EFCBoolean existsClMatCopy(String key_prdKey, String key_cond, String key_boCopy);

    /**
     * getAll filters on prdKey alone, the first of the three identity parts. One call can
     * therefore return copies spanning several cond and boCopy values.
     */
    EFCList<ClMatCopy> getAll(String prdKey);

}
