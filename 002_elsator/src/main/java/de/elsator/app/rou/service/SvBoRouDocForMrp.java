/*
 * Declares read access to routing documents in two shapes for MRP, BoRouDocForMrp and
 * BoRouDocForMrpBrr, each looked up by document type, key and number and offered with both EFC and
 * String parameters.
 */
package de.elsator.app.rou.service;

import de.elsator.app.rou.BoRouDocForMrp;
import de.elsator.app.rou.BoRouDocForMrpBrr;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Provides Service-Methods to read RouDoc-Objekts for MRP
 */
public interface SvBoRouDocForMrp {
		
	String BEAN_ID = "rou_SvBoRouDocForMrp";
			
	/**
	 * The EFC and String forms below take the same three keys in the same order.
	 */
	BoRouDocForMrpBrr  getBoRouDocForMrpBrr(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoRouDocForMrp  getBoRouDocForMrp(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	BoRouDocForMrpBrr  getBoRouDocForMrpBrr(String docType, String docKey, String docNum);
	BoRouDocForMrp  getBoRouDocForMrp(String docType, String docKey, String docNum);
	
}
