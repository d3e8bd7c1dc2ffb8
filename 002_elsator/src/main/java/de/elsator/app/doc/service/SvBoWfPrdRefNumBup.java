/*
 * Declares a single read: a BoWfPrdRefNumBup found by workflow type, an EFCBupNum and a prdRefNum
 * string, in EFC and plain String forms. There is no method that takes the object back.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoWfPrdRefNumBup;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoWfPrdRefNumBup {
	public static final String BEAN_ID = "doc_SvBoWfPrdRefNumBup";
	
	public BoWfPrdRefNumBup getBoWfPrdRefNumBup(EFCString wfType, EFCBupNum bupNum, EFCString prdRefNum);

	public BoWfPrdRefNumBup getBoWfPrdRefNumBup(String wfType, String bupNum, String prdRefNum);
}
