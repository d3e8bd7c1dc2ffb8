package de.elsator.app.inv.service;

import de.elsator.app.bascl.ClBasShipping;
import de.elsator.app.doc.BoDocForInput;
import de.elsator.app.inv.BoWfInvShipping;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * Shipping workflow service. openBoDocForInput and actualizeBoWfInvShippingForInput also exist
 * with plain String parameters. String literals select the String overloads, while all-null
 * arguments match both and need casts.
 */
public interface SvBoWfInvShipping {

	/**
	 * Key for looking up the implementing bean; lookups must match this string exactly.
	 */
	static final String BEAN_ID = "inv_SvBoWfInvShipping";
	
	BoWfInvShipping getBoWfInvShippingForGrid(EFCString transferDate, EFCString transferTime, EFCMap<EFCString,EFCString> filterOptions);
	
	BoWfInvShipping getBoWfInvShipping(ClBasShipping clBasShipping, EFCMap<EFCString,EFCString> filterPckOptions);
	
	BoWfInvShipping actualizeBoWfInvShipping(BoWfInvShipping boWfInvShipping);

	/**
	 * This overload names its extra arguments refnum and refnum1. The String overload names them
	 * transferDate and transferTime, as getBoWfInvShippingForGrid does.
	 */
	BoWfInvShipping actualizeBoWfInvShippingForInput(BoWfInvShipping boWfInvShipping, EFCString refnum, EFCString refnum1);
	
	EFCList<ClBasShipping> getAllClBasShipping();
	
	BoDocForInput openBoDocForInput(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	
	BoDocForInput saveBoDocForInput(BoDocForInput boDocForInput);
	
	BoWfInvShipping pckFillDcDocItemPckList(BoWfInvShipping boWfInvShipping);
	
	BoWfInvShipping pckRecalcDcDocItemPckList(BoWfInvShipping boWfInvShipping);
	
	BoWfInvShipping saveDcDocItemPckList(BoWfInvShipping boWfInvShipping);

	
	BoWfInvShipping actualizeBoWfInvShippingForInput(BoWfInvShipping boWfInvShipping, String transferDate, String transferTime);


	BoDocForInput openBoDocForInput(String docType, String docKey, String docNum);
}
