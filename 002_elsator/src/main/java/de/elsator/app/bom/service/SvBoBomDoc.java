package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomDoc;
import de.elsator.app.bom.BoBomDocForCopy;
import de.elsator.app.mat.BoMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMap;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service for BOM documents. Each lookup takes company number, document key and document number,
 * in EFC-typed and plain String forms.
 */
public interface SvBoBomDoc {

	String BEAN_ID = "bom_SvBoBomDoc";

	/**
	 * im:			BOM (boBomDoc)
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc saveBoBomDoc(BoBomDoc boBomDoc);

	/**
	 * im:			BOM (boBomDoc)
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc deleteBoBomDoc(BoBomDoc boBomDoc);

	/**
	 * im:			BOM (boBomDoc)
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc save(BoBomDoc boBomDoc);

	/**
	 * im:			BOM KAN (boBomDocForCopy)
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc copyBoBomDoc(BoBomDocForCopy boBomDocForCopy);

	/**
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc newBoBomDoc();

	/**
	 * im:			BOM (boBomDoc)
	 * ex: 		BOM KAN (boBomDocForCopy)
	 */
	BoBomDocForCopy getBoBomDocForCopy(BoBomDoc boBomDoc);

	/**
	 * im:			BomDocKey
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc getBoBomDoc(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	/**
	 * im:			BomDocKey
	 * ex: 		BOM (boBomDoc)
	 */
	BoBomDoc openBoBomDoc(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	/**
	 * im:			BomDocKey
	 * ex: 		Boolean
	 */
	EFCBoolean existsBoBomDoc(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	/**
	 * im:			BomDocKey
	 * ex: 		EFCObjectId
	 */
	EFCObjectId getObjId(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	/**
	 * Takes an existing document, a material and a string parameter map, and returns a BoBomDoc.
	 */
	BoBomDoc createBoBomDocByXci(
		BoBomDoc boBomDoc,
		BoMat newBoMat,
		EFCMap<EFCString, EFCString> parameterList
		);

	/**
	 * String overloads of the EFC-typed lookups above, with the same three key parts in the same
	 * order.
	 */
	BoBomDoc getBoBomDoc(
		String companyNum,
		String bomDocKey,
		String bomDocNum
		);

	BoBomDoc openBoBomDoc(
			String companyNum,
			String bomDocKey,
			String bomDocNum
		);

	EFCBoolean existsBoBomDoc(
			String companyNum,
			String bomDocKey,
			String bomDocNum
		);

	EFCObjectId getObjId(
			String companyNum,
			String bomDocKey,
			String bomDocNum
		);

}
