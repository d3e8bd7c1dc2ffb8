package de.elsator.app.inv.service;

import de.elsator.app.doc.BoDocForInput;
import de.elsator.app.inv.BoWfInvStkCoo;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCString;

/**
 * Stock workflow service. openBoDocForInput is overloaded for EFC and String keys, so three null
 * arguments need casts to choose one.
 */
public interface SvBoWfInvStkCoo {

	static final String BEAN_ID = "inv_SvBoWfInvStkCoo";

	BoWfInvStkCoo getBoWfInvStkCoo(EFCMap<EFCString, EFCString> options);

	BoWfInvStkCoo actualizeBoWfInvStkCoo(BoWfInvStkCoo boWfInvStkCoo);

	BoDocForInput openBoDocForInput(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	BoDocForInput saveBoDocForInput(BoDocForInput boDocForInput);

	BoDocForInput openBoDocForInput(String docType, String docKey, String docNum);
	
}
