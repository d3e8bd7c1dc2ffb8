/*
 * Declares the lifecycle operations on a BoRouDoc: creating, saving, deleting, copying, and
 * looking up by document type, key and number. Every lookup exists twice, once with EFC wrapper
 * types and once with plain strings. Copying is split across two signatures: copyBoRouDoc takes
 * the BoRouDocForCopy type that getBoRouDocForCopy returns.
 */
package de.elsator.app.rou.service;

import de.elsator.app.mat.BoMat;
import de.elsator.app.rou.BoRouDoc;
import de.elsator.app.rou.BoRouDocForCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * SvBoRouDoc service interface for BoRouDoc with operations:
 * save, delete, copy and get
 */
public interface SvBoRouDoc {

	 String BEAN_ID = "rou_SvBoRouDoc";

	 BoRouDoc saveBoRouDoc(BoRouDoc boRouDoc);

	 BoRouDoc deleteBoRouDoc(BoRouDoc boRouDoc);

	 BoRouDoc save(BoRouDoc boRouDoc);

	 BoRouDoc copyBoRouDoc(BoRouDocForCopy boRouDocForCopy);

	 BoRouDoc newBoRouDoc();
	 
	 BoRouDocForCopy getBoRouDocForCopy(BoRouDoc boRouDoc);
	 			             					
	 /**
	  * The four lookups below share one key triple; exists and getObjId return EFC wrappers rather
	  * than a document.
	  */
	 BoRouDoc getBoRouDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	 BoRouDoc openBoRouDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	 EFCBoolean existsBoRouDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	 EFCObjectId getObjId(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	// XCI (anwenderspezifischer Bereich):
    BoRouDoc createBoRouDocByXci(BoRouDoc boRouDoc, BoMat boMat, EFCMap<EFCString, EFCString> values);

	// ------ Zusaetzliche Service-Methoden:

    BoRouDoc getBoRouDoc(String docType, String docKey, String docNum);
    /**
     * String overloads of the EFC lookups; passing null literals for all three keys is ambiguous
     * between the two forms and needs a cast.
     */
    BoRouDoc openBoRouDoc(String docType, String docKey, String docNum);
    EFCBoolean existsBoRouDoc(String docType, String docKey, String docNum);
    EFCObjectId getObjId(String docType, String docKey, String docNum);
    
}
