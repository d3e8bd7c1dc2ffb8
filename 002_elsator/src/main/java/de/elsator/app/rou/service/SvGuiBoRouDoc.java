/*
 * Declares the GUI-side reads for routing documents: a document by type, key and number, its copy
 * descriptor, and related resource, operation, MRP and material views fetched by a generic Key. It
 * extends GuiService and adds a String overload for the document lookup.
 */
package de.elsator.app.rou.service;

import de.elsator.app.mat.BoMatForRou;
import de.elsator.app.rou.BoRouDoc;
import de.elsator.app.rou.BoRouDocForCopy;
import de.elsator.app.rou.BoRouDocForMrpBrr;
import de.elsator.app.rou.MdRouOpr;
import de.elsator.app.rou.MdRouRes;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

/**
 * SvGuiBoRouDoc GuiService.
 */
public interface SvGuiBoRouDoc extends GuiService  {
	
	String BEAN_ID = "rou_SvGuiBoRouDoc";
	
	BoRouDoc getBoRouDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum) ;
	BoRouDocForCopy getBoRouDocForCopy(BoRouDoc boRouDoc);
	/**
	 * The four Key-based getters accept the generic GUI Key type rather than typed document
	 * fields.
	 */
	MdRouRes getMdRouRes(Key key);
	MdRouOpr getMdRouOpr(Key key);
	BoRouDocForMrpBrr getBoRouDocForMrpBrr(Key key);
	BoMatForRou getBoMatForRou(Key key);
	
	// -------------------------------------------------------------
	// zusaetzliche Methoden:
	// -------------------------------------------------------------
	
	BoRouDoc getBoRouDoc(String docType, String docKey, String docNum);
	
}
