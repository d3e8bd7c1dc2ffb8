/*
 * Declares read access to routing documents as BoRouDocForPrint, keyed by document type, key and
 * number, with EFC and String overloads.
 */
package de.elsator.app.rou.service;

import de.elsator.app.rou.BoRouDocForPrint;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Provides Service-Methods to read RouDoc-Objekts for Print-Processing
 */
public interface SvBoRouDocForPrint {
		
	String BEAN_ID = "rou_SvBoRouDocForPrint";
			
	BoRouDocForPrint  getBoRouDocForPrint(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoRouDocForPrint  getBoRouDocForPrint(String docType, String docKey, String docNum);
	/**
	 * getBoRouDocForPrintPrint exists only in a String form and has no EFC counterpart.
	 */
	BoRouDocForPrint  getBoRouDocForPrintPrint(String docType, String docKey, String docNum);
	
}
