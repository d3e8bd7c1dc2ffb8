/*
 * Declares a service that yields a BoDocForMrp for one document, given its type, key and number, a
 * loaded BoDoc, or plain strings.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForMrp;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoDocForMrp {
	
	static final String BEAN_ID = "doc_SvBoDocForMrp"; 

	/**
	 * Liefere ausgewählte Daten zur Verwendung im MRP
	 */
	public BoDocForMrp	getBoDocForMrp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	/**
	 * For callers that already hold the BoDoc instead of its keys.
	 */
	public BoDocForMrp	getBoDocForMrp(BoDoc boDoc);

	/*### Levi-Adapter ###*/
	public BoDocForMrp	getBoDocForMrp(String docType, String docKey, String docNum);
	
}
