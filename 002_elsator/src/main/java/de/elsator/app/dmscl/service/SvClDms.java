package de.elsator.app.dmscl.service;

import de.elsator.app.dmscl.ClDmsDocGrp;
import de.elsator.app.dmscl.ClDmsDocGrpDet;
import de.elsator.app.dmscl.ClDmsDocKey;
import de.elsator.app.dmscl.ClDmsTisDocKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public interface SvClDms {
    /**
     * BEAN_ID is dmscl_ plus the interface name. Unlike the search and select interfaces, this
     * interface defines no ID constant.
     */
    String BEAN_ID = "dmscl_SvClDms";

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrp getClDmsDocGrp(EFCString mandant, EFCString docGrp);

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrp getClDmsDocGrpChecked(EFCString mandant, EFCString docGrp);

    /**
     * Pruefung eines Datensatzes auf null.<br>
     * Ist der uebergebene Datensatz null, wird ein neuer initialisiert und zurueckgegeben.
     *
     * @param bo
     *            Datensatz
     * @return uebergebener oder neuer Datensatz
     */
    ClDmsDocGrp checkNullClDmsDocGrp(ClDmsDocGrp bo);

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     * @param detailNo
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrpDet getClDmsDocGrpDet(EFCString mandant, EFCString docGrp, EFCInteger detailNo);

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     * @param detailNo
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrpDet getClDmsDocGrpDetChecked(EFCString mandant, EFCString docGrp, EFCInteger detailNo);

    /**
     * Pruefung eines Datensatzes auf null.<br>
     * Ist der uebergebene Datensatz null, wird ein neuer initialisiert und zurueckgegeben.
     *
     * @param bo
     *            Datensatz
     * @return uebergebener oder neuer Datensatz
     */
    ClDmsDocGrpDet checkNullClDmsDocGrpDet(ClDmsDocGrpDet bo);

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocKey getClDmsDocKey(EFCString mandant, EFCString docKey);

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocKey getClDmsDocKeyChecked(EFCString mandant, EFCString docKey);

    /**
     * Pruefung eines Datensatzes auf null.<br>
     * Ist der uebergebene Datensatz null, wird ein neuer initialisiert und zurueckgegeben.
     *
     * @param bo
     *            Datensatz
     * @return uebergebener oder neuer Datensatz
     */
    ClDmsDocKey checkNullClDmsDocKey(ClDmsDocKey bo);

    /**
     * Suche nach einem existierenden Datensatz
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsTisDocKey getClDmsTisDocKey(EFCString mandant, EFCDocKey docKey);

    /**
     * Suche nach einem existierenden Datensatz mit Fehler, wenn nicht gefunden
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsTisDocKey getClDmsTisDocKeyChecked(EFCString mandant, EFCDocKey docKey);

    /**
     * Pruefung eines Datensatzes auf null.<br>
     * Ist der uebergebene Datensatz null, wird ein neuer initialisiert und zurueckgegeben.
     *
     * @param bo
     *            Datensatz
     * @return uebergebener oder neuer Datensatz
     */
    ClDmsTisDocKey checkNullClDmsTisDocKey(ClDmsTisDocKey bo);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrp getClDmsDocGrp(String mandant, String docGrp);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrp getClDmsDocGrpChecked(String mandant, String docGrp);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     * @param detailNo
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocGrpDet getClDmsDocGrpDet(String mandant, String docGrp, Integer detailNo);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docGrp
     *            Key des zu suchenden Datensatzes
     * @param detailNo
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocGrpDet getClDmsDocGrpDetChecked(String mandant, String docGrp, Integer detailNo);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsDocKey getClDmsDocKey(String mandant, String docKey);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsDocKey getClDmsDocKeyChecked(String mandant, String docKey);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz oder null, wenn nicht gefunden
     */
    ClDmsTisDocKey getClDmsTisDocKey(String mandant, String docKey);

    /**
     * Intern wird der primitive Typ String/Integer etc. in kapselndes Objekt konvertiert und an die abstrakte Methode
     * weitergereicht.
     *
     * @param mandant
     *            Mandantennummer des zu suchenden Datensatzes
     * @param docKey
     *            Key des zu suchenden Datensatzes
     *
     * @return gefundener Datensatz
     */
    ClDmsTisDocKey getClDmsTisDocKeyChecked(String mandant, String docKey);

}
