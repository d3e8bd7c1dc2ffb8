/*
 * Declares lookup of a BoWfPurDept by workflow type, purDept and an integer deptNumRef, in EFC and
 * plain forms. An actualize method takes the object and returns one of the same type.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoWfPurDept;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public interface SvBoWfPurDept {
	public static final String BEAN_ID = "doc_SvBoWfPurDept";
	
	public BoWfPurDept getBoWfPurDept(EFCString wfType, EFCString purDept, EFCInteger deptNumRef);
	public BoWfPurDept actualizeBoWfPurDept(BoWfPurDept boWfPurDept);

	public BoWfPurDept getBoWfPurDept(String wfType, String purDept, Integer deptNumRef);
}
