package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdDoc;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Rescheduling of a production order onto a requested start time, with cceRescheduleMode selecting
 * the mode. The five-argument forms take no position; the six-argument forms add one. In the
 * plain-typed twins for other compute engines, EFCDocItem and EFCOption become Integer and
 * EFCDateTime becomes Date. In both sets the position comes before startDate, and the twins must
 * keep that order to stay aligned.
 */
public interface SvBoPrdDocCap
{
    /**
     * Registry name of this service, same "prd_" prefix pattern as the other production services.
     */
    public static final String BEAN_ID = "prd_SvBoPrdDocCap"; //$NON-NLS-1$

    // ------------------------------------
    //
    // rescheduleBoPrdDoc()
    //
    // ------------------------------------

    /**
     * Wieder(ein)planung eines Fertigungsauftrages auf einen angegebenen Startzeitpunkt.
     * 
     * @param company     Firma
     * @param docKey      BoPrdDoc Belegart
     * @param docNum      DocNum für Beleg
     * @param startDate  gewünschter Startzeitpunkt
     * @param cceRescheduleMode
     * @return
     */
    public BoPrdDoc rescheduleBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDateTime startDate,
            EFCOption cceRescheduleMode);

    /**
     * Wieder(ein)planung eines Fertigungsauftrages auf einen angegebenen Startzeitpunkt.
     * 
     * @param company     Firma
     * @param docKey      BoPrdDoc Belegart
     * @param docNum      DocNum für Beleg
     * @param docItemNum  optional für spezielle Position
     * @param startDate  gewünschter Startzeitpunkt
     * @param cceRescheduleMode
     * @return
     */
    public BoPrdDoc rescheduleBoPrdDoc(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItemNum, EFCDateTime startDate,
            EFCOption cceRescheduleMode);

    
    // --------------------------------
    //
    //  Methoden für andere compute engines
    //
    // --------------------------------

    /**
     * Wieder(ein)planung eines Fertigungsauftrages auf einen angegebenen Startzeitpunkt.
     * 
     * @param company     Firma
     * @param docKey      BoPrdDoc Belegart
     * @param docNum      DocNum für Beleg
     * @param startDate  gewünschter Startzeitpunkt
     * @param cceRescheduleMode
     * @return
     */
    public BoPrdDoc rescheduleBoPrdDoc(String company, String docKey, String docNum, Date startDate,
            Integer cceRescheduleMode);

    /**
     * Wieder(ein)planung eines Fertigungsauftrages auf einen angegebenen Startzeitpunkt.
     * 
     * @param company     Firma
     * @param docKey      BoPrdDoc Belegart
     * @param docNum      DocNum für Beleg
     * @param docItemNum  optional für spezielle Position
     * @param startDate  gewünschter Startzeitpunkt
     * @param cceRescheduleMode
     * @return
     */
    public BoPrdDoc rescheduleBoPrdDoc(String company, String docKey, String docNum, Integer docItemNum, Date startDate,
            Integer cceRescheduleMode);

    
}
