package de.elsator.app.bom.service;

import de.elsator.app.bom.BoBomForChange;
import de.elsator.base.datatypes.EFCString;

/**
 * Found by company number alone, with no document key. Save and actualize both return the
 * resulting object.
 */
public interface SvBoBomForChange {

	String BEAN_ID = "bom_SvBoBomForChange";

	/**
	 * im:		CompanyNum (companyNum)
	 * ex: 		BOM (boBomForChange)
	 */
	BoBomForChange getBoBomForChange(
		EFCString companyNum
		);

	/**
	 * im:		BOM (boBomForChange)
	 * ex: 		BOM (boBomForChange)
	 */
	BoBomForChange saveBoBomForChange(
		BoBomForChange bomForChange
		);

	/**
	 * im:			BOM (boBomForChange)
	 * ex: 		BOM (boBomForChange)
	 */
	BoBomForChange actualize(
		BoBomForChange bomForChange
		);

	/**
	 * String overload of the company-number lookup.
	 */
	BoBomForChange getBoBomForChange(
		String companyNum
		);

}
