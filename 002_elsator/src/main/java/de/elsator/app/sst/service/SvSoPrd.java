/*
 * Declares the query contract of this service, mostly grouped by result: SoLiPrdDoc rows, then
 * items, operations, confirmations, data logs, inventory details and Mrp rows, with a few
 * single-object and status getters in between. Arguments select data in one of three ways: a
 * SysParam, a document type, key and number triple, or a single key such as an object id or auto
 * number. The interface holds only a constant and fixes no call order. A second block repeats
 * every lookup that takes concrete values with plain Java parameter types, while the SysParam
 * lookups exist only once.
 */
package de.elsator.app.sst.service;

import de.elsator.app.prdcl.ClPrdDocStat;
import de.elsator.app.sst.DcPrdDocItemSelect;
import de.elsator.app.sst.SoLiPrdConf;
import de.elsator.app.sst.SoLiPrdConfDet;
import de.elsator.app.sst.SoLiPrdDataLog;
import de.elsator.app.sst.SoLiPrdDataLogOpr;
import de.elsator.app.sst.SoLiPrdDoc;
import de.elsator.app.sst.SoLiPrdDocDetInv;
import de.elsator.app.sst.SoLiPrdDocItem;
import de.elsator.app.sst.SoLiPrdDocMrp;
import de.elsator.app.sst.SoLiPrdDocOpr;
import de.elsator.app.sst.SoLiPrdDocOprForWf;
import de.elsator.app.sst.SoPiPrdConfScrap;
import de.elsator.app.sst.SoPrdDocStat;
import de.elsator.app.sst.SoPrdDocStatQlt;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Every method here is abstract with no default body, so an implementing class must supply both
 * the EFC-typed method and its plain-typed twin wherever a twin is declared.
 */
public interface SvSoPrd {
 
    /**
     * A compile-time constant in an interface is implicitly public, static and final and is
     * inlined into classes that read it, so changing its value means recompiling those classes as
     * well.
     */
    public static final String BEAN_ID = "sst_SvSoPrd";
    
