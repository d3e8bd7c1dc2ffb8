/*
 * Declares the service that loads printable views of a whole BOM document and of one item in it.
 * Both are keyed by company number, document key and document number, and the item view also by
 * the item number.
 */
package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomDocDocForPrint;
import de.elsator.app.bom.BoBomDocItemForPrint;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoBomDocForPrint {

	String BEAN_ID = "bom_SvBoBomDocForPrint";

	BoBomDocDocForPrint getBoBomDocForPrint(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	BoBomDocItemForPrint getBoBomDocItemForPrint(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum,
		EFCDocItem bomitemnum
		);

	/**
	 * The ...PrintPrint variants take every argument as a String, including the item number, while
	 * the overloads at the end take the item number as an Integer.
	 */
	BoBomDocDocForPrint getBoBomDocForPrintPrint(
		String companyNum,
		String bomDocKey,
		String bomDocNum
		);

	BoBomDocItemForPrint getBoBomDocItemForPrintPrint(
		String companyNum,
		String bomDocKey,
		String bomDocNum,
		String bomitemnum
		);

	BoBomDocDocForPrint getBoBomDocForPrint(
			String companyNum,
			String bomDocKey,
			String bomDocNum
		);

	BoBomDocItemForPrint getBoBomDocItemForPrint(
			String companyNum,
			String bomDocKey,
			String bomDocNum,
			Integer bomitemnum
		);

}
