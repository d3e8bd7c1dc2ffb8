package de.elsator.app.inv.service;

import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.DcInvRes;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * Transfer and pack-reference posting operations. The second block repeats most methods with plain
 * types, which match the EFC overloads position by position. Long stands for EFCAutoNum and
 * EFCObjectId, Double for EFCQuantity and Integer for EFCOption. The types line up even where the
 * names differ, e.g. grossweight in the place of quantity, or *_from names in target positions.
 * The methods taking DcInvPosting exist only once. In the eleven-argument completeTraPckRef,
 * pckRefTo sits between wrhTo and wrhAreaTo, and pckRefCloseTo comes last. With runs of same-typed
 * strings around them, a misplaced value still compiles.
 */
public interface SvBoInvTrnTra { 

	static final String BEAN_ID = "inv_SvBoInvTrnTra";
	
	/**
	 * Overloaded with and without grossWeight, and again with String, Long and Double. Passing two
	 * nulls matches more than one overload and needs casts.
	 */
	DcInvRes completeCreatePckRefForStkRef(EFCString wrh, EFCAutoNum stkRef);
	//----------------------------------------------------
	DcInvRes completeCreatePckRefForStkRef(EFCString wrh, EFCAutoNum stkRef, EFCQuantity grossWeight);
	//----------------------------------------------------
	DcInvRes completeCreatePckRefForStkPlc(EFCString wrhFrom, EFCString wrhAreaFrom, EFCString stkPlcFrom, EFCString stkPlcAreaFrom);
	//----------------------------------------------------
	DcInvRes completeTraPckRef(EFCString wrhFrom, EFCString wrhAreaFrom, EFCString stkPlcFrom, EFCString stkPlcAreaFrom, EFCAutoNum pckRefFrom, EFCString wrhTo, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo);
	//----------------------------------------------------
	DcInvRes completeTraPckRef(EFCString wrhFrom, EFCString wrhAreaFrom, EFCString stkPlcFrom, EFCString stkPlcAreaFrom, EFCAutoNum pckRefFrom, EFCString wrhTo, EFCAutoNum pckRefTo, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo, EFCString pckRefCloseTo);
	//----------------------------------------------------
	DcInvRes completeTraStkPlc(EFCString wrhFrom, EFCString wrhAreaFrom, EFCString stkPlcFrom, EFCString stkPlcAreaFrom, EFCString wrhTo, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo);
	//----------------------------------------------------
	DcInvRes completeTraInvStkRef(EFCString wrhFrom, EFCAutoNum stkrefFrom, EFCString wrhTo, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo);
	//----------------------------------------------------
	DcInvRes completeTraInvStkRef(EFCString wrhFrom, EFCAutoNum stkrefFrom, EFCQuantity grossWeight, EFCString wrhTo, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo);
	//----------------------------------------------------
	DcInvRes completeAddInvStkRefToPckRef(EFCString wrhStkRef, EFCAutoNum stkrefFrom, EFCQuantity quantity, EFCAutoNum pckRefTo, EFCString wrhPckref, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo);
	//----------------------------------------------------
	DcInvRes completeAddInvStkRefToCooNumPckRef(EFCString wrhStkRef, EFCAutoNum stkrefFrom, EFCQuantity quantity, EFCString cooNum, EFCAutoNum pckRefTo, EFCString wrhPckref, EFCString wrhAreaTo, EFCString stkPlcTo, EFCString stkPlcAreaTo);
	//----------------------------------------------------
	DcInvRes completeDcInvPosting(DcInvPosting dcInvPosting);
	//----------------------------------------------------
	DcInvPosting completeDcInvPostingForCoo(DcInvPosting dcInvPosting);
	//----------------------------------------------------
	ClInvStkplc getClInvStkplcByPckRef(EFCAutoNum pckref);
	//----------------------------------------------------
	ClInvStkplc getClInvStkplcByInvcdn(EFCObjectId ClInvCdnObj);
	//----------------------------------------------------
	EFCList<SoLiInvStk> getListInvStkForPckref(EFCAutoNum pckref);
	//----------------------------------------------------
	EFCList<SoLiInvStk> getListInvStkForStkplc(EFCString wrh, EFCString wrhArea, EFCString stkPlc, EFCString  stkPlcArea);
	//----------------------------------------------------
	DcInvRes completeSdInvStkLogForStkStat(EFCString wrh, EFCAutoNum stkref, EFCOption opt);
	//----------------------------------------------------
	DcInvRes completeDcInvPostingForBlockingInvstkstat(DcInvPosting dcInvPosting);
	//----------------------------------------------------

	
	DcInvRes completeCreatePckRefForStkRef(String wrh, Long stkref);
	//----------------------------------------------------
	DcInvRes completeCreatePckRefForStkRef(String wrh, Long stkref, Double grossweight);
	//----------------------------------------------------
	DcInvRes completeCreatePckRefForStkPlc(String wrh, String wrhArea, String stkplc, String stkplc_area);
	//----------------------------------------------------
	DcInvRes completeTraPckRef(String wrhfrom, String wrh_area_from, String stkplc_from, String stkplc_area_from, Long pckref_from, String wrhTo, String wrh_area_to, String stkplc_to, String stkplc_area_to);
	//----------------------------------------------------
	DcInvRes completeTraPckRef(String wrh_from, String wrh_area_from, String stkplc_from, String stkplc_Area_from, Long pckref_from, String wrh_to, Long pckref, String wrh_area_to, String stkplc_to, String stkplc_area_to,  String pckref_close_to);
	//----------------------------------------------------
	DcInvRes completeTraStkPlc(String wrh_from, String wrh_area_from, String stkplc_from, String stkplc_area_from, 
				String wrhTo, String wrh_area_to, String stkplc_to, String stkplc_area_to);
	//----------------------------------------------------
	DcInvRes completeTraInvStkRef(String wrh_from, Long stkref_from, String wrhTo, String wrh_area_to, String stkplc_to, String stkplc_area_to);
	//----------------------------------------------------
	DcInvRes completeTraInvStkRef(String wrh_from, Long stkref_from, Double grossweight, String wrhTo, String wrh_area_to, String stkplc_to, String stkplc_area_to);
	//----------------------------------------------------
	DcInvRes completeAddInvStkRefToPckRef(String wrh, Long stkref_from, Double grossweight, Long pckref, String wrh_from, String wrh_area_from, String stkplc_from, String stkplc_area_from);
	//----------------------------------------------------
	DcInvRes completeAddInvStkRefToCooNumPckRef(String wrh, Long stkref_from, Double grossweight, String cooNum, Long pckref, String wrh_from, String wrh_area_from, String stkplc_from, String stkplc_area_from);
	//----------------------------------------------------
	ClInvStkplc getClInvStkplcByPckRef(Long pckref);
	//----------------------------------------------------
	ClInvStkplc getClInvStkplcByInvcdn(Long ClInvCdnObj);
	//----------------------------------------------------
	EFCList<SoLiInvStk> getListInvStkForPckref(Long pckref);
	//----------------------------------------------------
	EFCList<SoLiInvStk> getListInvStkForStkplc(String wrh, String wrhArea, String stkplc, String stkplcArea);
	//----------------------------------------------------
	DcInvRes completeSdInvStkLogForStkStat(String wrh, Long stkref, Integer opt);
	//----------------------------------------------------
}
