package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltDoc;
import de.elsator.app.qlt.DcQltCplInput;
import de.elsator.app.qlt.TdQltDocItem;
import de.elsator.app.qltcl.ClQltChrKey;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for <quality doc> business object. Service bean ID: "qlt_SvBoQltDocEdit".
 */

public interface SvBoQltDocEdit {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltDocEdit";

	/**
	 * Actualize members of the given <quality doc> according to the current app status.
	 * 
	 * @param boQltDoc   <quality doc> business object to be actualized
	 * @return  <quality doc> with actualized members
	 */
	public BoQltDoc actualizeBoQltDoc(BoQltDoc boQltDoc);

	/**
	 * Create new dokument position and add to given business object.
	 * 
	 * @param boQltDoc   <quality doc> to be extended with a new doc item
	 * @return  <quality doc> with the new doc item
	 */
	BoQltDoc addDocItem(BoQltDoc boQltDoc);

	/**
	 * Interne Methode
	 */
	public BoQltDoc addDocItemDetToItem(BoQltDoc boQltDoc, TdQltDocItem docItem);

	/**
	 * Interne Methode
	 */
	public BoQltDoc addDocItemDetFromQltdockeydet(BoQltDoc boQltDoc, TdQltDocItem docItem);

	/**
	 * Interne Methode
	 */
	public DcQltCplInput getDcQltCplInput(BoQltDoc boQltDoc);

	/**
	 * Interne Methode
	 */
	public BoQltDoc getBoQltDocByDcQltCplInput(BoQltDoc boQltDoc, DcQltCplInput dcQltInp);

	/**
	 * Methode fuer XCI Client (Quality bei Input). Simuliere Dokumenteneingabe fuer die Dispositionsdaten wie sie das Lager sendet.
	 * 
	 * @param boQltDoc   vom Lager vorausgefuellter <quality doc>
	 * @return  erstellter <quality doc>
	 */
	public BoQltDoc quickInputXci(BoQltDoc boQltDoc);

	/**
	 * Methode fuer Dialog- / Testfaelle. Simuliere Dokumenteneingabe fuer die Dispositionsdaten wie sie das Lager sendet.
	 * 
	 * @param boQltDoc   vom Lager vorausgefuellter <quality doc>
	 * @return  erstellter <quality doc>
	 */
	public BoQltDoc quickInputDlg(BoQltDoc boQltDoc);

	/**
	 * Set customer.
	 * 
	 * @param boDoc; coo; otherCoo 
	 */
	public BoQltDoc setDocCustomer(BoQltDoc boDoc, EFCBupNum coo, EFCBupNum otherCoo);

	/**
	 * Vendor.
	 * 
	 * @param boDoc; vnr; otherVnr 
	 */
	public BoQltDoc setDocVendor(BoQltDoc boDoc, EFCBupNum vnr, EFCBupNum otherVnr);

	/**
	 * Endpartner.
	 * 
	 * @param boDoc; Endpartner; otherEndPartner 
	 */
	public BoQltDoc setDocBupnumend(BoQltDoc boDoc, EFCBupNum Endpartner, EFCBupNum otherEndPartner);

	/**
	 * Set material.
	 * 
	 * @param boDoc; newMatNum; oldMatNum
	 */
	public BoQltDoc setDocMatnum(BoQltDoc boDoc, EFCMatNum newMatNum, EFCMatNum oldMatNum);

	/**
	 * Set measurement nominal value in position. 
	 * 
	 * @param boDoc; posNum; newValue; oldValue 
	 */
	public BoQltDoc setDocItemListQltmsrbasicsize(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity newValue, EFCQuantity oldValue);

	/**
	 * Set measurement tolerance minimum value.  
	 * 
	 * @param boDoc; posNum; newValue; oldValue 
	 */
	public BoQltDoc setDocItemListQltmsrtolmin(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity newValue, EFCQuantity oldValue);

	/**
	 * Set measurement tolerance maximum value. 
	 * 
	 * @param boDoc; posNum; newValue; oldValue 
	 */
	public BoQltDoc setDocItemListQltmsrtolmax(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity newValue, EFCQuantity oldValue);

	/**
	 * Set minimum limit value.
	 * 
	 * @param boDoc; posNum; oldValue; newValue 
	 */
	public BoQltDoc setDocItemListQltmsrlimitactmin(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity oldValue, EFCQuantity newValue);

	/**
	 * Set maximum limit value. 
	 * 
	 * @param boDoc; posNum; oldValue; newValue 
	 */
	public BoQltDoc setDocItemListQltmsrlimitactmax(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity oldValue, EFCQuantity newValue);

