/*
 * Declares shared inventory helpers. They build DcInvDocItem, DcInvStk and DcInvPosting objects,
 * fill item details, pick default warehouses and areas, and check whether a material suits
 * inventory. The first block of methods takes EFC wrapper types. The later overloads repeat
 * several of them with Long, Double, Integer or String in place of those wrappers.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.DcInvDocItem;
import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.DcInvStk;
import de.elsator.app.inv.SdInvStk;
import de.elsator.app.inv.SdInvStkLog;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.mat.BoMatForInvBasic;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvBoInvBasics {
	String BEAN_ID = "inv_SvBoInvBasics";
	DcInvDocItem newDcInvDocItem(ClInvTrnKey oClInvTrnKey);
	/**
	 * These overloads build on one another. Each adds one more target: first the warehouse, then
	 * the warehouse area, then the stock place.
	 */
	DcInvDocItem newDcInvDocItemForTra(DcInvDocItem oDcInvDocItem);
	DcInvDocItem newDcInvDocItemForTra(DcInvDocItem oDcInvDocItem, ClInvWrh oClInvWrh);
	DcInvDocItem newDcInvDocItemForTra(DcInvDocItem oDcInvDocItem, ClInvWrh oClInvWrh, ClInvWrhArea oClInvWrhArea);
	DcInvDocItem newDcInvDocItemForTra(DcInvDocItem oDcInvDocItem, ClInvWrh oClInvWrh, ClInvWrhArea oClInvWrhArea, ClInvStkplc oClInvStkPlc);
	/**
	 * A DcInvStk can be built from three sources: a DcInvDocItem, an SdInvStk or an SdInvStkLog.
	 */
	DcInvStk newDcInvStk(DcInvDocItem oDcInvDocItem);
	DcInvStk newDcInvStk(SdInvStk oSdInvStk);
	DcInvStk newDcInvStk(SdInvStkLog oSdInvStkLog);
	/**
	 * Stock details can come from an invStkRef or directly from an SdInvStk. The Tra variants
	 * mirror this pair.
	 */
	DcInvDocItem fillInvStkDetails(DcInvDocItem oDcInvDocItem, EFCAutoNum invStkRef);
	DcInvDocItem fillInvStkDetails(DcInvDocItem oDcInvDocItem, SdInvStk oSdInvStk);
	DcInvDocItem fillInvStkTraDetails(DcInvDocItem oDcInvDocItem, EFCAutoNum invStkRef);
	DcInvDocItem fillInvStkTraDetails(DcInvDocItem oDcInvDocItem, SdInvStk oSdInvStk);
	DcInvDocItem fillDcInvDocItemBase(DcInvDocItem oDcInvDocItem, BoMatForInvBasic oBoMatForInv);
	/**
	 * Fills the valuation price as three values: the amount, the quantity that price applies to,
	 * and its unit.
	 */
	DcInvDocItem fillDcInvDocItemValPrice(DcInvDocItem oDcInvDocItem, EFCMoney valPrice, EFCInteger valPriceQty, EFCUnit valPriceUnit);
	DcInvPosting newDcInvPosting(EFCString wrh, EFCAutoNum invStkRef);
	DcInvPosting newDcInvPostingForStkPlc(EFCString docType, EFCString wrh, EFCString wrhArea, EFCString stkPlc);
	/**
	 * This has the same parameters as the StkPlc form, plus a pckRef.
	 */
	DcInvPosting newDcInvPostingForPckRef(EFCString docType, EFCString wrh, EFCString wrhArea, EFCString stkPlc, EFCAutoNum pckRef);
	ClInvWrh getDefaultWrh(EFCString trnType, EFCMatNum matNum, EFCOption overDeliOption);
	/**
	 * The ClInvWrh parameter has the same type that getDefaultWrh returns, so that result can be
	 * passed straight in here.
	 */
	ClInvWrhArea getDefaultWrhArea(EFCString trnType, EFCMatNum matNum, ClInvWrh oClInvWrh, EFCOption overDeliOption);
	EFCBoolean isMaterialForInv(BoMatForInvBasic oBoMatForInv);
	/**
	 * Like isMaterialForInv, but it also takes a DcInvDocItem, named oAdjItem.
	 */
	EFCBoolean isMaterialForWrh(BoMatForInvBasic oBoMatForInv, DcInvDocItem oAdjItem);
	DcInvDocItem fillInvStkDetails(DcInvDocItem oDcInvDocItem, Long invStkRef);
	DcInvDocItem fillInvStkTraDetails(DcInvDocItem oDcInvDocItem, Long invStkRef);
	DcInvDocItem fillDcInvDocItemValPrice(DcInvDocItem oDcInvDocItem, Double valPrice, Integer valPriceQty, String valPriceUnit);
	DcInvPosting newDcInvPosting(String wrh, Long invStkRef);
	DcInvPosting newDcInvPostingForStkPlc(String docType, String wrh, String wrhArea, String stkPlc);
	DcInvPosting newDcInvPostingForPckRef(String docType, String wrh, String wrhArea, String stkPlc, Long pckRef);
	/**
	 * In this form the overDeliOption is an Integer, where the EFC form uses an EFCOption.
	 */
	ClInvWrh getDefaultWrh(String trnType, String matNum, Integer overDeliOption);
	ClInvWrhArea getDefaultWrhArea(String trnType, String matNum, ClInvWrh oClInvWrh, Integer overDeliOption);
}