	public abstract EFCList<SoPiPrdConfScrap> getPivotListConfScrap(EFCString limitList_prdDocType);
	/**
	 * Leaving out public abstract changes nothing for interface methods. This method and
	 * getListPrdConfForPrdDocObj take the same EFCObjectId and return SoLiPrdConf lists, so only
	 * the name picks the query.
	 */
	public EFCList<SoLiPrdConf> getListPrdConfStatForPrdDocObj(EFCObjectId limitList_prdDocObjectId);
	public abstract SoPrdDocStat getSoPrdDocStat(EFCObjectId limitList_prdDocObjectId);
	/**
	 * The three arguments line up in order with the plain twin's docType, docKey and docNum, so
	 * the third value is passed as an EFCDocNum.
	 */
	public abstract SoPrdDocStatQlt getSoPrdDocStatQlt(EFCString limitList_qltDocTypeQualityNotification, EFCDocKey limitList_qltDocNumQualityNotification, EFCDocNum limitList_sapPurchasingGroup);
	/**
	 * Returns a single document for the type, key and number triple that many list methods below
	 * also take; the argument types alone choose among the four getPrdDoc overloads.
	 */
	public abstract SoLiPrdDoc getPrdDoc(EFCString limitList_prdDocType, EFCDocKey limitList_prdDocKey, EFCDocNum limitList_prdDocNum);
	public abstract SoLiPrdDoc getPrdDocByPrdDocObj(EFCObjectId limitList_prdDocObjectId);
	/**
	 * getListPrdDoc, getListPrdDocAll, getListPrdDocOpen, getListPrdDocOverQty and
	 * getListPrdDocUnderQty all take just a SysParam and return the same row type, so the method
	 * chosen, not the argument, decides which rows come back, and none of them has a plain twin.
	 */
	public abstract EFCList<SoLiPrdDoc> getListPrdDoc(SysParam sysParam);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocForDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocForDocDlc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocAll(SysParam sysParam);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpen(SysParam sysParam);
	/**
	 * docType is text while prdDocType is an EFCOption; the plain twin passes that option as an
	 * Integer.
	 */
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpenForPrdDocType(EFCString docType, EFCOption prdDocType);
	/**
	 * Because the plain getPrdDoc(Long) is also declared, a call written as getPrdDoc(null) does
	 * not compile: neither single-argument overload is more specific. A typed variable or cast is
	 * needed, and the same holds for the getPrdDocOpr pair.
	 */
	public abstract SoLiPrdDoc getPrdDoc(EFCAutoNum autoNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocWulForPrdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOverQty(SysParam sysParam);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocUnderQty(SysParam sysParam);

	/**
	 * The Wul lookups come in pairs for Bom and Rou documents, each with an Open variant of
	 * identical signature; getListPrdDocWulForPrdDoc above is the only Wul form keyed by a Prd
	 * document and has no Open partner.
	 */
	public abstract EFCList<SoLiPrdDoc> getListPrdDocWulForBomDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpenWulForBomDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocWulForRouDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpenWulForRouDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	
	/**
	 * Keyed by document type, plant and an EFCMatNum instead of a key and number; the plain twin
	 * takes all three as String.
	 */
	public abstract EFCList<SoLiPrdDoc> getListPrdDocMrpPlanOpen(EFCString docType, EFCString plant, EFCMatNum matNum);

	
	public abstract EFCList<SoLiPrdDocItem> getListPrdDocItem(SysParam sysParam);
	public abstract EFCList<SoLiPrdDocItem> getListPrdDocItemForPrdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	public abstract EFCList<SoLiPrdDocItem> getListPrdDocItemForObj(EFCObjectId parentDocRefObjId);
	public abstract EFCList<SoLiPrdDocItem> getListPrdDocItemOpen(SysParam sysParam);

	public abstract DcPrdDocItemSelect getDcPrdDocItemSelect(EFCString docType, EFCMatNum matNum);
	
	/**
	 * Unlike getPrdDoc, key and number are EFCString here rather than EFCDocKey and EFCDocNum,
	 * plus an EFCInteger operation number that the plain twin takes as Integer.
	 */
	public abstract SoLiPrdDocOpr getPrdDocOpr(EFCString docType, EFCString docKey, EFCString docNum, EFCInteger oprNum);
	public abstract SoLiPrdDocOpr getPrdDocOpr(EFCAutoNum autoNum);
	/**
	 * These four share one SysParam signature and result type; only the method name chooses
	 * between the Pln, NotPln and Open variants.
	 */
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOpr(SysParam sysParam);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprPln(SysParam sysParam);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprNotPln(SysParam sysParam);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprOpen(SysParam sysParam);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForObj(EFCObjectId limitList_prdDocObjectId);
	/**
	 * Both resource lookups here take a costCenter and a resourceType, while the shift-date and
	 * start-date lookups name their first argument resource.
	 */
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprOpenForResource(EFCString costCenter, EFCString resourceType);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprOpenAllForResource(EFCString costCenter, EFCString resourceType);
	/**
	 * Combines resource and resource type with a start and end EFCDate and a shift; the plain twin
	 * uses java.util.Date for both dates, and getListPrdDocOprForStartDateForResource takes one
	 * date and no resource type.
	 */
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForShiftDateForResource(EFCString resource, EFCString resourceType, EFCDate startDate, EFCDate endDate, EFCString shift);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForMatNumForPrdDocKey(EFCString limitList_matnrNumber, EFCString limitList_sapPlant, EFCDocKey limitList_prdDocKey);

	/**
	 * Each of the four confirmation lists in this block has a Top variant with the same SysParam
	 * signature, and none has a plain twin.
	 */
	public EFCList<SoLiPrdConf> getListPrdConf(SysParam sysParam);
	public EFCList<SoLiPrdConf> getListPrdConfTop(SysParam sysParam);
	
	public EFCList<SoLiPrdConf> getListPrdConfWithConfQty(SysParam sysParam);
	public EFCList<SoLiPrdConf> getListPrdConfWithConfQtyTop(SysParam sysParam);
	public EFCList<SoLiPrdConf> getListPrdConfWithConfScrap(SysParam sysParam);
	public EFCList<SoLiPrdConf> getListPrdConfWithConfScrapTop(SysParam sysParam);
	public EFCList<SoLiPrdConf> getListPrdConfWithConfTime(SysParam sysParam);
	public EFCList<SoLiPrdConf> getListPrdConfWithConfTimeTop(SysParam sysParam);
	
	
	public abstract EFCList<SoLiPrdConf> getListPrdConfForPrdDocObj(EFCObjectId prdDocObjectId);
	/**
	 * Takes a document key and an EFCAutoNum but no type, and returns one EFCDocItem rather than a
	 * list; the plain twin passes the number as Long.
	 */
	public abstract EFCDocItem getMaxConfItem(EFCString prdDocKey, EFCAutoNum prdDocNum);
	public EFCList<SoLiPrdConf> getListPrdConfDateRangeDayAct(SysParam sysParam);
	public abstract EFCList<SoLiPrdConf> getListPrdConfForPersnumAndDate(EFCString bupEmployeeNumber, EFCDate dayActDate);

	/**
	 * Both detail lookups take the same material number and batchSrln pair; only the method name
	 * tells the Srlnum and Batchum variants apart.
	 */
	public abstract EFCList<SoLiPrdConfDet> getListPrdConfDetForSrlnum(EFCString matnrNumber, EFCString batchSrln);
	public abstract EFCList<SoLiPrdConfDet> getListPrdConfDetForBatchum(EFCString matnrNumber, EFCString batchSrln);

	public abstract EFCList<SoLiPrdDataLogOpr> getListPrdDataLogOprOpen(SysParam sysParam);
	public abstract EFCList<SoLiPrdDataLogOpr> getListPrdDataLogOprOpenForResource(EFCString prdDataLogResource, EFCString prdDataLogResourceType);

	/**
	 * Data-log lists come in plain and Open pairs with identical signatures, keyed by SysParam,
	 * EFCObjectId, an EFCAutoNum confirmation number, a resource, or a confirmation number with a
	 * resource.
	 */
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLog(SysParam sysParam);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpen(SysParam sysParam);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForPrdObj(EFCObjectId limitList_prdDocObjectId);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForPrdObj(EFCObjectId limitList_prdDocObjectId);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForConfnum(EFCAutoNum limitList_confnumPrdDataConf);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForConfnum(EFCAutoNum limitList_confnumPrdDataConf);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForConfnumResource(EFCAutoNum limitList_confnumPrdDataConf, EFCString limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForConfnumResource(EFCAutoNum limitList_confnumPrdDataConf, EFCString limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForResource(EFCString limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForResource(EFCString limitList_prdDataResource);
	public abstract SoLiPrdDataLog getPrdDataLogLastOpenForResource(EFCString limitList_prdDataResource);

	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForStartDateForResource(EFCString resource, EFCDate startDate, EFCString shift);
	/**
	 * The open flag is an EFCBoolean here but an Integer in the plain twin, so callers of that
	 * twin pass a number.
	 */
	public EFCList<SoLiPrdDocOprForWf> getListPrdDocOprForWf(EFCString resource, EFCBoolean open);

	
	/**
	 * The four serial and batch lookups share a material number and batchSrln pair and differ only
	 * in naming PrdDoc or PrdDocItem rows; getListPrdDocDetInvForPrdDoc takes the document triple
	 * instead.
	 */
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocForSrlnum(EFCString matnrNumber, EFCString batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocItemForSrlnum(EFCString matnrNumber, EFCString batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocForBatchnum(EFCString matnrNumber, EFCString batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocItemForBatchnum(EFCString matnrNumber, EFCString batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvForPrdDoc(EFCString limitList_prdDocType, EFCDocKey limitList_prdDocKey, EFCDocNum limitList_prdDocNum);

	/**
	 * The ForObj variants take an EFCObjectId and the ForRefObj variants an EFCObjectIdRef; in the
	 * plain twins both become Long, so there only the method name keeps them apart.
	 */
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForObj(EFCObjectId limitList_objectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForObjFlowStandard(EFCObjectId limitList_objectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForObjRefPrdOrdForPurOrd(EFCObjectId limitList_objectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObj(EFCObjectIdRef limitList_docRefObjectId);
	
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObjDoc(EFCObjectIdRef limitList_docRefObjectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObjPurDoc(EFCObjectIdRef limitList_docRefObjectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObjFlowStandard(EFCObjectIdRef limitList_docRefObjectId);
	
	/**
	 * Returns a ClPrdDocStat for the document triple, whereas getSoPrdDocStat returns a
	 * SoPrdDocStat for an object id.
	 */
	public abstract ClPrdDocStat getPrdDocStatFromPrdDoc(EFCString limitList_prdDocType, EFCDocKey limitList_prdDocKey, EFCDocNum limitList_prdDocNum);
	
	// Overloads taking plain Java types
	public abstract EFCList<SoPiPrdConfScrap> getPivotListConfScrap(String limitList_prdDocType);
	/**
	 * Plain twins use Long for object ids, reference ids and auto numbers, String for types, keys,
	 * numbers, plants and materials, java.util.Date for EFCDate, and Integer for EFCInteger,
	 * EFCOption and EFCBoolean values.
	 */
	public abstract EFCList<SoLiPrdConf> getListPrdConfStatForPrdDocObj(Long limitList_prdDocObjectId);
	public abstract SoPrdDocStat getSoPrdDocStat(Long limitList_prdDocObjectId);
	/**
	 * The plain parameters are named docType, docKey and docNum and match the three EFC parameters
	 * of the twin by position.
	 */
	public abstract SoPrdDocStatQlt getSoPrdDocStatQlt(String docType, String docKey, String docNum);
	public abstract SoLiPrdDoc getPrdDoc(String limitList_prdDocType, String limitList_prdDocKey, String limitList_prdDocNum);
	public abstract SoLiPrdDoc getPrdDocByPrdDocObj(Long limitList_prdDocObjectId);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocForDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocForDocDlc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpenForPrdDocType(String docType, Integer prdDocType);
	public abstract SoLiPrdDoc getPrdDoc(Long autoNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocWulForPrdDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocWulForBomDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpenWulForBomDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocWulForRouDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocOpenWulForRouDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDoc> getListPrdDocMrpPlanOpen(String docType, String plant, String matNum);
	public abstract EFCList<SoLiPrdDocItem> getListPrdDocItemForPrdDoc(String docType, String docKey, String docNum);
	public abstract EFCList<SoLiPrdDocItem> getListPrdDocItemForObj(Long parentDocRefObjId);
	public abstract DcPrdDocItemSelect getDcPrdDocItemSelect(String docType, String matNum);
	public abstract SoLiPrdDocOpr getPrdDocOpr(String docType, String docKey, String docNum, Integer oprNum);
	public abstract SoLiPrdDocOpr getPrdDocOpr(Long autoNum);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForObj(Long limitList_prdDocObjectId);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprOpenForResource(String costCenter, String resourceType);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprOpenAllForResource(String costCenter, String resourceType);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForShiftDateForResource(String resource, String resourceType, Date startDate, Date endDate, String shift);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForMatNumForPrdDocKey(String limitList_matnrNumber, String limitList_sapPlant, String limitList_prdDocKey);
	public abstract EFCList<SoLiPrdConf> getListPrdConfForPrdDocObj(Long prdDocObjectId);
	public abstract EFCDocItem getMaxConfItem(String prdDocKey, Long prdDocNum);
	public abstract EFCList<SoLiPrdConf> getListPrdConfForPersnumAndDate(String bupEmployeeNumber, Date dayActDate);
	public abstract EFCList<SoLiPrdConfDet> getListPrdConfDetForSrlnum(String matnrNumber, String batchSrln);
	public abstract EFCList<SoLiPrdConfDet> getListPrdConfDetForBatchum(String matnrNumber, String batchSrln);
	public abstract EFCList<SoLiPrdDataLogOpr> getListPrdDataLogOprOpenForResource(String prdDataLogResource, String prdDataLogResourceType);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForPrdObj(Long limitList_prdDocObjectId);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForPrdObj(Long limitList_prdDocObjectId);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForConfnum(Long limitList_confnumPrdDataConf);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForConfnum(Long limitList_confnumPrdDataConf);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForConfnumResource(Long limitList_confnumPrdDataConf, String limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForConfnumResource(Long limitList_confnumPrdDataConf, String limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogForResource(String limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDataLog> getListPrdDataLogOpenForResource(String limitList_prdDataResource);
	public abstract SoLiPrdDataLog getPrdDataLogLastOpenForResource(String limitList_prdDataResource);
	public abstract EFCList<SoLiPrdDocOpr> getListPrdDocOprForStartDateForResource(String resource, Date startDate, String shift);
	public abstract EFCList<SoLiPrdDocOprForWf> getListPrdDocOprForWf(String resource, Integer open);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocForSrlnum(String matnrNumber, String batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocItemForSrlnum(String matnrNumber, String batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocForBatchnum(String matnrNumber, String batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvPrdDocItemForBatchnum(String matnrNumber, String batchSrln);
	public abstract EFCList<SoLiPrdDocDetInv> getListPrdDocDetInvForPrdDoc(String limitList_prdDocType, String limitList_prdDocKey, String limitList_prdDocNum);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForObj(Long limitList_objectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForObjFlowStandard(Long limitList_objectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForObjRefPrdOrdForPurOrd(Long limitList_objectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObj(Long limitList_docRefObjectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObjDoc(Long limitList_docRefObjectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObjPurDoc(Long limitList_docRefObjectId);
	public abstract EFCList<SoLiPrdDocMrp> getListPrdDocMrpForRefObjFlowStandard(Long limitList_docRefObjectId);
	public abstract ClPrdDocStat getPrdDocStatFromPrdDoc(String limitList_prdDocType, String limitList_prdDocKey, String limitList_prdDocNum);

}
