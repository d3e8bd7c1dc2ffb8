/*
 * Declares the GUI service for a BOM document screen. It loads the document by company, key and
 * number, builds the copy request from a loaded document, and fetches the related business
 * partner, MRP and material objects.
 */
package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomDoc;
import de.elsator.app.bom.BoBomDocForCopy;
import de.elsator.app.bom.BoBomDocForMrpBrr;
import de.elsator.app.bup.BoBupForDoc;
import de.elsator.app.mat.BoMatForBom;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

public interface SvGuiBoBomDoc extends GuiService {

	String BEAN_ID = "bom_SvGuiBoBomDoc";

	BoBomDoc getBoBomDoc(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	BoBomDocForCopy getBoBomDocForCopy(
		BoBomDoc boBomDoc
		);

	/**
	 * These three lookups take an object repository Key instead of document numbers.
	 */
	BoBupForDoc getBoBupForDoc(
		Key objectRepositoryKey
		);

	BoBomDocForMrpBrr getBoBomDocForMrpBrr(
		Key objectRepositoryKey
		);

	BoMatForBom getBoMatForBom(
		Key objectRepositoryKey
		);

	BoBomDoc getBoBomDoc(String companyNum, String bomDocKey, String bomDocNum);

}
