package de.elsator.app.qlt.service;

import de.elsator.app.qlt.BoQltDocForPrint;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

/**
 * Service interface for <quality doc>.
 * Service bean ID: "qlt_SvBoQltDocForPrint".
 */

public interface SvBoQltDocForPrint {

	/** bean ID of bean of this service interface. */
	public static final String BEAN_ID = "qlt_SvBoQltDocForPrint";

	/**
	 * Returns the print object for a <quality doc> addressed by type, key and number.
	 */
	public BoQltDocForPrint getBoQltDocForPrint(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	public BoQltDocForPrint getBoQltDocForPrint(String docType, String docKey, String docNum);

	/**
	 * A separate method from getBoQltDocForPrint above. It takes the same String key triple and
	 * returns the same type.
	 */
	public BoQltDocForPrint getBoQltDocForPrintPrint(String docType, String docKey, String docNum);

}
