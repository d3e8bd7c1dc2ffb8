/*
 * Declares the lifecycle operations on a BoInvDoc, which is keyed by docType, docKey and docNum.
 * Lookups come in an EFC form and a String form. Save, copy and delete each take a BoInvDoc and
 * return one.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvBoInvDoc {
	String BEAN_ID = "inv_SvBoInvDoc";
	BoInvDoc getBoInvDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvDoc getBoInvDoc(String docType, String docKey, String docNum);
	BoInvDoc openBoInvDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvDoc openBoInvDoc(String docType, String docKey, String docNum);
	BoInvDoc saveBoInvDoc(BoInvDoc oBoInvDoc);
	BoInvDoc save(BoInvDoc oBoInvDoc);
	BoInvDoc copyBoInvDoc(BoInvDoc oBoInvDoc);
	BoInvDoc deleteBoInvDoc(BoInvDoc oBoInvDoc);
	BoInvDoc newBoInvDoc();
	EFCBoolean existsBoInvDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	EFCBoolean existsBoInvDoc(String docType, String docKey, String docNum);
	/**
	 * Maps the key triple to an EFCObjectId, in both the EFC form and the String form.
	 */
	EFCObjectId getObjId(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	EFCObjectId getObjId(String docType, String docKey, String docNum);
}
