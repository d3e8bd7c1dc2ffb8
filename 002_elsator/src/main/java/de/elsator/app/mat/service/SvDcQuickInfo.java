/*
 * Declares the operations on a DcQuickInfo object. It is set up by init for general or Bup use and
 * actualized in general, CusPrc and compare modes. Save paths cover CusPrc singly, in batch and as
 * Excel output, and there are temporary custom-data config steps and item-level recalculation and
 * date setting. Most methods take a DcQuickInfo and return one, so a caller passes the returned
 * object to the next call. getDcMatForQuickInfo and getDcQuickInfoForExt build their results from
 * keys, and saveDcQuickInfoForCusPrcExcelFile returns a DcFile.
 */
package de.elsator.app.mat.service;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.bup.MdBupPlt;
import de.elsator.app.edi.DcFile;
import de.elsator.app.mat.DcMatForQuickInfo;
import de.elsator.app.mat.DcQuickInfo;
import de.elsator.app.mat.DcQuickInfoForCompare;
import de.elsator.app.mat.DcQuickInfoItem;
import de.elsator.app.mat.DcQuickInfoItemForExt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.gui.key.Key;

import java.util.Date;

public interface SvDcQuickInfo
{
	static final String BEAN_ID = "mat_SvDcQuickInfo";

	/**
	 * The three temporary config operations share one signature, taking and returning a
	 * DcQuickInfo.
	 */
	public DcQuickInfo saveTmpDcCustomDataConfig(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo deleteTmpDcCustomDataConfig(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo getTmpDcCustomDataConfig(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo initDcQuickInfo(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo actualizeDcCustomDataConfig(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo initDcQuickInfoForBup(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo actualizeDcQuickInfo(DcQuickInfo p_oDcQuickInfo_lccl);
	/**
	 * The compare mode uses its own DcQuickInfoForCompare type in and out.
	 */
	public DcQuickInfoForCompare actualizeDcQuickInfoForCusPrcForCompare(DcQuickInfoForCompare p_oDcQuickInfoForCompare_lccl);
	public DcMatForQuickInfo getDcMatForQuickInfo(EFCString p_clClientId_lccl, EFCMatNum p_clBasMatnum_lccl, EFCString p_clPltPlant_lccl, EFCBupNum p_clBupPartnerBupnumCustom_lccl);
	public EFCText getEmailText(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo actualizeDcQuickInfoForCusPrc(DcQuickInfo p_oDcQuickInfo_lccl);
	/**
	 * Four batch-save overloads: the object with an EFCList of Key values for Deliv partners, the
	 * object alone, or only a client id as EFCString or String. A bare null passed to a
	 * one-argument form matches three overloads and needs a cast.
	 */
	public DcQuickInfo saveDcQuickInfoForCusPrcBatch(DcQuickInfo p_oDcQuickInfo_lccl, EFCList<Key> p_clListBupPartnerBupnumDeliv_lccl);
	public DcQuickInfo saveDcQuickInfoForCusPrcBatch(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo saveDcQuickInfoForCusPrcBatch(EFCString p_clClientId_lccl);
	public DcQuickInfo saveDcQuickInfoForCusPrc(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcFile saveDcQuickInfoForCusPrcExcelFile(DcQuickInfo p_oDcQuickInfo_lccl);
	public DcQuickInfo saveDcQuickInfoForCusPrcExcelFileForAll(DcQuickInfo p_oDcQuickInfo_lccl);
	/**
	 * The only entry without a client id. It is keyed by a ClBasCompany partner and a Bup number,
	 * gets its items as DcQuickInfoItemForExt rows, and takes the calculation type as an EFCOption
	 * and a flag as an EFCBoolean.
	 */
	public DcQuickInfo getDcQuickInfoForExt(ClBasCompany p_clBasCompanyPartner_lccl, EFCBupNum p_clBupDetailsBupnumPartner_lccl, EFCList<DcQuickInfoItemForExt> p_clListDcQuickInfoItemForExt_lccl, EFCOption p_oOptionDcQuickInfoCalcTypePrc_lccl, EFCBoolean p_oBooleanUseFlagPrcAddPackPricesOrDim_lccl);
	/**
	 * Works on one DcQuickInfoItem and receives all context as arguments. These are client and
	 * plant, four Bup numbers (sales, partner, deliv, custom), stock and price currency strings
	 * with a stock currency factor, the plant list, a post date, a price list and an Sd salesorg
	 * string.
	 */
	public DcQuickInfoItem recalcSPrice(DcQuickInfoItem p_oDcQuickInfoItem_lccl, EFCString p_out_clClientId_lccl, EFCString p_out_pltPlant_lccl, EFCBupNum p_clBupDetailsBupnumSales_lccl, EFCBupNum p_clBupDetailsBupnumPartner_lccl, EFCBupNum p_clBupDetailsBupnumDeliv_lccl, EFCBupNum p_clBupDetailsBupnumCustom_lccl, EFCString p_oStringCompStkcurrency_lccl, EFCFactor p_oDoubleCompStkcurrencyFactr_lccl, EFCString p_oStringCompPricecurrency_lccl, EFCList<MdBupPlt> p_clListMdBupPlt_lccl, EFCDate p_clBasDtPost_lccl, EFCString p_clCalPriceList_lccl, EFCString p_clSdSalesorg_lccl);
	/**
	 * The row number selects the item; the twin below takes Integer and java.util.Date in place of
	 * EFCInteger and EFCDate.
	 */
	public DcQuickInfo setDcQuickInfoItemNewdeliverydate(DcQuickInfo p_oDcQuickInfo_lccl, EFCInteger p_clRowNumber_lccl, EFCDate p_oTimestampNewdeliverydate_lccl, EFCDate p_clSdDaysDeliverydate_lccl);

	public DcMatForQuickInfo getDcMatForQuickInfo(String p_clClientId_lccl, String p_clBasMatnum_lccl, String p_clPltPlant_lccl, String p_clBupPartnerBupnumCustom_lccl);
	public DcQuickInfo saveDcQuickInfoForCusPrcBatch(String p_clClientId_lccl);
	public DcQuickInfo setDcQuickInfoItemNewdeliverydate(DcQuickInfo p_oDcQuickInfo_lccl, Integer p_clRowNumber_lccl, Date p_oTimestampNewdeliverydate_lccl, Date p_clSdDaysDeliverydate_lccl);
}