	/**
	 * Set minimum tolerance limit value.
	 * 
	 * @param boDoc; posNum; oldValue; newValue 
	 */
	public BoQltDoc setDocItemListQltmsrlimittolmin(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity oldValue, EFCQuantity newValue);

	/**
	 * Set maximum tolerance limit value. 
	 * 
	 * @param boDoc; posNum; oldValue; newValue 
	 */
	public BoQltDoc setDocItemListQltmsrlimittolmax(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity oldValue, EFCQuantity newValue);

	/**
	 * Set actual qualitative characteristic value in position.
	 * 
	 * @param boDoc; posNum; newValue; oldValue 
	 */
	public BoQltDoc setDocItemListQltchrvalue(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity newValue, EFCQuantity oldValue);

	/**
	 * Change actual test value in position.
	 * 
	 * @param boDoc; posNum; newValue; oldValue 
	 */
	public BoQltDoc setDocItemListQltmsrvalue(BoQltDoc boDoc, EFCInteger posNum, EFCQuantity newValue, EFCQuantity oldValue);

	/**
	 * Set quality characteristic.
	 * 
	 * @param boDoc; posNum; newChrKey; oldChrKey
	 */
    public BoQltDoc setDocItemListQltChrKey(BoQltDoc boDoc, EFCInteger posNum, ClQltChrKey newChrKey, ClQltChrKey oldChrKey);

	/**
	 * Change actual resource.
	 * 
	 * @param boDoc; posNum; newResource; oldResource
	 */
    public BoQltDoc setDocItemListResource(BoQltDoc boDoc, EFCInteger posNum, EFCString newResource, EFCString oldResource);

	/* Implementierungen mit Basistypen als Parameter */

	public BoQltDoc setDocCustomer(BoQltDoc boDoc, String coo, String otherCoo);

	/**
	 * String overload of setDocVendor. The two partner numbers keep the order of the EFCBupNum
	 * version.
	 */
	public BoQltDoc setDocVendor(BoQltDoc boDoc, String vnr, String otherVnr);

	public BoQltDoc setDocBupnumend(BoQltDoc boDoc, String Endpartner, String otherEndPartner);

	public BoQltDoc setDocMatnum(BoQltDoc boDoc, String newMatNum, String oldMatNum);

	/**
	 * Position number is an Integer and values are Doubles, in place of EFCInteger and
	 * EFCQuantity. The argument order is new value, then old value.
	 */
	public BoQltDoc setDocItemListQltmsrbasicsize(BoQltDoc boDoc, Integer posNum, Double newValue, Double oldValue);

	public BoQltDoc setDocItemListQltmsrtolmin(BoQltDoc boDoc, Integer posNum, Double newValue, Double oldValue);

	public BoQltDoc setDocItemListQltmsrtolmax(BoQltDoc boDoc, Integer posNum, Double newValue, Double oldValue);

	/**
	 * The argument order is reversed here: old value comes first, then new value. The same holds
	 * for the three limit setters that follow, matching their EFC overloads.
	 */
	public BoQltDoc setDocItemListQltmsrlimitactmin(BoQltDoc boDoc, Integer posNum, Double oldValue, Double newValue);

	public BoQltDoc setDocItemListQltmsrlimitactmax(BoQltDoc boDoc, Integer posNum, Double oldValue, Double newValue);

	public BoQltDoc setDocItemListQltmsrlimittolmin(BoQltDoc boDoc, Integer posNum, Double oldValue, Double newValue);

	public BoQltDoc setDocItemListQltmsrlimittolmax(BoQltDoc boDoc, Integer posNum, Double oldValue, Double newValue);

	/**
	 * The argument order goes back to new value, then old value, as in the nominal and tolerance
	 * setters.
	 */
	public BoQltDoc setDocItemListQltchrvalue(BoQltDoc boDoc, Integer posNum, Double newValue, Double oldValue);

	public BoQltDoc setDocItemListQltmsrvalue(BoQltDoc boDoc, Integer posNum, Double newValue, Double oldValue);

    /**
     * Only the position number changes type. The characteristic keys stay ClQltChrKey.
     */
    public BoQltDoc setDocItemListQltChrKey(BoQltDoc boDoc, Integer posNum, ClQltChrKey newChrKey, ClQltChrKey oldChrKey);

    /**
     * The argument order is new resource, then old resource, as in the EFCString version.
     */
    public BoQltDoc setDocItemListResource(BoQltDoc boDoc, Integer posNum, String newResource, String oldResource);

}
