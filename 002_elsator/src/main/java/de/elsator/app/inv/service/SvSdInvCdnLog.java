/*
 * Declares the SdInvCdnLog business-object service, identified by a single EFCAutoId (or Long)
 * rather than a composite key. It offers the same new, copy, check, save, delete and actualize
 * operations as the other Sv services here, with the object-level ones taking and returning an
 * SdInvCdnLog.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvCdnLog;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvSdInvCdnLog {

	String BEAN_ID = "inv_SvSdInvCdnLog";

	public SdInvCdnLog getSdInvCdnLog(EFCAutoId sdInvCdnLogId);
	public SdInvCdnLog saveBo(SdInvCdnLog sdInvCdnLogBo);
	public SdInvCdnLog save(SdInvCdnLog sdInvCdnLogBo);
	public EFCBoolean existsSdInvCdnLog(EFCAutoId sdInvCdnLogId);
	public SdInvCdnLog copyBo(SdInvCdnLog sdInvCdnLogBoOld);
	public SdInvCdnLog deleteBo(SdInvCdnLog sdInvCdnLogBo);
	public SdInvCdnLog newBo();
	public SdInvCdnLog actualizeBo(SdInvCdnLog sdInvCdnLogBo);
	public SdInvCdnLog checkForOpenBo(SdInvCdnLog sdInvCdnLogBo);
	public SdInvCdnLog checkForSaveBo(SdInvCdnLog sdInvCdnLogBo);
	public SdInvCdnLog checkForSaveNewBo(SdInvCdnLog sdInvCdnLogBo);
	public SdInvCdnLog checkForDeleteBo(SdInvCdnLog sdInvCdnLogBo);
	/**
	 * Unlike the sibling services, the getAll argument here is named sort rather than key.
	 */
	public EFCList<SdInvCdnLog> getAll(EFCString sort);
	public SdInvCdnLog getSdInvCdnLog(Long sdInvCdnLogId);
	public EFCBoolean existsSdInvCdnLog(Long sdInvCdnLogId);
	public EFCList<SdInvCdnLog> getAll(String sort);

	} // interface SvSdInvCdnLog
