/*
 * Declares lookup of a BoWfBupNum by workflow type, a number and a partner number, in EFC and
 * plain String forms. An actualize method takes the object and returns one of the same type.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoWfBupNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoWfBupNum {
	public static final String BEAN_ID = "doc_SvBoWfBupNum";
	
	public BoWfBupNum getBoWfBupNum(EFCString wfType, EFCBupNum bupNum, EFCBupNum partnerBupNum);
	public BoWfBupNum actualizeBoWfBupNum(BoWfBupNum boWfBupNum);

	public BoWfBupNum getBoWfBupNum(String wfType, String bupNum, String partnerBupNum);
}
