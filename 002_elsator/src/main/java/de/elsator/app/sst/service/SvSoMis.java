/*
 * Declares key lookups for SoMis and SoStatData. For four open document item groups (SalOrd,
 * SalDln, PurOrd, PurDln) it declares a SoLiDocItem list, an EFCInteger count and an EFCMoney
 * amount, each chosen by a SysParam. No state is held and no call order is required.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoMis;
import de.elsator.app.sst.SoStatData;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCString;

public interface SvSoMis {
	
	/**
	 * Id constant in the sst_ plus interface-name pattern.
	 */
	public final static String BEAN_ID = "sst_SvSoMis";
	
	public SoMis getSoMis(EFCString misKey);
	public SoStatData getStatIvcComByYear(EFCString stativcbyyearKey);

	public EFCList<SoLiDocItem> getListDocItemSalOrdOpen(SysParam param);
	public EFCList<SoLiDocItem> getListDocItemSalDlnOpen(SysParam param);
	public EFCList<SoLiDocItem> getListDocItemPurOrdOpen(SysParam param);
	public EFCList<SoLiDocItem> getListDocItemPurDlnOpen(SysParam param);
	
	public EFCInteger getCountDocItemSalOrdOpen(SysParam param);
	public EFCInteger getCountDocItemSalDlnOpen(SysParam param);

	public EFCMoney getAmountDocItemSalOrdOpen(SysParam param);
	public EFCMoney getAmountDocItemSalDlnOpen(SysParam param);

	public EFCInteger getCountDocItemPurOrdOpen(SysParam param);
	public EFCInteger getCountDocItemPurDlnOpen(SysParam param);

	public EFCMoney getAmountDocItemPurOrdOpen(SysParam param);
	public EFCMoney getAmountDocItemPurDlnOpen(SysParam param);

	/**
	 * Only the two key lookups have String twins. A bare null argument matches both forms, so the
	 * call needs a cast to compile.
	 */
	public SoMis getSoMis(String misKey);
	public SoStatData getStatIvcComByYear(String stativcbyyearKey);

}
