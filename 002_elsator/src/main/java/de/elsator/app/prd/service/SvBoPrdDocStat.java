package de.elsator.app.prd.service;

import de.elsator.app.prd.BoPrdConf;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.prd.BoPrdDocForStatus;

/**
 * Recalculates one status at a time, and each method returns the object to continue with.
 */
public interface SvBoPrdDocStat {
	
	public static final String BEAN_ID = "prd_SvBoPrdDocStat";

	// DocStatus

	public BoPrdDocForStatus recalcDocStatus(final BoPrdDocForStatus eoStat);

	// InvStatus
	
	public BoPrdDocForStatus recalcInvStatus(final BoPrdDocForStatus eoStat);

	// ConfStatus

	public BoPrdDocForStatus recalcConfStatus(final BoPrdDocForStatus eoStat);

	/**
	 * Also takes a confirmation alongside the status object.
	 */
	public BoPrdDocForStatus recalcConfStatus(
			final BoPrdDocForStatus eoStat, final BoPrdConf eoConf);

	/**
	 * Checks time status (capStatus)
	 * 
	 * @param doc the document to check
	 * @return BoPrdDoc with new time status
	 */
	public BoPrdDoc recalcCapStatus(final BoPrdDoc doc);

	// AcqPriceStatus

	public BoPrdDocForStatus recalcAcqPriceStatus(final BoPrdDocForStatus eoStat);

	/**
	 * Works on the document directly instead of a status object.
	 */
	public BoPrdDoc recalcAcqPriceStatus(final BoPrdDoc doc);

}
