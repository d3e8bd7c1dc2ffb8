package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomForCompare;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * The lookup takes only the base document's key.
 */
public interface SvBoBomForCompare {

	String BEAN_ID = "bom_SvBoBomForCompare";

	/**
	 * im:			CompanyNum, BomDocKey, BoDocNum
	 * ex: 			BoBomForCompare mit einem BoBomDocForMrp als Basis und einem als Vergleich
	 */
	BoBomForCompare getBoBomForCompare(EFCString CompanyNum, EFCDocKey BomDocKeyBase, EFCDocNum BomDocNumBase);

	/**
	 * Takes the compare object and returns a BoBomForCompare.
	 */
	BoBomForCompare actualize(BoBomForCompare boBomForCompare);

	BoBomForCompare getBoBomForCompare(String CompanyNum, String BomDocKeyBase, String BomDocNumBase);

}
