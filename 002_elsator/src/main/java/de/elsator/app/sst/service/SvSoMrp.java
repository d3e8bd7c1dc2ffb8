/*
 * Declares SoMrp operations: fetching and actualizing an SoMrp, and SoLiMrpBasic lists per
 * material and group in plain, ByDay, ByWeek and ByMonth form or chosen by a SysParam. It also
 * covers cumulative and multi-level plan lists, availability checks for documents, BoPrdNetBase
 * lists and single positions, getStkQty quantities, and inventory and document lists. Most methods
 * appear twice, with EFC wrapper arguments and with String, Double and java.util.Date arguments.
 * No state is kept and no call order is imposed.
 */
package de.elsator.app.sst.service;

import de.elsator.app.prd.BoPrdNetBase;
import de.elsator.app.sst.SoLiMrpBasic;
import de.elsator.app.sst.SoLiMrpBasicByDay;
import de.elsator.app.sst.SoLiMrpBasicByMonth;
import de.elsator.app.sst.SoLiMrpBasicByWeek;
import de.elsator.app.sst.SoLiMrpBasicForDocByWeek;
import de.elsator.app.sst.SoLiMrpDoc;
import de.elsator.app.sst.SoLiMrpInvStk;
import de.elsator.app.sst.SoLiMrpInvStkWrh;
import de.elsator.app.sst.SoLiMrpPlanCum;
import de.elsator.app.sst.SoLiMrpPlanCumMultiLev;
import de.elsator.app.sst.SoMrp;
import de.elsator.app.sst.SoMrpMatAvail;
import de.elsator.app.sst.SoMrpMatAvailForDoc;
import de.elsator.app.sst.SoMrpMatAvailForPrdDoc;
import de.elsator.app.sst.SoMrpMatAvailForPrdNet;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface SvSoMrp {

	/**
	 * Id constant in the sst_ plus interface-name pattern.
	 */
	public final static String BEAN_ID = "sst_SvSoMrp";
	
	
	public SoMrp getSoMrp(EFCString mrpKey);
	/**
	 * Has no String twin. Nothing here says whether the returned SoMrp is the instance passed in,
	 * so callers should keep the return value.
	 */
	public SoMrp actualizeSoMrp(SoMrp mrpData);
	
	
	/**
	 * The four ForMatForMrpgrp variants share matKey, mrpgrpKey and matNum. They differ only in
	 * element type: plain, ByDay, ByWeek or ByMonth.
	 */
	public EFCList<SoLiMrpBasic> getListMrpBasicForMatForMrpgrp(EFCString matKey, EFCString mrpgrpKey, EFCMatNum matNum);
	public EFCList<SoLiMrpBasicByDay> getListMrpBasicByDayForMatForMrpgrp(EFCString matKey, EFCString mrpgrpKey, EFCMatNum matNum);
	public EFCList<SoLiMrpBasicByWeek> getListMrpBasicByWeekForMatForMrpgrp(EFCString matKey, EFCString mrpgrpKey, EFCMatNum matNum);
	public EFCList<SoLiMrpBasicByMonth> getListMrpBasicByMonthForMatForMrpgrp(EFCString matKey, EFCString mrpgrpKey, EFCMatNum matNum);

	/**
	 * Twelve SysParam filters, all returning EFCList<SoLiMrpBasic> and differing only by the Prd,
	 * Pur, Sal, In and Out name parts. None has a String twin.
	 */
	public EFCList<SoLiMrpBasic> getListMrpBasic(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicPrd(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicPrdIn(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicPrdOut(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicPur(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicPurIn(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicPurOut(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicSal(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicSalIn(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicSalOut(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicIn(SysParam key);
	public EFCList<SoLiMrpBasic> getListMrpBasicOut(SysParam key);


	public EFCList<SoLiMrpPlanCum> getListSoLiMrpPlanCum(SysParam key);
	public SoLiMrpPlanCum getSoLiMrpPlanCum(EFCString mrpKey, EFCString matKey, EFCMatNum matNum);
	public EFCList<SoLiMrpPlanCum> getListSoLiMrpPlanCumLikeMat(SysParam key, EFCString matNum);

	
	/**
	 * Takes a SysParam although the parameter is named mrpKey.
	 */
	public EFCList<SoLiMrpBasicForDocByWeek> getListMrpBasicForDocOrdByWeek(SysParam mrpKey);
	
	
	/**
	 * Overloaded on a single argument: EFCString here, EFCList<SoLiMrpPlanCum> next, and String
	 * further down. A bare null matches all three and fails to compile without a cast. The list
	 * form accepts the result of getListSoLiMrpPlanCum directly.
	 */
	public EFCList<SoLiMrpPlanCumMultiLev> getListSoLiMrpPlanCumMultiLev(EFCString mrpKey);
	public EFCList<SoLiMrpPlanCumMultiLev> getListSoLiMrpPlanCumMultiLev(EFCList<SoLiMrpPlanCum> list);
	public EFCList<SoLiMrpPlanCumMultiLev> getListSoLiMrpPlanCumMultiLevLikeMat(EFCString mrpKey, EFCString matNum);


	public EFCList<SoMrpMatAvail> getListMrpMatAvailForPrdDoc(EFCString key, EFCDocKey docTypeKey, EFCDocNum docNum);
	public EFCList<SoMrpMatAvail> getListMrpMatAvailForDoc(EFCString key, EFCDocKey docTypeKey, EFCDocNum docNum);

	public SoMrpMatAvailForPrdDoc getSoMrpMatAvailForPrdDoc(EFCString key, EFCDocKey docTypeKey, EFCDocNum docNum);
	/**
	 * Built from a list of BoPrdNetBase instead of a key, docTypeKey and docNum triple, and has no
	 * String twin.
	 */
	public SoMrpMatAvailForPrdNet getSoMrpMatAvailForPrdNet(EFCList<BoPrdNetBase> netList);
	public SoMrpMatAvailForDoc getSoMrpMatAvailForDoc(EFCString key, EFCDocKey docTypeKey, EFCDocNum docNum);
	
	/**
	 * Checks a primary and an alternative material, each with its own required quantity but
	 * sharing one reqUnit and one reqDate. The String form below takes boxed Double quantities, so
	 * the compiler accepts null there.
	 */
	public SoMrpMatAvail getSoMrpMatAvail(EFCString docKey, EFCString posKey,
			EFCMatNum matNum, EFCMatNum altMatNum, EFCQuantity reqQty,
			EFCQuantity altReqQty, EFCUnit reqUnit, EFCDate reqDate);

	/**
	 * The three getStkQty methods take identical arguments and differ only in the Mrp, NotMrp and
	 * Sum suffix.
	 */
	public EFCQuantity getStkQtyMrp(EFCString wrhKey, EFCString matKey,
			EFCMatNum matNum);

	public EFCQuantity getStkQtyNotMrp(EFCString wrhKey, EFCString matKey,
			EFCMatNum matNum);

	public EFCQuantity getStkQtySum(EFCString wrhKey, EFCString matKey,
			EFCMatNum matNum);

	public EFCList<SoLiMrpInvStk> getListSoLiMrpInvStk(EFCString wrhKey);
	public EFCList<SoLiMrpInvStk> getListSoLiMrpInvStkReorderstk(EFCString wrhKey);

	public EFCList<SoLiMrpInvStkWrh> getListSoLiMrpInvStkWrh(EFCString wrhKey, EFCString wrhNum);
	public EFCList<SoLiMrpInvStkWrh> getListSoLiMrpInvStkWrhReorderstk(EFCString wrhKey, EFCString wrhNum);
	
	public EFCList<SoLiMrpDoc> getListMrpDocByMat(EFCString orderKey, EFCString matKey, EFCMatNum matNum);
	public EFCList<SoLiMrpDoc> getListMrpDoc(EFCString orderKey);



	/**
	 * String twins of the EFC methods above start here. String is unrelated by type to every EFC
	 * class, so a call whose arguments are all bare nulls is ambiguous and does not compile.
	 */
	public SoMrp getSoMrp(String mrpKey);
	
	public EFCList<SoLiMrpBasic> getListMrpBasicForMatForMrpgrp(String matKey, String mrpgrpKey, String matNum);
	public EFCList<SoLiMrpBasicByDay> getListMrpBasicByDayForMatForMrpgrp(String matKey, String mrpgrpKey, String matNum);
	public EFCList<SoLiMrpBasicByWeek> getListMrpBasicByWeekForMatForMrpgrp(String matKey, String mrpgrpKey, String matNum);
	public EFCList<SoLiMrpBasicByMonth> getListMrpBasicByMonthForMatForMrpgrp(String matKey, String mrpgrpKey, String matNum);

	public SoLiMrpPlanCum getSoLiMrpPlanCum(String mrpKey, String matKey, String matNum);
	/**
	 * Unlike its String neighbours, this keeps a SysParam as the first argument, named mrpKey
	 * here, matching the EFC form.
	 */
	public EFCList<SoLiMrpPlanCum> getListSoLiMrpPlanCumLikeMat(SysParam mrpKey, String matNum);

	public EFCList<SoLiMrpPlanCumMultiLev> getListSoLiMrpPlanCumMultiLev(String mrpKey);
	public EFCList<SoLiMrpPlanCumMultiLev> getListSoLiMrpPlanCumMultiLevLikeMat(String mrpKey, String matNum);

	
	public EFCList<SoMrpMatAvail> getListMrpMatAvailForPrdDoc(String key, String docTypeKey, String docNum);
	public EFCList<SoMrpMatAvail> getListMrpMatAvailForDoc(String key, String docTypeKey, String docNum);
	
	public SoMrpMatAvailForPrdDoc getSoMrpMatAvailForPrdDoc(String key, String docTypeKey, String docNum);
	public SoMrpMatAvailForDoc getSoMrpMatAvailForDoc(String key, String docTypeKey, String docNum);
	
	public SoMrpMatAvail getSoMrpMatAvail(String docKey, String posKey,
			String matNum, String altMatNum, Double reqQty,
			Double altReqQty, String reqUnit, Date reqDate);

	/**
	 * These still return EFCQuantity. Across all twins only the argument types change, never the
	 * result type.
	 */
	public EFCQuantity getStkQtyMrp(String wrhKey, String matKey, String matNum);
	public EFCQuantity getStkQtyNotMrp(String wrhKey, String matKey, String matNum);
	public EFCQuantity getStkQtySum(String wrhKey, String matKey, String matNum);

	public EFCList<SoLiMrpInvStk> getListSoLiMrpInvStk(String wrhKey);
	public EFCList<SoLiMrpInvStk> getListSoLiMrpInvStkReorderstk(String wrhKey);

	public EFCList<SoLiMrpInvStkWrh> getListSoLiMrpInvStkWrh(String wrhKey, String wrhNum);
	public EFCList<SoLiMrpInvStkWrh> getListSoLiMrpInvStkWrhReorderstk(String wrhKey, String wrhNum);

	public EFCList<SoLiMrpDoc> getListMrpDocByMat(String orderKey, String matKey, String matNum);
	public EFCList<SoLiMrpDoc> getListMrpDoc(String orderKey);

}
