/*
 * Declares three list queries that each take a SysParam and return SoLiPjmDocHist,
 * DcLiWflCommentHist or DcLiWflAttachmentHist entries. None has a String twin, and no state is
 * held.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.DcLiWflAttachmentHist;
import de.elsator.app.sst.DcLiWflCommentHist;
import de.elsator.app.sst.SoLiPjmDocHist;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCList;

public interface SvSoPjmDocHist {

	public final static String BEAN_ID = "sst_SvSoPjmDocHist";

	public EFCList<SoLiPjmDocHist> getListPjmDocHist(SysParam key);

	public EFCList<DcLiWflCommentHist> getListPjmDocWflCommentHist(SysParam key);

	public EFCList<DcLiWflAttachmentHist> getListPjmDocWflAttachmentHist(SysParam key);
}
