package de.elsator.app.inv.service;

import de.elsator.app.inv.ContinueCooPckref;
import de.elsator.app.inv.DcCooInfo;
import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.DcInvRes;
import de.elsator.app.inv.DcInvTrn;
import de.elsator.app.inv.DcLiDocCooForPosting;
import de.elsator.app.inv.DcLiDocCooItemForPosting;
import de.elsator.app.inv.DcLiInvDocItem;
import de.elsator.app.inv.DcLiInvStkForPosting;
import de.elsator.app.inv.DcLiPrdDocForPosting;
import de.elsator.app.inv.DcLiPrdDocItemForPosting;
import de.elsator.app.invcdn.DcCmdResult;
import de.elsator.app.invcdn.DcInvCdn;
import de.elsator.app.invcdn.DcJhrMsgRest;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.rou.DcInvFunction;
import de.elsator.app.sst.SoLiMatForInput;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * Inventory posting operations offered to REST callers. The methods before the "REST-Funktionen"
 * comment use the EFC datatypes. The block after it repeats a subset with String, Long and Double.
 * Because the names are shared, a bare null where both an EFC type and a plain type fit is
 * ambiguous and needs a cast to compile.
 */
public interface SvBoInvTrnForRest { 

	/**
	 * Key for looking up the implementing bean. Interface fields are implicitly public, static and
	 * final. Any lookup by this key must use the same string if it is renamed.
	 */
	static final String BEAN_ID = "inv_SvBoInvTrnForRest";
	
