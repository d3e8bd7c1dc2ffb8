/*
 * Declares the SdInvStkRes business-object service, keyed by a ResKey and an EFCAutoNum, with the
 * shared lifecycle operations. It adds bulk queries and deletes by a document EFCObjectId and by a
 * PrdDoc EFCObjectId, and a query by an Invstkref auto number. Each EFC-typed lookup, query and
 * delete has a String or Long twin at the end.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStkRes;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvSdInvStkRes {

	String BEAN_ID = "inv_SvSdInvStkRes";

	public SdInvStkRes getSdInvStkRes(EFCString sdInvStkResResKey, EFCAutoNum sdInvStkResAutoNum);
	public SdInvStkRes saveBo(SdInvStkRes sdInvStkResBo);
	public SdInvStkRes save(SdInvStkRes sdInvStkResBo);
	public EFCBoolean existsSdInvStkRes(EFCString sdInvStkResResKey, EFCAutoNum sdInvStkResAutoNum);
	public SdInvStkRes copyBo(SdInvStkRes sdInvStkResBoOld);
	public SdInvStkRes deleteBo(SdInvStkRes sdInvStkResBo);
	public SdInvStkRes newBo();
	public SdInvStkRes actualizeBo(SdInvStkRes sdInvStkResBo);
	public SdInvStkRes checkForOpenBo(SdInvStkRes sdInvStkResBo);
	public SdInvStkRes checkForSaveBo(SdInvStkRes sdInvStkResBo);
	public SdInvStkRes checkForSaveNewBo(SdInvStkRes sdInvStkResBo);
	public SdInvStkRes checkForDeleteBo(SdInvStkRes sdInvStkResBo);
	public EFCList<SdInvStkRes> getAll(EFCString key);
	/**
	 * Deletes by a document id rather than by one record, answering with an EFCBoolean; getForDoc
	 * and getForPrdDoc return the list for the same ids.
	 */
	public EFCBoolean deleteForDoc(EFCObjectId docAutoNum);
	public EFCBoolean deleteForPrdDoc(EFCObjectId prdDocObjectId);
	public EFCList<SdInvStkRes> getForDoc(EFCObjectId docAutoNum);
	/**
	 * The only list query keyed by an EFCAutoNum instead of an EFCObjectId.
	 */
	public EFCList<SdInvStkRes> getForInvstkref(EFCAutoNum invstkrefKey);
	public EFCList<SdInvStkRes> getForPrdDoc(EFCObjectId prdDocObjectId);
	public SdInvStkRes getSdInvStkRes(String sdInvStkResResKey, Long sdInvStkResAutoNum);
	public EFCBoolean existsSdInvStkRes(String sdInvStkResResKey, Long sdInvStkResAutoNum);
	public EFCList<SdInvStkRes> getAll(String key);
	/**
	 * Long twins: the EFCObjectId and EFCAutoNum arguments above become plain Long values here.
	 */
	public EFCBoolean deleteForDoc(Long docAutoNum);
	public EFCBoolean deleteForPrdDoc(Long prdDocObjectId);
	public EFCList<SdInvStkRes> getForDoc(Long docAutoNum);
	public EFCList<SdInvStkRes> getForInvstkref(Long invstkrefKey);
	public EFCList<SdInvStkRes> getForPrdDoc(Long prdDocObjectId);

	} // interface SvSdInvStkRes
