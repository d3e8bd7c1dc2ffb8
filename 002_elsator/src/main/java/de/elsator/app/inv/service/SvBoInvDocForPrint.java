/*
 * Declares read-only lookups for print objects. One returns a BoInvDocForPrint, keyed by the
 * document triple. The other returns a BoInvPckRefForPrint, keyed by docType and pckRef.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvDocForPrint;
import de.elsator.app.inv.BoInvPckRefForPrint;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoInvDocForPrint {
	String BEAN_ID = "inv_SvBoInvDocForPrint";
	BoInvDocForPrint getBoInvDocForPrint(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvDocForPrint getBoInvDocForPrint(String docType, String docKey, String docNum);
	BoInvPckRefForPrint getBoInvPckRefForPrint(EFCString docType, EFCAutoNum pckRef);
	BoInvPckRefForPrint getBoInvPckRefForPrint(String docType, Long pckRef);
	/**
	 * The Print-suffixed lookups exist only with String parameters. Here pckRef is a String, where
	 * line-level lookups elsewhere take it as a Long.
	 */
	BoInvDocForPrint getBoInvDocForPrintPrint(String docType, String docKey, String docNum);
	BoInvPckRefForPrint getBoInvPckRefForPrintPrint(String docType, String pckRef);
}
