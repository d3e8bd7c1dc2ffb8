/*
 * Declares the service that reads a BOM document in two MRP views, BoBomDocForMrp and
 * BoBomDocForMrpBrr. Both are looked up by company number, document key and document number, and
 * each lookup comes once with EFC datatypes and once with plain strings.
 */
package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomDocForMrp;
import de.elsator.app.bom.BoBomDocForMrpBrr;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoBomDocForMrp {

	String BEAN_ID = "bom_SvBoBomDocForMrp";

	BoBomDocForMrpBrr getBoBomDocForMrpBrr(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	BoBomDocForMrp getBoBomDocForMrp(
		EFCString companyNum,
		EFCDocKey bomDocKey,
		EFCDocNum bomDocNum
		);

	BoBomDocForMrpBrr getBoBomDocForMrpBrr(
		String companyNum,
		String bomDocKey,
		String bomDocNum
		);

	BoBomDocForMrp getBoBomDocForMrp(
			String companyNum,
			String bomDocKey,
			String bomDocNum
		);

}
