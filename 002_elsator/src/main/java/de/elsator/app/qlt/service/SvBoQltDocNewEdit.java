package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltDocForDocFlow;
import de.elsator.app.qlt.BoQltDocForNew;
import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;

/**
 * Service interface for <quality doc for new> business object. Service bean ID: "qlt_SvBoQltDocNewEdit".
 */

public interface SvBoQltDocNewEdit {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltDocNewEdit";

	/**
	 * Switch key of test doc.
	 * 
	 * @param boQltDocForNew; newDocKey; oldDocKey
	 * @return  modified BoQltDocForNew
	 */
	public BoQltDocForNew setDocQltDocKeyForNew(BoQltDocForNew boQltDocForNew, ClQltDocKey newDocKey, ClQltDocKey oldDocKey);

	/**
	 * Set material.
	 * 
	 * @param boQltDocForNew; newMatNum; oldMatNum
	 * @return  modified BoQltDocForNew
	 */
	public BoQltDocForNew setDocMatnumForNew(BoQltDocForNew boQltDocForNew, EFCMatNum newMatNum, EFCMatNum oldMatNum);

	/**
	 * Set customer.
	 * 
	 * @param boQltDocForNew; coo; otherCoo
	 * @return  modified BoQltDocForNew
	 */
	public BoQltDocForNew setDocCustomerForNew(BoQltDocForNew boQltDocForNew, EFCBupNum coo, EFCBupNum otherCoo);

	/**
	 * Vendor.
	 * 
	 * @param boQltDocForNew; vnr; otherVnr
	 * @return  modified BoQltDocForNew
	 */
	public BoQltDocForNew setDocVendorForNew(BoQltDocForNew boQltDocForNew, EFCBupNum vnr, EFCBupNum otherVnr);

	/**
	 * Select document line in preselection box (get detail data for selected doc item line).
	 * 
	 * @param boQltDocForDocFlow with table items; posNum selected position
	 * @return  modified BoQltDocForDocFlow
	 */
	public BoQltDocForDocFlow selectSoLiQltDocListItem(BoQltDocForDocFlow boQltDocForDocFlow, EFCInteger posNum);

	/**
	 * Set test doc key.
	 * 
	 * @param boQltDocForDocFlow with table items; newKey; otherKey
	 * @return  modified BoQltDocForDocFlow
	 */
	public BoQltDocForDocFlow setDocQltDocKeyToForDocFlow(BoQltDocForDocFlow boQltDocForDocFlow, ClQltDocKey newKey, ClQltDocKey otherKey);

	/* Implementierungen mit Basistypen als Parameter */

	public BoQltDocForNew setDocMatnumForNew(BoQltDocForNew boQltDocForNew, String newMatNum, String oldMatNum);

	/**
	 * String overload of setDocCustomerForNew. It takes the same partner number order as the
	 * EFCBupNum version.
	 */
	public BoQltDocForNew setDocCustomerForNew(BoQltDocForNew boQltDocForNew, String coo, String otherCoo);

	/**
	 * String overload of setDocVendorForNew. It takes the same partner number order as the
	 * EFCBupNum version.
	 */
	public BoQltDocForNew setDocVendorForNew(BoQltDocForNew boQltDocForNew, String vnr, String otherVnr);

	/**
	 * Integer overload with the selected position number. It works on the document flow object,
	 * not on the <quality doc for new>. setDocQltDocKeyToForDocFlow has no String overload.
	 */
	public BoQltDocForDocFlow selectSoLiQltDocListItem(BoQltDocForDocFlow boQltDocForDocFlow, Integer posNum);

}
