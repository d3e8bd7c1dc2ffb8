package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdDocForPrint;
import de.elsator.app.prd.BoPrdDocItemForPrint;
import de.elsator.app.prd.BoPrdDocOprForPrint;
import de.elsator.app.prd.BoPrdDocQltForPrint;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Methoden für Druckdaten von Fertigungsaufträgen
 */
public interface SvBoPrdDocForPrint
{
    /**
     * Registry name following the "prd_" prefix pattern of the sibling services. This interface
     * has three parallel sets of lookups: EFC-typed, String with Integer position and subscript,
     * and the Print-suffixed set taking every argument as String. In that last set a caller passes
     * "10" where the middle set takes Integer 10. The suffix is required, not cosmetic.
     * getBoPrdDocForPrint(String, String, String) and getBoPrdDocQltForPrint with four Strings
     * already exist, so all-String methods under the same names would have identical signatures
     * and not compile.
     */
    public static final String BEAN_ID = "prd_SvBoPrdDocForPrint"; //$NON-NLS-1$

    /**
     * Dieser Service liefert Daten des BOs in BoPrdDocForPrint zurück.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return docForPrint
     */
    public BoPrdDocForPrint getBoPrdDocForPrint(EFCString company, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Dieser Service liefert Daten des BOs in BoPrdDocForPrint zurück.
     * Optionale Parameter docItemNum und docSubScriptNum.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @param docSubScriptNum
     * @return docForPrint
     */
    public BoPrdDocForPrint getBoPrdDocForPrint(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItemNum, EFCInteger docSubScriptNum);

    /**
     * Dieser Service liefert Daten für den Arbeitsplan.
     *  
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @return opr
     */
    public BoPrdDocOprForPrint getBoPrdDocOprForPrint(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItemNum);

    /**
     * Dieser Service liefert Daten für eine Position.
     *  
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @return doc
     */
    public BoPrdDocItemForPrint getBoPrdDocItemForPrint(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItemNum);
    
    /**
     * getBoPrdDocQltForPrint
     * 
     * bereitstellen von Qualitätsdaten des BoPrdDoc
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param matNum
     * @return
     */
    public BoPrdDocQltForPrint getBoPrdDocQltForPrint(EFCString company, EFCDocKey docKey, EFCDocNum docNum, EFCMatNum matNum);
    
    // --------------------------------
    //
    // Methoden mit String Parametern
    //
    // --------------------------------

    /**
     * Dieser Service liefert Daten des BOs in BoPrdDocForPrint zurück.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return docForPrint
     */
    public BoPrdDocForPrint getBoPrdDocForPrint(String company, String docKey, String docNum);

    /**
     * Dieser Service liefert Daten des BOs in BoPrdDocForPrint zurück.
     * Optionale Parameter docItemNum und docSubScriptNum.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @param docSubScriptNum
     * @return docForPrint
     */
    public BoPrdDocForPrint getBoPrdDocForPrint(String company, String docKey, String docNum, Integer docItemNum, Integer docSubScriptNum);

    /**
     * Dieser Service liefert Daten für den Arbeitsplan.
     *  
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @return opr
     */
    public BoPrdDocOprForPrint getBoPrdDocOprForPrint(String company, String docKey, String docNum, Integer docItemNum);

    /**
     * Dieser Service liefert Daten für eine Position.
     *  
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @return doc
     */
    public BoPrdDocItemForPrint getBoPrdDocItemForPrint(String company, String docKey, String docNum, Integer docItemNum);
    
    /**
     * getBoPrdDocQltForPrint
     * 
     * bereitstellen von Qualitätsdaten des BoPrdDoc
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param matNum
     * @return
     */
    public BoPrdDocQltForPrint getBoPrdDocQltForPrint(String company, String docKey, String docNum, String matNum);

    // Alternative Methoden mit ausschließlich String Parametern
    
    /**
     * Dieser Service liefert Daten des BOs in BoPrdDocForPrint zurück.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @return
     */
    BoPrdDocForPrint getBoPrdDocForPrintPrint(String company, String docKey, String docNum);

    /**
     * Dieser Service liefert Daten des BOs in BoPrdDocForPrint zurück.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @param docSubScriptNum
     * @return
     */
    BoPrdDocForPrint getBoPrdDocForPrintPrint(String company, String docKey,
			String docNum, String docItemNum, String docSubScriptNum);

    /**
     * Dieser Service liefert Daten für den Arbeitsplan.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @return
     */
    BoPrdDocOprForPrint getBoPrdDocOprForPrintPrint(String company, String docKey,
			String docNum, String docItemNum);

    /**
     * Dieser Service liefert Daten für eine Position.
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param docItemNum
     * @return
     */
    BoPrdDocItemForPrint getBoPrdDocItemForPrintPrint(String company, String docKey,
			String docNum, String docItemNum);

    /**
     * bereitstellen von Qualitätsdaten des BoPrdDoc
     * 
     * @param company
     * @param docKey
     * @param docNum
     * @param matNum
     * @return
     */
	BoPrdDocQltForPrint getBoPrdDocQltForPrintPrint(String company, String docKey,
			String docNum, String matNum);

}
