/*
 * Declares lookup of a BoWfMatGrp by workflow type and matGrp, in EFC and String forms. An
 * actualize method takes and returns the object.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoWfMatGrp;
import de.elsator.base.datatypes.EFCString;

public interface SvBoWfMatGrp {
	public static final String BEAN_ID = "doc_SvBoWfMatGrp";
	
	public BoWfMatGrp getBoWfMatGrp(EFCString wfType, EFCString matGrp);
	public BoWfMatGrp actualizeBoWfMatGrp(BoWfMatGrp boWfMatGrp);

	public BoWfMatGrp getBoWfMatGrp(String wfType, String matGrp);
}
