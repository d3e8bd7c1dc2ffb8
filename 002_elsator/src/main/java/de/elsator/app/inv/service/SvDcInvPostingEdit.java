/*
 * Declares the service contract for building and editing an inventory posting record
 * (DcInvPosting) step by step. One of the creation methods produces the record. The caller then
 * passes it through setters, list loaders and checks, each of which returns a DcInvPosting. The
 * completion methods finally turn it into a DcInvRes result. Many setters take the new value
 * together with its counterpart on the other side of the move, such as a "to" value with its
 * "from" value. The final block repeats many methods with plain Java types (String, Long, Double)
 * in place of the EFC wrapper types.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.DcCooInfo;
import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.DcInvRes;
import de.elsator.app.inv.DcLiDocCooForPosting;
import de.elsator.app.inv.DcLiDocCooItemForPosting;
import de.elsator.app.inv.DcLiInvDocItem;
import de.elsator.app.inv.DcLiInvStkForPosting;
import de.elsator.app.inv.DcLiPrdDocForPosting;
import de.elsator.app.inv.DcLiPrdDocItemForPosting;
import de.elsator.app.inv.MdInvTrn;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.rou.DcInvFunction;
import de.elsator.app.rou.DcResInfo;
import de.elsator.app.sst.SoLiMatForInput;
import de.elsator.app.sys.SysInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

public interface SvDcInvPostingEdit {
	
	/**
	 * Interface fields are implicitly public static final, so the explicit modifiers change
	 * nothing. Changing the string changes the identifier seen by every lookup that uses this
	 * constant.
	 */
	public final static String BEAN_ID = "inv_SvDcInvPostingEdit";	
			
	/**
	 * Takes no input, so the selection of MdInvTrn entries is decided entirely by the
	 * implementation.
	 */
	EFCList<MdInvTrn> getAllMdInvTrn();

	/**
	 * The creation methods differ only in their starting point: nothing, an MdInvTrn, a key, a
	 * DcInvFunction or a warehouse.
	 */
	DcInvPosting newDcInvPostingInit();
    
	DcInvPosting newDcInvPosting(MdInvTrn invTrnInfo);
	
	DcInvPosting newDcInvPostingForKey(EFCString invTrnKey);
	
	DcInvPosting newDcInvPostingForPostingType(DcInvFunction postingType);
	
	DcInvPosting newDcInvPostingInfo(ClInvWrh wrh);
	
	/**
	 * Takes an existing record and returns a DcInvPosting. Callers should continue with the
	 * returned value, because the contract does not promise that the argument is changed in place.
	 */
	DcInvPosting actualizeDcInvPosting(DcInvPosting docData);
	
	SysInfo getSysInfoForLogin();
	
	DcResInfo getDcResInfo();
	
	/**
	 * Like completePosting, this returns a DcInvRes rather than a DcInvPosting, which ends the
	 * chain of posting-in, posting-out calls.
	 */
	DcInvRes completeDcInvPosting(DcInvPosting docData);

	/**
	 * The two filters give a from/to range. A String overload with the same arity exists, so
	 * passing a null literal for both filters will not compile without a cast.
	 */
	EFCList<DcLiDocCooForPosting> getListDcLiDocCooForPostingOpen(EFCString filterFrom, EFCString filterTo);
	
	EFCList<DcLiDocCooForPosting> getListDcLiDocCooForPostingOpenXCI(EFCString xci);
	
	DcInvPosting getListDcLiDocCooOpen(DcInvPosting docData);
	
	DcInvPosting getListDcLiDocCooItemForPostingOpen(DcInvPosting docData);
	
	/**
	 * Works on a single coo item rather than on the whole posting, and returns the checked item.
	 */
	DcLiDocCooItemForPosting checkCooItemInput(DcLiDocCooItemForPosting docItemData);
	
	DcInvPosting getListDcLiInvStkForEmptyPallet(DcInvPosting docData);
	
	DcInvPosting getListDcLiInvStkForError(DcInvPosting docData);
	
	/**
	 * The stkplc argument narrows the lookup in addition to what is already stored in docData.
	 */
	DcInvPosting getListInvStkForStkplc(DcInvPosting docData, ClInvStkplc stkplc);
	
	EFCList<DcLiPrdDocForPosting> getListDcLiPrdDocForPostingOpen(EFCString filterFrom, EFCString filterTo);
	
	DcInvPosting getListDcLiPrdDocOpen(DcInvPosting docData);
	
	/**
	 * Takes a selected production document row rather than the posting, and returns the item list
	 * directly.
	 */
	EFCList<DcLiPrdDocItemForPosting> getListDcLiPrdDocItemForPostingOpen(DcLiPrdDocForPosting docData);
	
	DcInvPosting getListDcLiPrdDocItemgOpen(DcInvPosting docData);
	
	DcInvPosting getInvStkListForMatnum(DcInvPosting docData);
	
	DcInvPosting getInvStkListForInvStkplcObjFrom(DcInvPosting docData);
	
	DcInvPosting getInvStkListForInvStkplcObjTo(DcInvPosting docData);
	
	DcInvPosting getInvStkListForInvStkplcFromChoice(DcInvPosting docData);
	
	DcInvPosting getInvStkListForInvStkplcToChoice(DcInvPosting docData);
	
	/**
	 * Returns the stock rows for one coo item as a list instead of storing them in a posting.
	 */
	EFCList<DcLiInvStkForPosting> getInvStkListForCooItem(DcLiDocCooItemForPosting cooItem);
	
	DcInvPosting checkMatnumInput(DcInvPosting docData);
	
	DcInvPosting checkStock(DcInvPosting docData);
	
	DcInvPosting completeDcInvPostingForCoo(DcInvPosting docData);
	
	/**
	 * The from and to variants take one full stock row each, which the implementation can use to
	 * fill the matching side of the posting.
	 */
	DcInvPosting setDcInvPostingInvstkFrom(DcInvPosting docData, DcLiInvStkForPosting invstkFrom);

	DcInvPosting setDcInvPostingInvstkTo(DcInvPosting docData, DcLiInvStkForPosting invstkTo);

	/**
	 * The second argument is a separate value passed beside matnum; the contract does not say how
	 * the two are compared.
	 */
	DcInvPosting setDcInvPostingMatnum(DcInvPosting docData, EFCMatNum matnum, EFCMatNum vrfmatnum);
	
	DcInvPosting setDcInvPostingStkquantity(DcInvPosting docData, EFCQuantity stkquantity, EFCQuantity unfstkquantity);

	/**
	 * The argument order is the reverse of setDcInvPostingPckreffrom. The field named by the
	 * method always comes first, so swapping these two calls also swaps which side each value
	 * belongs to.
	 */
	DcInvPosting setDcInvPostingPckrefto(DcInvPosting docData, EFCAutoNum pckrefto, EFCAutoNum pckreffrom);
	
	DcInvPosting setDcInvPostingPckreffrom(DcInvPosting docData, EFCAutoNum pckreffrom, EFCAutoNum pckrefto);
	
	DcInvPosting setDcInvPostingGrossweight(DcInvPosting docData, EFCQuantity grossweight, EFCQuantity refgrossweight);
	
	/**
	 * The coonum, batchnum and srlnum setters share one shape: the "to" value first, then the
	 * matching "from" value.
	 */
	DcInvPosting setDcInvPostingCoonumto(DcInvPosting docData, EFCString coonumto, EFCString coonumfrom);
	
	DcInvPosting setDcInvPostingBatchnumto(DcInvPosting docData, EFCString batchnumto, EFCString batchnumfrom);

	DcInvPosting setDcInvPostingSrlnumto(DcInvPosting docData, EFCString srlnumto, EFCString srlnumfrom);

	/**
	 * The warehouse and warehouse-area setters pass typed ClInv objects rather than strings, with
	 * the "to" value first.
	 */
	DcInvPosting setDcInvPostingWrhto(DcInvPosting docData, ClInvWrh wrhto, ClInvWrh wrhfrom);

	DcInvPosting setDcInvPostingWrhAreato(DcInvPosting docData, ClInvWrhArea wrhAreato, ClInvWrhArea wrhAreafrom);
	
	/**
	 * These take one stock row holding warehouse, area and stock place together, rather than the
	 * three values separately.
	 */
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcto(DcInvPosting docData, DcLiInvStkForPosting wrhWrhAreaStkplcto);
	
	DcInvPosting setDcInvPostingWrhWrhAreaStkplcfrom(DcInvPosting docData, DcLiInvStkForPosting wrhWrhAreaStkplcfrom);
	
	DcInvPosting setDcInvPostingInputMatnum(DcInvPosting docData, SoLiMatForInput matnumInput);
	
	DcInvPosting setDcInvPostingCooinput(DcInvPosting docData, EFCString cooinput);
	
	DcInvPosting setDcInvPostingCooDoc(DcInvPosting docData, DcLiDocCooForPosting cooDocRef);
	
	DcInvPosting setDcInvPostingCooDocItem(DcInvPosting docData, DcLiDocCooItemForPosting cooDocItemRef);
	
	/**
	 * Sets the stock-place filter range, "to" first, for later stock lookups.
	 */
	DcInvPosting setTerminal_Stkplcfilter(DcInvPosting docData, EFCString stkplcfilterto, EFCString stkplcfilterfrom);
	
	DcInvPosting setDcInvPostingPrdinput(DcInvPosting docData, EFCString prdinput);
	
	DcInvPosting setDcInvPostingPrdDoc(DcInvPosting docData, DcLiPrdDocForPosting prdDocRef);
	
	DcInvPosting setDcInvPostingPrdDocItem(DcInvPosting docData, DcLiPrdDocItemForPosting prdDocItemRef);
	
	/**
	 * The String overload names the first two parameters matnumInput and pallettypediv. The result
	 * is a DcCooInfo, not a posting.
	 */
	DcCooInfo getListDcLiInvStkCooItemInfo(EFCString str1, EFCString str2, EFCObjectId pckobj);
	
	DcCooInfo getListDcLiInvStkCooItemInfoByPckref(EFCString matnumInput, EFCAutoNum pckrefInput);

	/**
	 * Counts open items for the document identified by type, key and number, and returns the count
	 * as an EFCInteger.
	 */
	EFCInteger getListDocItemIntOrdCooOpenCount(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

	/**
	 * As with the pckref setters, the object id named by the method comes first and the opposite
	 * side second.
	 */
	DcInvPosting setDcInvPostingInvStkplcobjFrom(DcInvPosting docData, EFCObjectId invstkplcobjfrom, EFCObjectId invstkplcobjto);
    
	DcInvPosting setDcInvPostingInvStkplcobjTo(DcInvPosting docData, EFCObjectId invstkplcobjto, EFCObjectId invstkplcobjfrom);
    
	DcInvPosting setDcInvPostingInvStkrefTo(DcInvPosting docData, EFCAutoNum invstkrefto, EFCAutoNum invstkreffrom);
    
	DcInvPosting getDcInvPostingInvStkListAsMap(DcInvPosting docData);
	
	/**
	 * Each Tra* method has a From and a To partner. getQueryStockFrom is the only one that has no
	 * To counterpart.
	 */
	DcInvPosting getTraMainFrom(DcInvPosting docDataInput);
	DcInvPosting getTraMainTo(DcInvPosting docDataInput);
	DcInvPosting getTraToWrhFrom(DcInvPosting docDataInput);
	DcInvPosting getTraToWrhTo(DcInvPosting docDataInput);
	DcInvPosting getTraFromWrhFrom(DcInvPosting docDataInput);
	DcInvPosting getTraFromWrhTo(DcInvPosting docDataInput);
	DcInvPosting getTraStdFrom(DcInvPosting docDataInput);
	DcInvPosting getTraStdTo(DcInvPosting docDataInput);
	DcInvPosting getTraToStkFrom(DcInvPosting docDataInput);
	DcInvPosting getTraToStkTo(DcInvPosting docDataInput);
	DcInvPosting getTraCompFrom(DcInvPosting docDataInput);
	DcInvPosting getTraCompTo(DcInvPosting docDataInput);
	DcInvPosting getTraCooFrom(DcInvPosting docDataInput);
	DcInvPosting getTraCooTo(DcInvPosting docDataInput);
	DcInvPosting getQueryStockFrom(DcInvPosting docDataInput);
	
	/**
	 * The second completion entry point. It returns the same DcInvRes type as
	 * completeDcInvPosting.
	 */
	DcInvRes completePosting(DcInvPosting docData);
	
	DcInvPosting checkCooPckRefForContinuation(DcInvPosting docData);
	
	/**
	 * Dispatches on a code string. The same signature is also declared in SvDcInvPostingTools.
	 */
	DcInvPosting executeCodeByXci(DcInvPosting docData, EFCString code);

	
	/**
	 * Takes a candidate list of stock places and returns a list, so callers must use the returned
	 * list rather than their input.
	 */
	EFCList<DcLiInvStkForPosting> checkForStkplcChoice(DcInvPosting docData, EFCList<DcLiInvStkForPosting> stkplcChoiceList);
		
	EFCList<DcLiInvStkForPosting> getListInvStkForPckref(EFCAutoNum pckref);
	
	/**
	 * Takes no arguments, so which user's items are returned is decided by the implementation.
	 */
	EFCList<DcLiInvDocItem> getListInvDocItemForUserTop();
	
	/**
	 * Identifies the inventory document by type, key and number, and returns the resulting
	 * document items as a list.
	 */
	EFCList<DcLiInvDocItem> createBoInvTrnByInvDoc(EFCString invDoctypeInput, EFCDocKey invDocKeyInput, EFCDocNum invDocNumInput);
	
	/**
	 * The fill methods load stock rows into the posting using matnum, pckref, a stock-place range
	 * or full stock info as the selector.
	 */
	DcInvPosting fillInvStkListByMatnum(DcInvPosting docData, EFCString wrh, EFCString wrhArea, EFCString stkplc, EFCMatNum matnum);
	
	DcInvPosting fillInvStkListByPckref(DcInvPosting docData, EFCAutoNum pckref);
	
	DcInvPosting fillInvStkListByStkplc(DcInvPosting docData, EFCString wrh, EFCString wrhArea, EFCString stkplcFrom, EFCString stkplcTo);
	
	DcInvPosting fillInvStkListForStkInfo(DcInvPosting docData, EFCString wrh, EFCString wrhArea, EFCString stkplc, EFCString batchnum, EFCMatNum matnum);

	/**
	 * Plain-type overloads start here: String replaces EFCString, EFCMatNum, EFCDocKey and
	 * EFCDocNum, and Long replaces EFCAutoNum and EFCObjectId. Because each one has the same arity
	 * as its EFC twin, a call with only null literals will not compile without casts.
	 */
	public DcInvPosting newDcInvPostingForKey (String key);
	 public EFCList<DcLiDocCooForPosting> getListDcLiDocCooForPostingOpen (String filterfrom, String filterto);
	 public EFCList<DcLiDocCooForPosting> getListDcLiDocCooForPostingOpenXCI (String xciCode);
	 public EFCList<DcLiPrdDocForPosting> getListDcLiPrdDocForPostingOpen (String filterfrom, String filterto);
	 public DcInvPosting setDcInvPostingMatnum (DcInvPosting docData, String matnum, String vrfmatnum);
	 /**
	  * Double replaces EFCQuantity here and in the grossweight overload.
	  */
	 public DcInvPosting setDcInvPostingStkquantity (DcInvPosting docData, Double stkquantity, Double unfstkquantity);
	 public DcInvPosting setDcInvPostingPckrefto (DcInvPosting docData, Long pckrefto, Long pckreffrom);
	 public DcInvPosting setDcInvPostingPckreffrom (DcInvPosting docData, Long pckreffrom, Long pckrefto);
	 public DcInvPosting setDcInvPostingGrossweight (DcInvPosting docData, Double grossweight, Double refgrossweight);
	 public DcInvPosting setDcInvPostingCoonumto (DcInvPosting docData, String coonumto, String coonumfrom);
	 public DcInvPosting setDcInvPostingBatchnumto (DcInvPosting docData, String batchnumto, String batchnumfrom);
	 public DcInvPosting setDcInvPostingSrlnumto (DcInvPosting docData, String srlnumto, String srlnumfrom);
	 public DcInvPosting setDcInvPostingCooinput (DcInvPosting docData, String cooinput);
	 public DcInvPosting setTerminal_Stkplcfilter (DcInvPosting docData, String stkplcfilterto, String stkplcfilterfrom);
	 public DcInvPosting setDcInvPostingPrdinput (DcInvPosting docData, String prdinput);
	 public DcCooInfo getListDcLiInvStkCooItemInfo (String matnumInput, String pallettypediv, Long pckobj);
	 public DcCooInfo getListDcLiInvStkCooItemInfoByPckref (String matnumInput, Long pckrefInput);
	 /**
	  * The count keeps its EFCInteger return type even in the String form.
	  */
	 public EFCInteger getListDocItemIntOrdCooOpenCount (String docType, String docKey, String docNum);
	 public DcInvPosting setDcInvPostingInvStkplcobjFrom (DcInvPosting docData, Long invstkplcobjfrom, Long invstkplcobjto);
	 public DcInvPosting setDcInvPostingInvStkplcobjTo (DcInvPosting docData, Long invstkplcobjto, Long invstkplcobjfrom);
	 public DcInvPosting setDcInvPostingInvStkrefTo (DcInvPosting docData, Long invstkrefto, Long invstkreffrom);
	 public DcInvPosting executeCodeByXci (DcInvPosting docData, String code);
	 public EFCList<DcLiInvStkForPosting> getListInvStkForPckref (Long pckref);
	 public EFCList<DcLiInvDocItem> createBoInvTrnByInvDoc (String invDoctypeInput, String invDocKeyInput, String invDocNumInput);
	 public DcInvPosting fillInvStkListByMatnum (DcInvPosting docData, String wrh, String wrharea, String stkplc, String matnum);
	 /**
	  * The pckref selector becomes a Long, matching the other EFCAutoNum-to-Long overloads.
	  */
	 public DcInvPosting fillInvStkListByPckref (DcInvPosting docData, Long pckref);
	 public DcInvPosting fillInvStkListByStkplc (DcInvPosting docData, String wrh, String wrharea, String stkplcFrom, String stkplcTo);
	 public DcInvPosting fillInvStkListForStkInfo (DcInvPosting docData, String wrh, String wrharea, String stkplc, String batchnum, String matnum);
}
