/*
 * Declares the SdInvStkDet business-object service, whose rows are identified by three parts: an
 * Invstk key and auto number, matching the identity pair of SvSdInvStk, plus an item number. Its
 * lifecycle operations match the other Sv services, and String, Long and Integer overloads close
 * the interface.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStkDet;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvSdInvStkDet {

	String BEAN_ID = "inv_SvSdInvStkDet";

	/**
	 * Fetches one row by the full three-part identity; existsSdInvStkDet takes the same three
	 * arguments in the same order.
	 */
	public SdInvStkDet getSdInvStkDet(EFCString sdInvStkDetInvstkKey, EFCAutoNum sdInvStkDetInvstkAutoNum, EFCInteger sdInvStkDetItemNum);
	/**
	 * Takes only the first two identity parts and returns a list, i.e. the item rows under one
	 * Invstk key and auto number.
	 */
	public EFCList<SdInvStkDet> getSdInvStkDetForObj(EFCString sdInvStkDetInvstkKey, EFCAutoNum sdInvStkDetInvstkAutoNum);
	public SdInvStkDet saveBo(SdInvStkDet sdInvStkDetBo);
	public SdInvStkDet save(SdInvStkDet sdInvStkDetBo);
	public EFCBoolean existsSdInvStkDet(EFCString sdInvStkDetInvstkKey, EFCAutoNum sdInvStkDetInvstkAutoNum, EFCInteger sdInvStkDetItemNum);
	public SdInvStkDet copyBo(SdInvStkDet sdInvStkDetBoOld);
	public SdInvStkDet deleteBo(SdInvStkDet sdInvStkDetBo);
	public SdInvStkDet newBo();
	public SdInvStkDet actualizeBo(SdInvStkDet sdInvStkDetBo);
	public SdInvStkDet checkForOpenBo(SdInvStkDet sdInvStkDetBo);
	public SdInvStkDet checkForSaveBo(SdInvStkDet sdInvStkDetBo);
	public SdInvStkDet checkForSaveNewBo(SdInvStkDet sdInvStkDetBo);
	public SdInvStkDet checkForDeleteBo(SdInvStkDet sdInvStkDetBo);
	public EFCList<SdInvStkDet> getAll(EFCString key);
	public SdInvStkDet getSdInvStkDet(String sdInvStkDetInvstkKey, Long sdInvStkDetInvstkAutoNum, Integer sdInvStkDetItemNum);
	public EFCList<SdInvStkDet> getSdInvStkDetForObj(String sdInvStkDetInvstkKey, Long sdInvStkDetInvstkAutoNum);
	public EFCBoolean existsSdInvStkDet(String sdInvStkDetInvstkKey, Long sdInvStkDetInvstkAutoNum, Integer sdInvStkDetItemNum);
	public EFCList<SdInvStkDet> getAll(String key);

	} // interface SvSdInvStkDet