	// ------------------------------------------------
	DcInvRes completeDcInvPosting(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting completeDcInvPostingForCoo(DcInvPosting dcInvPosting);
	// ------------------------------------------------	
	DcInvPosting checkInvTraPckRef(DcInvPosting dcInvPosting);
	// ------------------------------------------------	
	DcInvRes invAddInvStkRefToPckRef(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	EFCString getRemoteAddr();
	// ------------------------------------------------
	EFCList<DcLiDocCooForPosting> getListDcLiDocCooForPostingOpen(EFCString wrh, EFCString wrhArea);
	// ------------------------------------------------
	DcInvPosting checkCooPckRefForContinuation(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvRes continueCooPckref(ContinueCooPckref continueCooPckref);
	// ------------------------------------------------
	DcCooInfo getListDcLiInvStkCooItemInfo(EFCString wrh, EFCString wrhArea, EFCObjectId stkplc);
	// ------------------------------------------------
	DcCooInfo getListDcLiInvStkCooItemInfoByPckref(EFCString wrh, EFCAutoNum pckref);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingCooDocItemAndsendCmdCooItem(DcInvPosting dcInvPosting, DcLiDocCooItemForPosting dcLiDocCooItemForPosting);
	// ------------------------------------------------
	DcInvPosting getInvCdnForRec(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting checkStock(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvRes completePosting(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting newDcInvPostingForPostingType(DcInvFunction dcInvFunction);
	// ------------------------------------------------
	DcInvPosting checkMatnumInput(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting checkMatnumInputAndErrorPallet(DcInvPosting dcInvPosting, EFCString customText);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingMatnum(DcInvPosting dcInvPosting, EFCMatNum matnum, EFCMatNum gtinNum);
	// ------------------------------------------------
	DcInvPosting getInvStkListForInvStkplcObjFrom(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting getInvStkListForInvStkplcFromChoice(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcto(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	EFCList<DcLiPrdDocForPosting> getListDcLiPrdDocForPostingOpen(EFCString wrh, EFCString wrhArea);
	// ------------------------------------------------
	EFCList<DcLiPrdDocItemForPosting> getListDcLiPrdDocItemForPostingOpen(DcLiPrdDocForPosting dcLiPrdDocForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfrom(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPckreffrom(DcInvPosting dcInvPosting, EFCAutoNum pckreffromAsAutoNum, EFCAutoNum pckrefAsAutoNum);
	// ------------------------------------------------
	DcInvPosting getListInvStkForStkplc(DcInvPosting dcInvPosting, ClInvStkplc clInvStkplc);
	// ------------------------------------------------
	DcInvPosting getListDcLiInvStkForEmptyPallet(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting getListDcLiInvStkForError(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	EFCList<DcLiInvStkForPosting> getInvStkListForCooItem(DcLiDocCooItemForPosting dcLiDocCooItemForPosting);
	// ------------------------------------------------
	DcLiDocCooItemForPosting checkCooItemInput(DcLiDocCooItemForPosting dcLiDocCooItemForPosting);
	// ------------------------------------------------
	EFCList<DcLiPrdDocItemForPosting> getListDcLiPrdDocItemForPosting(DcLiPrdDocForPosting dcLiPrdDocForPosting);
	// ------------------------------------------------
	EFCList<DcLiInvDocItem> getListInvDocItemForUserTop();
	// ------------------------------------------------	
	EFCList<DcLiInvDocItem> createBoInvTrnByInvDoc(EFCString invDocType, EFCDocKey docKey, EFCDocNum docNum);
	// ------------------------------------------------
	DcInvTrn completeBoInvTrn(EFCString invDocType, EFCDocKey docKey, EFCDocNum docNum);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplctoAndCheck(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfromAndDefaultTra(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfromAndEmptyPallet(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfromAndErrorPallet(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingInputMatnumAndDefaultTra(DcInvPosting dcInvPosting, SoLiMatForInput soLiMatForInput);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingInputMatnumAndCheck(DcInvPosting dcInvPosting, SoLiMatForInput soLiMatForInput);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingInputMatnum(DcInvPosting dcInvPosting, SoLiMatForInput soLiMatForInput);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfromAndFromChoice(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplctoAndToChoice(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	
	DcCmdResult sendCmdPalletIn(EFCObjectId objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletOut(EFCObjectId objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdCooItem(EFCObjectId objectId, DcInvPosting dcInvPosting);
	
	/**
	 * Unlike the pallet and item commands, the stop and send-cdn commands take no object id and no
	 * posting.
	 */
	DcCmdResult sendCmdCooStop();
	
	DcCmdResult sendCmdPalletCollect(EFCObjectId objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletCollectA(EFCObjectId objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletCollectB(EFCObjectId objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdSendCdn();
	
	DcCmdResult sendCmdSendCdnStop();
	
	EFCList<DcJhrMsgRest> getAllJhrMsgFromStore();
	
	EFCList<DcInvCdn> getAllJhrCdn();
	
	DcInvCdn getJhrCdn();
	
	EFCList<DcLiInvStkForPosting> getListInvStkForActualRes();
	
	// ------------------------------------------------
	
	DcInvPosting getListSoLiInvStkCdnForCdnTransfer(DcInvPosting dcInvPosting);
	
	DcInvPosting getListSoLiInvStkCdnForCdnTransferPath(DcInvPosting dcInvPosting);
	
	DcInvPosting getListSoLiInvStkCdnForCdnTransferRack(DcInvPosting dcInvPosting);
	
	DcInvPosting getInvCdnForTransferIss(DcInvPosting dcInvPosting);
	
	DcInvPosting getInvCdnForTransferRec(DcInvPosting dcInvPosting);
	
	DcInvPosting getListSoLiInvStkCdnForDefaultTra(DcInvPosting dcInvPosting);
	
	DcInvPosting getInvStkForPckRefFrom(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting manualResponsePalletIn(EFCObjectId objectId);
	
	DcInvPosting manualResponsePalletOut(EFCObjectId objectId);
	
	DcInvPosting manualResponseCollectA(EFCObjectId objectId);
	
	DcInvPosting manualResponseCollectB(EFCObjectId objectId);
	
	DcInvPosting manualResponseCooItem(EFCObjectId objectId);
	
	DcInvPosting autoResponsePalletIn(EFCObjectId objectId);
	
	DcInvPosting autoResponsePalletOut(EFCObjectId objectId);
	
	DcInvPosting autoResponseCollectA(EFCObjectId objectId);
	
	DcInvPosting autoResponseCollectB(EFCObjectId objectId);
	
	DcInvPosting autoResponseCooItem(EFCObjectId objectId);
	// ------------------------------------------------
	DcInvPosting getStkplcForPalletOut(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting getStkplcForPalletIn(DcInvPosting dcInvPosting);
	/**
	 * Hole Stockplace für den Parameter stkplcobjfrom
	 */
	DcInvPosting getStkplcForInvstkplcobjfrom(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfromAndgetFrom(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingCooInputAndgetFrom(DcInvPosting dcInvPosting, EFCString custom);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPckReftoAndcheckCooPckRefForContinuation(DcInvPosting dcInvPosting, EFCAutoNum pckreftoAsAutoNum);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingCooDoc(DcInvPosting dcInvPosting, DcLiDocCooForPosting dcLiDocCooForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPrdInputAndgetListDcLiPrdDocOpen(DcInvPosting dcInvPosting, EFCString custom);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPrdDocAndgetListDcLiPrdDocOpen(DcInvPosting dcInvPosting, DcLiPrdDocForPosting dcLiPrdDocForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPrdDocAndgetFrom(DcInvPosting dcInvPosting, DcLiPrdDocForPosting dcLiPrdDocForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPrdDocItemAndgetFrom(DcInvPosting dcInvPosting, DcLiPrdDocItemForPosting dcLiPrdDocItemForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingInvStkplcobjFromAndgetFrom(DcInvPosting dcInvPosting, EFCObjectId stkplcobjfrom);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPckRefFromAndgetFrom(DcInvPosting dcInvPosting, EFCAutoNum pckreffromAsAutoNum);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingCheckMatnumInputAndgetFrom(DcInvPosting dcInvPosting, EFCMatNum matnum);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingGrossweightAndgetTo(DcInvPosting dcInvPosting, EFCQuantity grossweight);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingPrdDocItemAndgetTo(DcInvPosting dcInvPosting, DcLiPrdDocItemForPosting dcLiPrdDocItemForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingWrhWrhAreaStkplctoAndgetTo(DcInvPosting dcInvPosting, DcLiInvStkForPosting dcLiInvStkForPosting);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingInvStkplcobjToAndgetTo(DcInvPosting dcInvPosting, EFCObjectId stkplcobjTo);
	// ------------------------------------------------
	DcInvPosting setDcInvPostingInvStkrefToAndgetTo(DcInvPosting dcInvPosting, EFCAutoNum stkrefToAsAutoNum);
	// ------------------------------------------------
	DcInvPosting getTraMainFrom(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	DcInvPosting getTraMainTo(DcInvPosting dcInvPosting);
	// ------------------------------------------------
	EFCList<DcLiInvStkForPosting> getListInvStkForPckref(EFCAutoNum pckreffromAsAutoNum);
	
	// --------- REST-Funktionen mit einfachen Datentypen ----------
	
	EFCList<DcLiDocCooForPosting> getListDcLiDocCooForPostingOpen(String wrh, String wrhArea);
	
	/**
	 * The third argument here is a Long named gtin. In the EFC-typed overload that position holds
	 * an EFCObjectId named stkplc.
	 */
	DcCooInfo getListDcLiInvStkCooItemInfo(String wrh, String wrhArea, Long gtin);
	
	DcCooInfo getListDcLiInvStkCooItemInfoByPckref(String wrh, Long pckref);
	
	DcInvPosting checkMatnumInputAndErrorPallet(DcInvPosting dcInvPosting, String customText);
	
	/**
	 * Both codes are Strings, so swapping matnum and gtinNum still compiles. Keep the order of the
	 * EFCMatNum overload.
	 */
	DcInvPosting setDcInvPostingMatnum(DcInvPosting dcInvPosting, String matnum, String gtinNum);
	
	EFCList<DcLiPrdDocForPosting> getListDcLiPrdDocForPostingOpen(String wrh, String wrhArea);
	
	/**
	 * pckreffrom comes first and pckref second, as in the EFCAutoNum overload. Both are Long, so
	 * the compiler does not catch a swap.
	 */
	DcInvPosting setDcInvPostingPckreffrom(DcInvPosting dcInvPosting, Long pckreffrom, Long pckref);
	
	EFCList<DcLiInvDocItem> createBoInvTrnByInvDoc(String invDocType, String docKey, String docNum);
	
	DcInvTrn completeBoInvTrn(String invDocType, String docKey, String docNum);
	
	/**
	 * sendCmdPalletIn(null, posting) matches both this and the EFCObjectId overload and fails to
	 * compile, so cast the null to pick one. The same holds for every Long-id command and response
	 * below.
	 */
	DcCmdResult sendCmdPalletIn(Long objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletOut(Long objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdCooItem(Long objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletCollect(Long objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletCollectA(Long objectId, DcInvPosting dcInvPosting);
	
	DcCmdResult sendCmdPalletCollectB(Long objectId, DcInvPosting dcInvPosting);
	
	DcInvPosting manualResponsePalletIn(Long objectId);
	
	DcInvPosting manualResponsePalletOut(Long objectId);
	
	DcInvPosting manualResponseCollectA(Long objectId);
	
	DcInvPosting manualResponseCollectB(Long objectId);
	
	DcInvPosting manualResponseCooItem(Long objectId);
	
	DcInvPosting autoResponsePalletIn(Long objectId);
	
	DcInvPosting autoResponsePalletOut(Long objectId);
	
	DcInvPosting autoResponseCollectA(Long objectId);
	
	DcInvPosting autoResponseCollectB(Long objectId);
	
	DcInvPosting autoResponseCooItem(Long objectId);
	
	DcInvPosting setDcInvPostingCooInputAndgetFrom(DcInvPosting dcInvPosting, String custom);
	
	DcInvPosting setDcInvPostingPckReftoAndcheckCooPckRefForContinuation(DcInvPosting dcInvPosting, Long pckreftoAsLong);
	
	DcInvPosting setDcInvPostingPrdInputAndgetListDcLiPrdDocOpen(DcInvPosting dcInvPosting, String custom);
	
	DcInvPosting setDcInvPostingInvStkplcobjFromAndgetFrom(DcInvPosting dcInvPosting, Long stkplcobjfrom);
	
	DcInvPosting setDcInvPostingPckRefFromAndgetFrom(DcInvPosting dcInvPosting, Long pckreffromAsLong);
	
	DcInvPosting setDcInvPostingCheckMatnumInputAndgetFrom(DcInvPosting dcInvPosting, String matnum);
	
	/**
	 * The weight arrives as Double here and as EFCQuantity in the EFC-typed overload.
	 */
	DcInvPosting setDcInvPostingGrossweightAndgetTo(DcInvPosting dcInvPosting, Double grossweight);
	
	DcInvPosting setDcInvPostingInvStkplcobjToAndgetTo(DcInvPosting dcInvPosting, Long stkplcobjto);
	
	DcInvPosting setDcInvPostingInvStkrefToAndgetTo(DcInvPosting dcInvPosting, Long stkrefto);
	
	/**
	 * Returns DcLiInvStkForPosting rows. The method of the same name in SvBoInvTrnTra returns
	 * SoLiInvStk rows.
	 */
	EFCList<DcLiInvStkForPosting> getListInvStkForPckref(Long pckreffrom);
}
