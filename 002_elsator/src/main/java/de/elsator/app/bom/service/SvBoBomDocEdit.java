/*
 * Declares the service for editing a BOM document one field at a time. Each setter takes the
 * document plus the old and new value of one field; item setters also take the item's list index.
 * Each returns a BoBomDoc, so callers carry on with the returned document. Most setters come
 * twice, once with the EFC datatypes and once with plain Java types. The copy setters work on
 * BoBomDocForCopy instead of the document.
 */
package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomDoc;
import de.elsator.app.bom.BoBomDocForCopy;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.mat.BoMatForPrdComp;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;

public interface SvBoBomDocEdit {

	String BEAN_ID = "bom_SvBoBomDocEdit";

	/**
	 * The actualize methods take only the document and return a document, with no single field
	 * named.
	 */
	BoBomDoc actualizeBoBomDoc(BoBomDoc boBomDoc);

	BoBomDoc actualizeBoMatForMrpBrr(BoBomDoc boBomDoc);

	BoBomDoc actualizeBaseBomDoc(BoBomDoc boBomDoc);

	BoBomDoc addBomDocItem(BoBomDoc boBomDoc);

	/**
	 * The document key and base key setters exist only with ClBomDocKey, with no plain-type
	 * overload.
	 */
	BoBomDoc setBomDocBomDocKey(
		BoBomDoc boBomDoc,
		ClBomDocKey oldValue,
		ClBomDocKey newValue
		);

	BoBomDoc setBomDocBomDocNum(
		BoBomDoc boBomDoc,
		EFCDocNum oldValue,
		EFCDocNum newValue
		);

	BoBomDoc setBomDocMatnum(
		BoBomDoc boBomDoc,
		EFCMatNum oldValue,
		EFCMatNum newValue
		);

	BoBomDoc setBomDocBomBaseDocNum(
		BoBomDoc boBomDoc,
		EFCDocNum oldValue,
		EFCDocNum newValue
		);

	BoBomDoc setBomDocBomBaseDocKey(
		BoBomDoc boBomDoc,
		ClBomDocKey oldValue,
		ClBomDocKey newValue
		);

	BoBomDoc setBomDocBomDocType(
		BoBomDoc boBomDoc,
		EFCOption oldValue,
		EFCOption newValue
		);

	/**
	 * itemListIndex selects which entry of the document's item list the change applies to.
	 */
	BoBomDoc setItemListSubMatnum(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCMatNum oldValue,
		EFCMatNum newValue
		);

	BoBomDoc setItemListBomItemnum(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCDocNum oldValue,
		EFCDocNum newValue
		);

	BoBomDoc setItemListQuantity(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCQuantity oldValue,
		EFCQuantity newValue
		);

	BoBomDoc setItemListFixQty(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCQuantity oldValue,
		EFCQuantity newValue
		);

	BoBomDoc setItemListCircuitQty(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCQuantity oldValue,
		EFCQuantity newValue
		);

	BoBomDoc setItemListBomDocItemKey(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		ClBomDocItemKey oldValue,
		ClBomDocItemKey newValue
		);

	BoBomDoc setItemListBomItemnumAlt(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCDocNum oldValue,
		EFCDocNum newValue
		);

	BoBomDoc setItemListOprnumIss(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCDocItem oldValue,
		EFCDocItem newValue
		);

	BoBomDoc setItemListOprCatnumIss(
		BoBomDoc boBomDoc,
		EFCInteger itemListIndex,
		EFCDocNum oldValue,
		EFCDocNum newValue
		);

	/**
	 * These setters change the copy request object rather than the document, and return that
	 * request.
	 */
	BoBomDocForCopy setCopyBomDoc_NewBomMatnum(
		BoBomDocForCopy boBomDocForCopy,
		EFCMatNum oldValue,
		EFCMatNum newValue
		);

	/**
	 * Has no plain-type overload, unlike the new material number setter.
	 */
	BoBomDocForCopy setCopyBomDoc_BomDocKeyTo(
		BoBomDocForCopy boBomDocForCopy,
		ClBomDocKey oldValue,
		ClBomDocKey newValue
		);

	/**
	 * Checks a material object and returns one, without taking a BOM document.
	 */
	BoMatForPrdComp checkMatnumForBomItem(
		BoMatForPrdComp boMatForPrdComp
		);

	/**
	 * The plain-type overloads mirror the EFC versions above: String for document, material and
	 * catalogue numbers, Integer for the document type option, list indexes and operation numbers,
	 * Double for quantities.
	 */
	BoBomDoc setBomDocBomDocNum(
		BoBomDoc boBomDoc,
		String oldValue,
		String newValue
		);

	BoBomDoc setBomDocMatnum(
		BoBomDoc boBomDoc,
		String oldValue,
		String newValue
		);

	BoBomDoc setBomDocBomBaseDocNum(
		BoBomDoc boBomDoc,
		String oldValue,
		String newValue
		);

	BoBomDoc setBomDocBomDocType(
		BoBomDoc boBomDoc,
		Integer oldValue,
		Integer newValue
		);

	BoBomDoc setItemListSubMatnum(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		String oldValue,
		String newValue
		);

	BoBomDoc setItemListBomItemnum(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		String oldValue,
		String newValue
		);

	BoBomDoc setItemListQuantity(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		Double oldValue,
		Double newValue
		);

	BoBomDoc setItemListFixQty(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		Double oldValue,
		Double newValue
		);

	BoBomDoc setItemListCircuitQty(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		Double oldValue,
		Double newValue
		);

	/**
	 * Both overloads take ClBomDocItemKey; only the index type differs.
	 */
	BoBomDoc setItemListBomDocItemKey(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		ClBomDocItemKey oldValue,
		ClBomDocItemKey newValue
		);

	BoBomDoc setItemListBomItemnumAlt(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		String oldValue,
		String newValue
		);

	BoBomDoc setItemListOprnumIss(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		Integer oldValue,
		Integer newValue
		);

	BoBomDoc setItemListOprCatnumIss(
		BoBomDoc boBomDoc,
		Integer itemListIndex,
		String oldValue,
		String newValue
		);

	BoBomDocForCopy setCopyBomDoc_NewBomMatnum(
			BoBomDocForCopy boBomDocForCopy,
			String oldValue,
			String newValue
		);
}
