/*
 * Registers nineteen BOTreeEntry objects under the key "edi", mixing names that begin with "Md"
 * and "Td", and leaves the service array empty. The arrays are created once when the class
 * initializes and are shared by every reader.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Edi {

	/**
	 * Order follows the initializer, not the alphabet: the MdEdiMsg group comes after the TdEdiLog
	 * pair, so code iterating the array sees them in that sequence.
	 */
	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("edi", "MdEdiBup"), new BOTreeEntry("edi", "MdEdiBupBup"), new BOTreeEntry("edi", "MdEdiBupDet"), new BOTreeEntry("edi", "MdEdiBupKey"), new BOTreeEntry("edi", "MdEdiBupMsg"), new BOTreeEntry("edi", "MdEdiBupMsgBup"), new BOTreeEntry("edi", "MdEdiBupMsgDet"), new BOTreeEntry("edi", "TdEdiData"), new BOTreeEntry("edi", "TdEdiDataDet"), new BOTreeEntry("edi", "TdEdiDataElm"), new BOTreeEntry("edi", "TdEdiLog"), new BOTreeEntry("edi", "TdEdiLogDet"), new BOTreeEntry("edi", "MdEdiMsg"), new BOTreeEntry("edi", "MdEdiMsgDet"), new BOTreeEntry("edi", "MdEdiMsgelm"), new BOTreeEntry("edi", "MdEdiMsgelmDet"), new BOTreeEntry("edi", "TdEdiXchData"), new BOTreeEntry("edi", "TdEdiXchFinExt"), new BOTreeEntry("edi", "TdEdiXchMatPrc") };
    public final static ServiceTreeEntry[] serviceEntries = { };
}
