/*
 * Declares the SdInvStk business-object service, whose records are identified by an EFCString key
 * plus an EFCAutoNum. Besides the shared new, copy, check, save, delete and actualize operations
 * it adds getAllForMatWrh. The final four methods repeat the lookups with String and Long
 * arguments, and SvSdInvStkDet builds its row identity on the same key and auto-number pair.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.SdInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvSdInvStk {

	String BEAN_ID = "inv_SvSdInvStk";

	public SdInvStk getSdInvStk(EFCString sdInvStkKey, EFCAutoNum sdInvStkAutoNum);
	public SdInvStk saveBo(SdInvStk sdInvStkBo);
	public SdInvStk save(SdInvStk sdInvStkBo);
	public EFCBoolean existsSdInvStk(EFCString sdInvStkKey, EFCAutoNum sdInvStkAutoNum);
	public SdInvStk copyBo(SdInvStk sdInvStkBoOld);
	public SdInvStk deleteBo(SdInvStk sdInvStkBo);
	public SdInvStk newBo();
	public SdInvStk actualizeBo(SdInvStk sdInvStkBo);
	public SdInvStk checkForOpenBo(SdInvStk sdInvStkBo);
	public SdInvStk checkForSaveBo(SdInvStk sdInvStkBo);
	public SdInvStk checkForSaveNewBo(SdInvStk sdInvStkBo);
	public SdInvStk checkForDeleteBo(SdInvStk sdInvStkBo);
	public EFCList<SdInvStk> getAll(EFCString key);
	/**
	 * Returns a list selected by matNum, wrh and key; its String twin at the end takes all three
	 * as plain strings.
	 */
	public EFCList<SdInvStk> getAllForMatWrh(EFCString matNum, EFCMatNum wrh, EFCString key);
	public SdInvStk getSdInvStk(String sdInvStkKey, Long sdInvStkAutoNum);
	public EFCBoolean existsSdInvStk(String sdInvStkKey, Long sdInvStkAutoNum);
	public EFCList<SdInvStk> getAll(String key);
	public EFCList<SdInvStk> getAllForMatWrh(String matNum, String wrh, String key);

	} // interface SvSdInvStk
