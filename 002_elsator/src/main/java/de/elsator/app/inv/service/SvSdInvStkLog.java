/*
 * Declares the SdInvStkLog business-object service with the same lifecycle operations as its
 * siblings. Single-record access goes by one EFCAutoNum, while lists per owner go by a key and
 * auto-number pair. Long and String overloads follow at the end.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStkLog;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvSdInvStkLog {

	String BEAN_ID = "inv_SvSdInvStkLog";

	/**
	 * Identity for fetch and exists is the ObjAutoNum by itself; no ObjKey is passed.
	 */
	public SdInvStkLog getSdInvStkLog(EFCAutoNum sdInvStkLogObjAutoNum);
	/**
	 * Takes the ObjKey and ObjAutoNum pair and returns a list of log rows for that object.
	 */
	public EFCList<SdInvStkLog> getSdInvStkLogForObj(EFCString sdInvStkLogObjKey, EFCAutoNum sdInvStkLogObjAutoNum);
	public SdInvStkLog saveBo(SdInvStkLog sdInvStkLogBo);
	public SdInvStkLog save(SdInvStkLog sdInvStkLogBo);
	public EFCBoolean existsSdInvStkLog(EFCAutoNum sdInvStkLogObjAutoNum);
	public SdInvStkLog copyBo(SdInvStkLog sdInvStkLogBoOld);
	public SdInvStkLog deleteBo(SdInvStkLog sdInvStkLogBo);
	public SdInvStkLog newBo();
	public SdInvStkLog actualizeBo(SdInvStkLog sdInvStkLogBo);
	public SdInvStkLog checkForOpenBo(SdInvStkLog sdInvStkLogBo);
	public SdInvStkLog checkForSaveBo(SdInvStkLog sdInvStkLogBo);
	public SdInvStkLog checkForSaveNewBo(SdInvStkLog sdInvStkLogBo);
	public SdInvStkLog checkForDeleteBo(SdInvStkLog sdInvStkLogBo);
	public EFCList<SdInvStkLog> getAll(EFCString key);
	public SdInvStkLog getSdInvStkLog(Long sdInvStkLogObjAutoNum);
	public EFCList<SdInvStkLog> getSdInvStkLogForObj(String sdInvStkLogObjKey, Long sdInvStkLogObjAutoNum);
	public EFCBoolean existsSdInvStkLog(Long sdInvStkLogObjAutoNum);
	public EFCList<SdInvStkLog> getAll(String key);

	} // interface SvSdInvStkLog
