package de.elsator.app.sst.service;

import de.elsator.app.doc.DcBoDocKey;
import de.elsator.app.doc.DcDocListForReset;
import de.elsator.app.sst.DcDocDetSelect;
import de.elsator.app.sst.SoLiDoc;
import de.elsator.app.sst.SoLiDocDet;
import de.elsator.app.sst.SoLiDocDetInv;
import de.elsator.app.sst.SoLiDocDetInvPckRef;
import de.elsator.app.sst.SoLiDocFlow;
import de.elsator.app.sst.SoLiDocItem;
import de.elsator.app.sst.SoLiDocItemPrd;
import de.elsator.app.sst.SoLiDocItemQlt;
import de.elsator.app.sst.SoLiDocItemWfl;
import de.elsator.app.sst.SoLiDocMrp;
import de.elsator.app.sst.SoLiDocMrpForRef;
import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvSoDoc {
	
    /** Bean ID */
    final String BEAN_ID = "sst_SvSoDoc";

    /**
     * get single SoLiDoc row
     */
    SoLiDoc getDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);

    /** get SoLiDoc for MRP elements
     * @param matNum material number
     */
    SoLiDoc getDocPurDlcOpenForMrp( EFCString client, EFCMatNum matNum);

    /**
     * get list of SoLiDoc entities for system parameter 
     */
    EFCList<SoLiDoc> getListDoc(SysParam sysParam);

    /**
     * get list of open SoLiDoc entities for system parameter
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocOpen(SysParam sysParam);

    /**
     * get list of SoLiDoc entities for coonum
     * 
     */
    EFCList<SoLiDoc> getListDocForCoonum(EFCString client, EFCString coonum);

    /**
     * get list of SoLiDoc for followers
     * incl. partner display
     * 
     * @param objId ID of SoLiDoc
     */
    EFCList<SoLiDoc> getListDocFlowSuccessors(EFCObjectId objId);

    /**
     * get list of SoLiDoc predecessor
     * incl. partner display
     * 
     * @param objId ID of SoLiDoc
     */
    EFCList<SoLiDoc> getListDocFlowPredecessor(EFCObjectId objId);

    /**
     * select list of SoLiDoc for dln and dlc combination
     * for dlc
     */
    EFCList<SoLiDoc> getListDocFlowSalDlnForDlc( EFCObjectId objId, EFCDocNum docNum);

    /**
     * get list of open PUR ORD Items for listing of all open purchase order items
     */
    EFCList<SoLiDocItemWfl> getListDocItemWflPurOrdOpen(SysParam sysParam);

    /** get list of SoLiDoc for followers
	 * incl. partner display
	 * @param docKey document type
	 * @param docNum document number
     **/
    EFCList<SoLiDoc> getListDocForRefDocListing( EFCString client, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * is doc flow successors
     */
    EFCBoolean isDocFlowSuccessors(EFCObjectId objId);

    /**
     * get list of doc flow entries for object id and doc key
     */
    EFCList<SoLiDocFlow> getListDocFlowForDocKey(EFCObjectId objId, EFCDocKey docKey);

    /** 
     * get list of documents for year-end list for inventory
     */
    DcDocListForReset getDcDocListInvTrnOpenForReset( EFCList<SoLiDoc> docs, EFCBupNum bupNumFrom, EFCBupNum bupNumTo, EFCDocKey docKey);
    /**
     * Variant of getDcDocListInvTrnOpenForReset that takes only a SysParam. The overload above it
     * instead receives the document list, a business partner range given as bupNumFrom and
     * bupNumTo, and a docKey as separate arguments. Both forms return a DcDocListForReset, the
     * same result type that getDcDocListPurInvTrnOpenForReset and
     * getDcDocListSalInvTrnOpenForReset return for the purchase and sales side. Since both
     * overloads share a name and arity differs (one argument against four), a call is never
     * ambiguous between them, even when null is passed.
     */
    DcDocListForReset getDcDocListInvTrnOpenForReset( SysParam sysParam);

    /** get detail structure for document item selection
      * 
      */
    DcDocDetSelect getDcDocDetSelect(EFCString client, EFCMatNum matNum);

    /**
     * listing all purchase documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPur(SysParam sysParam);

    /**
     * listing all purchase documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurTop(SysParam sysParam);

    /**
     * listing all open purchase documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurOpen(SysParam sysParam);

    /**
     * get list of purchase documents that are relevant for inventory turnover
     */
    EFCList<SoLiDoc> getListDocPurInvTrnOpen(SysParam sysParam);

    /**
     * listing all purchase inquiry documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurInq(SysParam sysParam);

    /**
     * listing all purchase inquiry documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurInqTop(SysParam sysParam);

    /**
     * listing all open purchase inquiry documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurInqOpen(SysParam sysParam);

    /**
     * listing all purchase offer documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurOff(SysParam sysParam);

    /** listing all purchase offer documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurOffTop(SysParam sysParam);

    /** listing all open purchase offer documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurOffOpen(SysParam sysParam);

    /**
     * listing all purchase Ctt documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurCtt(SysParam sysParam);

    /**
     * listing all purchase Ctt documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurCttTop(SysParam sysParam);

    /**
     * listing all open purchase Ctt documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurCttOpen(SysParam sysParam);

    /**
     * listing all purchase Dlc documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurDlc(SysParam sysParam);

    /**
     * listing all purchase Dlc documents for sysParam
     * incl. supplier display
     */
    EFCList<SoLiDoc> getListDocPurDlcTop(SysParam sysParam);

    /**
     * listing all open purchase Dlc documents for sysParam
     * incl. partner display
     */
    EFCList<SoLiDoc> getListDocPurDlcOpen(SysParam sysParam);

    /**
     * listing all purchase Ord documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurOrd(SysParam sysParam);

    /**
     * listing all purchase Ord documents for sysParam
     * incl. supplier and recipent informaton
     */
    EFCList<SoLiDoc> getListDocPurOrdTop(SysParam sysParam);

    /**
     * listing all open purchase Ord documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurOrdOpen(SysParam sysParam);

    /**
     * listing all purchase Dln documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurDln(SysParam sysParam);

    /**
     * listing all purchase Dln documents for sysParam
     * incl. supplier and recipient informaton
     */
    EFCList<SoLiDoc> getListDocPurDlnTop(SysParam sysParam);

    /** 
     * listing all open purchase Dln documents for sysParam
     * incl. supplier and display infos for purchase
     */
    EFCList<SoLiDoc> getListDocPurDlnOpen(SysParam sysParam);

    /** 
     * get list of purchase documents for goods receipt
     */
    EFCList<SoLiDoc> getListDocPurDln_Rec(SysParam sysParam);

    /** 
     * get list of purchase documents for open goods receipts
     */
    EFCList<SoLiDoc> getListDocPurDln_RecOpen(SysParam sysParam);

    /**
     * get list of purchase documents for returns to supplier
     */
    EFCList<SoLiDoc> getListDocPurDln_Back(SysParam sysParam);

    /**
     * get list of purchase documents for open returns to supplier
     */
    EFCList<SoLiDoc> getListDocPurDln_BackOpen(SysParam sysParam);

    /**
     * get list of purchase supplier supply docs
     */
    EFCList<SoLiDoc> getListDocPurDln_Supply(SysParam sysParam);

    /**
     * get list of open purchase supplier supply docs
     */
    EFCList<SoLiDoc> getListDocPurDln_SupplyOpen(SysParam sysParam);

    /**
     * listing all purchase Ivc documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurIvc(SysParam sysParam);

    /**
     * listing all purchase Ivc documents for sysParam
     * incl. supplier and recipient informaton
     */
    EFCList<SoLiDoc> getListDocPurIvcTop(SysParam sysParam);

    /**
     * listing all open purchase Ivc documents for sysParam
     * incl. supplier and display for purchase
     */
    EFCList<SoLiDoc> getListDocPurIvcOpen(SysParam sysParam);

    /**
     * listing all purchase Dbn documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurDbn(SysParam sysParam);

    /**
     * listing all open purchase Dbn documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurDbnOpen(SysParam sysParam);

    /**
     * listing all purchase Cpl documents for sysParam
     */
    EFCList<SoLiDoc> getListDocPurCpl(SysParam sysParam);

    /**
     * listing all purchase Cpl documents for sysParam
     * incl. supplier and display for purchase
     */
    EFCList<SoLiDoc> getListDocPurCplTop(SysParam sysParam);

    /**
     * listing all open purchase Cpl documents for sysParam
     * incl. supplier and display for purchase
     */
    EFCList<SoLiDoc> getListDocPurCplOpen(SysParam sysParam);

    /** get list of Ord documents
     * to which a VDA4905 document can be allocated (exactly one document)
     */
    EFCList<SoLiDoc> getListDocPurOrdForVda4905Key( EFCString client, EFCBupNum bupNum,
                                             EFCString vdaKey1, EFCString vdaKey2,
                                             EFCString vdaKey3, EFCString vdaKey4);

    /**
     * get list of purchase documents for year-end list for inventory
     */
    DcDocListForReset getDcDocListPurInvTrnOpenForReset(SysParam sysParam);

    /**
     * listing all sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSal(SysParam sysParam);

    /**
     * listing all open sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalOpen(SysParam sysParam);

    /**
     * listing all sales documents for sysParam
     * incl. supplier and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalTop(SysParam sysParam);

    /**
     * get list of sales documents that are relevant for inventory turnover
     */
    EFCList<SoLiDoc> getListDocSalInvTrnOpen(SysParam sysParam);

    /**
     * listing all Inq sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalInq(SysParam sysParam);

    /**
     * listing all open Inq sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalInqOpen(SysParam sysParam);

    /**
     * listing all Inq sales documents for sysParam
     * incl. Supplier and display for sales
     */
    EFCList<SoLiDoc> getListDocSalInqTop(SysParam sysParam);

    /**
     * listing all Off sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalOff(SysParam sysParam);

    /**
     * listing all open Off sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalOffOpen(SysParam sysParam);

    /**
     * listing all Off sales documents for sysParam
     * incl. supplier and display for sales
     */
    EFCList<SoLiDoc> getListDocSalOffTop(SysParam sysParam);

    /**
     * listing all Dlc sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalDlc(SysParam sysParam);

    /**
     * listing all Dlc sales documents for sysParam
     * incl. supplier and display for sales
     */
    EFCList<SoLiDoc> getListDocSalDlcTop(SysParam sysParam);

    /**
     * listing all open Dlc sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalDlcOpen(SysParam sysParam);

    /**
     * listing all Ctt sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalCtt(SysParam sysParam);

    /**
     * listing all open Ctt sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalCttOpen(SysParam sysParam);

    /**
     * listing all Ctt sales documents for sysParam
     * incl. supplier and display for sales
     */
    EFCList<SoLiDoc> getListDocSalCttTop(SysParam sysParam);

    /**
     * listing all Ord sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalOrd(SysParam sysParam);

    /**
     * listing all open Ord sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalOrdOpen(SysParam sysParam);

    /**
     * listing all Ord sales documents for sysParam
     * incl. supplier and display for sales
     */
    EFCList<SoLiDoc> getListDocSalOrdTop(SysParam sysParam);

    /**
     * listing all Dln sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalDln(SysParam sysParam);

    /**
     * listing all Dln sales documents for sysParam
     * incl. customer and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalDlnTop(SysParam sysParam);

    /**
     * listing all open Dln sales documents for sysParam
     * incl. customer and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalDlnOpen(SysParam sysParam);

    /**
     * listing all Ivc sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalIvc(SysParam sysParam);

    /**
     * listing all Ivc sales documents for sysParam
     * incl. customer and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalIvcTop(SysParam sysParam);


    /**
     * listing all open Ivc sales documents for sysParam
     * incl. customer and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalIvcOpen(SysParam sysParam);


    /**
     * listing all Crn sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalCrn(SysParam sysParam);


    /**
     * listing all open Crn sales documents for sysParam
     * incl. customer and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalCrnOpen(SysParam sysParam);


    /**
     * listing all Cpl sales documents for sysParam
     */
    EFCList<SoLiDoc> getListDocSalCpl(SysParam sysParam);


    /**
     * listing all open Cpl sales documents for sysParam
     * incl. customer and recipient informaton
     */
    EFCList<SoLiDoc> getListDocSalCplOpen(SysParam sysParam);
    /**
     * Sales Cpl list including the partner display data, by the Top naming scheme used throughout
     * this interface. It sits beside getListDocSalCpl and getListDocSalCplOpen and matches
     * getListDocPurCplTop on the purchase side. On the item level the same trio exists as
     * getListDocItemSalCpl, getListDocItemSalCplOpen and getListDocItemSalCplTop, so a caller can
     * move between document and item views of Cpl entries with the same suffixes.
     */
    EFCList<SoLiDoc> getListDocSalCplTop(SysParam sysParam);


    /** get list of Ord documents
     * to which a VDA4905 document can be allocated (exactly one document)
     */
    EFCList<SoLiDoc> getListDocSalOrdForVda4905Key( EFCString client, EFCBupNum bupNum,
                                             EFCString vdaKey1, EFCString vdaKey2,
                                             EFCString vdaKey3, EFCString vdaKey4);

    /** get list of Ord documents
     * to which a VDA4916 document can be allocated (one or more)
     */
    EFCList<SoLiDoc> getListDocSalOrdForVda4916Key(EFCString client, EFCBupNum bupNum, EFCString vdaKey);

    /** get list of sales documents for year-end list for inventory
     */
    DcDocListForReset getDcDocListSalInvTrnOpenForReset(SysParam sysParam);

    /** get doc list of all international
     * Coo orders
     */
    EFCList<SoLiDoc> getListDocIntOrdCoo(SysParam sysParam);

    /** get open doc list of all international
     * Coo orders
     */
    EFCList<SoLiDoc> getListDocIntOrdCooOpen(SysParam sysParam);

    /** get completed doc list of all
     * international Coo orders
     */
    EFCList<SoLiDoc> getListDocIntOrdCooCompleted(SysParam sysParam);

    /**
     * get international forwarder delivery notes
     */
    EFCList<SoLiDoc> getListDocIntFwdAdv(SysParam sysParam);

    /**
     * get open international forwarder delivery notes
     */
    EFCList<SoLiDoc> getListDocIntFwdAdvOpen(SysParam sysParam);

    /** get all doc entries of type divers forwarding
     */
    EFCList<SoLiDoc> getListDocDivFwd(SysParam sysParam);

    /** get all open doc entries of type divers forwarding
     */
    EFCList<SoLiDoc> getListDocDivFwdOpen(SysParam sysParam);

    /** get all selectable forwarding entries
     */
    EFCList<SoLiDoc> getListDocDivFwdTop(SysParam sysParam);

    /** listing all Doc entries for long-term declaration...
     */
    EFCList<SoLiDoc> getListDocDivLongTermDec(SysParam sysParam);

    //----END get list of doc-------------------------------------------


    //----ITM------------------------------------------------------------
    /**
     * get single docItem row
     */
    SoLiDocItem getDocItem(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

    /**
     * get list of docItem entities for system parameter
     * no limitations
     */
    EFCList<SoLiDocItem> getListDocItem(SysParam sysParam);

    /**
     * get list of docItem entries for document
     */
    EFCList<SoLiDocItem> getListDocItemForDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * get open doc item entities for system parameter
     */
    EFCList<SoLiDocItem> getListDocItemOpen(SysParam sysParam);

    /**
     * get open doc item entities for system parameter
     * incl. top information
     */
    EFCList<SoLiDocItem> getListDocItemTop(SysParam sysParam);

    /**
     * get all document items for doc
     */
    EFCList<SoLiDocItem> getListDocItemForDocObj(EFCObjectId objId);

    /**
     * get all document items for coonum
     * 
     */
    EFCList<SoLiDocItem> getListDocItemForCoonum(EFCString client, EFCString coonum);

    /** get all document items for serial number
	 * (Search functionality with document selection)
	 * 
     */
    EFCList<SoLiDocItem> getListDocItemForSrlnum(EFCString client, EFCString srlnum);

    /**
     * get list of docItem successors
     */
    EFCList<SoLiDocItem> getListDocItemFlowSuccessors(EFCObjectId objId, EFCDocItem docItem);

    /**
     * get list of docItem predecessor
     */
    EFCList<SoLiDocItem> getListDocItemFlowPredecessor(EFCObjectId objId, EFCDocItem docItem);
    
    /** get all purchase documents
     * 
     */
    EFCList<SoLiDocItem> getListDocItemPur(SysParam sysParam);

    /** get all purchase documents
     * incl. supplier
     */
    EFCList<SoLiDocItem> getListDocItemPurTop(SysParam sysParam);

    /** get all open purchase documents
     */
    EFCList<SoLiDocItem> getListDocItemPurOpen(SysParam sysParam);

    /** 
     * get list of docItem entries for inventory turnover
     */
    EFCList<SoLiDocItem> getListDocItemPurInvTrnOpen(SysParam sysParam);

    /** get all Inq purchase documents
     */
    EFCList<SoLiDocItem> getListDocItemPurInq(SysParam sysParam);

    /** get all Inq purchase documents
     * incl. supplier 
     */
    EFCList<SoLiDocItem> getListDocItemPurInqTop(SysParam sysParam);

    /** get all open Inq purchase documents
     */
    EFCList<SoLiDocItem> getListDocItemPurInqOpen(SysParam sysParam);

    /** get all purchase offer documents
     */
    EFCList<SoLiDocItem> getListDocItemPurOff(SysParam sysParam);

    /** get all purchase offer documents
     * incl. supplier 
     */
    EFCList<SoLiDocItem> getListDocItemPurOffTop(SysParam sysParam);

    /** get all open purchase offer documents
     */
    EFCList<SoLiDocItem> getListDocItemPurOffOpen(SysParam sysParam);

    /** get all purchase Ctt documents
     */
    EFCList<SoLiDocItem> getListDocItemPurCtt(SysParam sysParam);

    /** get all purchase Ctt documents
     * incl. supplier 
     */
    EFCList<SoLiDocItem> getListDocItemPurCttTop(SysParam sysParam);

    /** get all open purchase Ctt documents
     */
    EFCList<SoLiDocItem> getListDocItemPurCttOpen(SysParam sysParam);

    /** get all purchase Order documents
     */
    EFCList<SoLiDocItem> getListDocItemPurOrd(SysParam sysParam);

    /** get all purchase Order documents
     * incl. supplier 
     */
    EFCList<SoLiDocItem> getListDocItemPurOrdTop(SysParam sysParam);

    /** get all open purchase Order documents
     */
    EFCList<SoLiDocItem> getListDocItemPurOrdOpen(SysParam sysParam);

    /** get all purchase Supplier Delivery Notes
     */
    EFCList<SoLiDocItem> getListDocItemPurDln(SysParam sysParam);

    /** get all purchase Supplier Delivery Notes
     * incl. supplier and recipient
     */
    EFCList<SoLiDocItem> getListDocItemPurDlnTop(SysParam sysParam);

    /** get all open purchase Supplier Delivery Notes
     */
    EFCList<SoLiDocItem> getListDocItemPurDlnOpen(SysParam sysParam);

    /** get purchase Goods Receipt registration list documents
     */
    EFCList<SoLiDocItem> getListDocItemPurDln_Rec(SysParam sysParam);

    /** get open purchase Goods Receipt registration list documents
     */
    EFCList<SoLiDocItem> getListDocItemPurDln_RecOpen(SysParam sysParam);

    /** get all purchase Goods Return List
     */
    EFCList<SoLiDocItem> getListDocItemPurDln_Back(SysParam sysParam);

    /** get all open purchase Goods Return List documents
     */
    EFCList<SoLiDocItem> getListDocItemPurDln_BackOpen(SysParam sysParam);

    /** get all purchase supplier supply documents on list
     */
    EFCList<SoLiDocItem> getListDocItemPurDln_Supply(SysParam sysParam);

    /** get all open purchase supplier supply documents on list
     */
    EFCList<SoLiDocItem> getListDocItemPurDln_SupplyOpen(SysParam sysParam);

    /** get all purchase supplier Invoices
     */
    EFCList<SoLiDocItem> getListDocItemPurIvc(SysParam sysParam);

    /** get all purchase supplier Invoices
     * incl. supplier and recipient
     */
    EFCList<SoLiDocItem> getListDocItemPurIvcTop(SysParam sysParam);

    /** get all open purchase supplier Invoices
     */
    EFCList<SoLiDocItem> getListDocItemPurIvcOpen(SysParam sysParam);

    /** get all purchase supplier Debit Notes
     */
    EFCList<SoLiDocItem> getListDocItemPurDbn(SysParam sysParam);

    /** get all open purchase supplier Debit Notes
     */
    EFCList<SoLiDocItem> getListDocItemPurDbnOpen(SysParam sysParam);

    /** get all purchase supplier Compensations
     */
    EFCList<SoLiDocItem> getListDocItemPurCpl(SysParam sysParam);

    /** get all purchase supplier Compensations
     * incl. supplier and recipient
     */
    EFCList<SoLiDocItem> getListDocItemPurCplTop(SysParam sysParam);

    /** get all open purchase supplier Compensations
     */
    EFCList<SoLiDocItem> getListDocItemPurCplOpen(SysParam sysParam);

    /** get all sales documents
     */
    EFCList<SoLiDocItem> getListDocItemSal(SysParam sysParam);

    /** get all sales documents
     * incl. customer
     */
    EFCList<SoLiDocItem> getListDocItemSalTop(SysParam sysParam);

    /** get all open sales documents
     */
    EFCList<SoLiDocItem> getListDocItemSalOpen(SysParam sysParam);

    /**
     * get list of docItem entries for inventory turnover
     */
    EFCList<SoLiDocItem> getListDocItemSalInvTrnOpen(SysParam sysParam);

    /** get all Inq sales documents
     * 
     */
    EFCList<SoLiDocItem> getListDocItemSalInq(SysParam sysParam);

    /** get all Inq sales documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalInqTop(SysParam sysParam);

    /** get all open Inq sales documents
     * 
     */
    EFCList<SoLiDocItem> getListDocItemSalInqOpen(SysParam sysParam);

    /** get all sales offer documents
     */
    EFCList<SoLiDocItem> getListDocItemSalOff(SysParam sysParam);

    /** get all open sales offer documents
     * incl. customer
     */
    EFCList<SoLiDocItem> getListDocItemSalOffOpen(SysParam sysParam);

    /** get all sales offer documents
     * incl. customer
     */
    EFCList<SoLiDocItem> getListDocItemSalOffTop(SysParam sysParam);

    /** get all SalCtt documents
     */
    EFCList<SoLiDocItem> getListDocItemSalCtt(SysParam sysParam);

    /** get all open SalCtt documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalCttOpen(SysParam sysParam);

    /** get all SalCtt documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalCttTop(SysParam sysParam);


    /** get all Order documents
     */
    EFCList<SoLiDocItem> getListDocItemSalOrd(SysParam sysParam);

    /** get all open Order documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalOrdOpen(SysParam sysParam);

    /** get all Order documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalOrdTop(SysParam sysParam);

    /** get all Delivery documents
     */
    EFCList<SoLiDocItem> getListDocItemSalDln(SysParam sysParam);

    /** get all Delivery documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalDlnTop(SysParam sysParam);

    /** get all open Delivery documents
     */
    EFCList<SoLiDocItem> getListDocItemSalDlnOpen(SysParam sysParam);

    /** get all Invoice documents
     */
    EFCList<SoLiDocItem> getListDocItemSalIvc(SysParam sysParam);

    /** get all Invoice documents
     * for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalIvcTop(SysParam sysParam);

    /** get all open Invoice documents
     */
    EFCList<SoLiDocItem> getListDocItemSalIvcOpen(SysParam sysParam);

    /** get all Credit documents
     */
    EFCList<SoLiDocItem> getListDocItemSalCrn(SysParam sysParam);

    /** get all open credit documents for customer
     */
    EFCList<SoLiDocItem> getListDocItemSalCrnOpen(SysParam sysParam);

    /** get all CPL documents for sales
     */
    EFCList<SoLiDocItem> getListDocItemSalCpl(SysParam sysParam);

    /** get all CPL documents for sales
     * incl. sender/recipient for sales
     */
    EFCList<SoLiDocItem> getListDocItemSalCplOpen(SysParam sysParam);

    /** get all CPL documents for sales
     * incl. sender/recipient
     */
    EFCList<SoLiDocItem> getListDocItemSalCplTop(SysParam sysParam);


    //---INTERNATIONAL ITEM QUERIES----------------------------------------------

    /** get all Coo items
     * 
     */
    EFCList<SoLiDocItem> getListDocItemIntOrdCoo(SysParam sysParam);

    /** 
     * get all Coo items that have not yet been completed
     * 
     */
    EFCList<SoLiDocItem> getListDocItemIntOrdCooOpen(SysParam sysParam);

    /**
     * get all Coo items that are deficit
     */
    EFCList<SoLiDocItem> getListDocItemIntOrdCooDeficit(SysParam sysParam);

    /**
     * get Coo items that have been completed
     */
    EFCList<SoLiDocItem> getListDocItemIntOrdCooCompleted(SysParam sysParam);

    // ---BEGIN DIVERS---------------------------------------------------------
 
    /** get all doc item divers
     */
    EFCList<SoLiDocItem> getListDocItemDivLongTermDec(SysParam sysParam);
        
    //----PRD----------------------------------------------------------------

    /**
     * get list of document items forecast for purchase dlc
     * in order to read the demand
     */
    EFCList<DcBoDocKey> getListDocItemMrpPlanOpen(EFCString client, EFCString plant, EFCMatNum matNum);


    /**
     * get list of docDet entities for system parameter 
     */
    EFCList<SoLiDocDet> getListDocDet(SysParam sysParam);

    /**
     * get list of document components
     * but no sub-items
     */
    EFCList<SoLiDocDet> getListDocDetForDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * get doc list for pcknum
     */
    EFCList<SoLiDocDet> getListDocDetForPcknum(EFCString client, EFCInteger pcknum);

    /**
     * get list of document components for serial number
     * but no sub-items
     */
    EFCList<SoLiDocDetInv> getListDocDetInvForSrlnum(EFCString client, EFCString srlnum);
    
    /**
     * get list of document components for batch number
     * but no sub-items
     */
    EFCList<SoLiDocDetInv> getListDocDetInvForBatchnum(EFCString client, EFCString batchnum);

    /**
     * get document components for packed relevant documents
     * 
     */
    EFCList<SoLiDocDetInvPckRef> getListDocDetInvPckRefForPckref(EFCString client, EFCAutoNum pckref);

    /**
     * get list of demand components
     * for document item
     */
    EFCList<SoLiDocDet> getListDocDetSupplyMatForDocitem(EFCString client, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

    /**
     * get list of demand components
     * for material (without sub-items)
     */
    EFCList<SoLiDocDet> getListDocDetSupplyMatForMatnum(EFCString client, EFCMatNum matNum);

    /**
     * get list of document components from the manual document flow
     * for referenced doc (only Header)
     */
    EFCList<SoLiDocDet> getListDocDetForRefDocListing(EFCString client, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * get list of document components for packed relevant documents
     * incl. special handling labels for components
     */
    EFCList<SoLiDocDetInvPckRef> getListDocDetPackForDoc(EFCString client, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * get list of document components for a resource
     */
    EFCList<SoLiDocDet> getListDocDetForResource(EFCString client, EFCString resource);

    /**
     * get bi-directional relationships for doc item
     */
    EFCList<SoLiDocMrp> getListDocMrpForObj(EFCObjectId objId);

    /**
     * get MRP relations for document item
     */
    EFCList<SoLiDocMrp> getListDocMrpForRefObj(EFCObjectIdRef objId);

    /**
     * get bi-directional relationships for plan reference
     */
    EFCList<SoLiDocMrpForRef> getListDocMrpForRefForRefObj(EFCObjectIdRef refObjId);

    /**
     * read all PurDlc pos. MRP relevant requirement for Mrp
     */
    EFCList<SoLiDocMrpForRef> getListDocMrpForRefForRefObjPurDlc(EFCObjectIdRef refObjId);

    /**
     * find all doc item MRP pos., but only on the product level
     */
    EFCList<SoLiDocMrp> getListDocMrpForRefPrdDocObj(EFCObjectIdRef refObjId);

    /**
	 * 
	 * find all Mrp pos., whose PurDoc component is
     * example supply doc Coo, Ord or Dlc
     */
    EFCList<SoLiDocMrp> getListDocMrpForRefObjPurDoc(EFCObjectIdRef refObjId);

    /**
     * get all open SalOrd product structures
     */
    EFCList<SoLiDocItemPrd> getListDocItemSalOrdPrdOpen(SysParam sysParam);

    /**
     * get all open SalCtt product structures
     */
    EFCList<SoLiDocItemPrd> getListDocItemSalCttPrdOpen(SysParam sysParam);

    /**
     * recalculate Order product structure
     */
    SoLiDocItemPrd recalcDocItemSalOrdPrd(EFCString client, SoLiDocItemPrd docItemPrd);

    /**
     * get all SalOrdPrd entries for date range
     */
    EFCList<SoLiDocItemPrd> getListDocItemSalOrdPrdForDate(SysParam sysParam, EFCDate dateFrom, EFCDate dateTo, EFCString client);

    /**
     * Selection of doc entries from the purchase for inbound quality checks
     * from material master
     */
    EFCList<SoLiDocItemQlt> getListDocItemQltPur(SysParam sysParam);
    
    
    /** 
	 * example D&D function on order level for number of items
     */
    EFCInteger getCountDocItemSalOrdOpen(SysParam sysParam);

    /**
     * Example D&D function on item level for number of items with reference
     */ 
    EFCInteger getCountDocItemSalDlnOpen(SysParam sysParam);

    /**
     * example D&D function on order level for order amount
     */
    EFCMoney getAmountDocItemSalOrdOpen(SysParam sysParam);

    /**
     * example D&D function on item level for ref amount with reference
     */
    EFCMoney getAmountDocItemSalDlnOpen(SysParam sysParam);
    
    /** 
     * example D&D function on item level for number of items with reference
     */
    EFCInteger getCountDocItemPurOrdOpen(SysParam sysParam);

    /** 
     * example D&D function on item level for number of items with reference
     */
    EFCInteger getCountDocItemPurDlnOpen(SysParam sysParam);

    /**
     * example D&D function on order level for order amount
     */
    EFCMoney getAmountDocItemPurOrdOpen(SysParam sysParam);

    /**
     * example D&D function on item level for ref amount with reference
     */
    EFCMoney getAmountDocItemPurDlnOpen(SysParam sysParam);

    // read methods for {@link SoLiDocItem} for {@link ImCom}
    /////////////////////////////////////////////////////////////////////////////

    /**
     * read sales order items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemSalOrdOpenForCom(EFCString client);
    
    /**
     * read sales delivery note items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemSalDlnOpenForCom(EFCString client);

    /**
     * read purchase order items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemPurOrdOpenForCom(EFCString client);
    
    /**
     * read purchase delivery note items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemPurDlnOpenForCom(EFCString client);

    //-------------new XCI Items-----------------------------------------------

    /**
     * general selection of items for XCI
     * 
     */
    EFCList<SoLiDocItem> xciGetListDocItem(EFCList<SoLiDocItem> selectedItems);
    
    /**
     * equivalent selection of product lines for XCI
     * 
     */
    EFCList<SoLiDocItemPrd> xciGetListDocItemPrd(EFCList<SoLiDocItemPrd> selectedItems);
    
    /**
     * General selection of documents for XCI
     * 
     */
    EFCList<SoLiDoc> xciGetListDoc(EFCList<SoLiDoc> selectedItems);

    //--END XCI-----------------------------------------------------------------

    /**
     * get a single document header
     */
    SoLiDoc getDoc(String client, String docKey, String docNum);

    /** get SoLiDoc for MRP elements
     * @param matNum material number
     */
    SoLiDoc getDocPurDlcOpenForMrp( String client, String matNum);

    /**
     * get list of SoLiDoc entities for coonum
     * 
     */
    EFCList<SoLiDoc> getListDocForCoonum(String client, String coonum);

    /**
     * get list of SoLiDoc for followers
     * incl. partner display
     * 
     * @param objId ID of SoLiDoc
     */
    EFCList<SoLiDoc> getListDocFlowSuccessors(Long objId);

    /**
     * get list of SoLiDoc preceding documents
     * incl. partner display
     * 
     * @param objId ID of SoLiDoc
     */
    EFCList<SoLiDoc> getListDocFlowPredecessor(Long objId);

    /**
     * select list of SoLiDoc for dln and dlc combination
     * for dlc
     */
    EFCList<SoLiDoc> getListDocFlowSalDlnForDlc( Long objId, String docNum);

    /**
     * get list of SoLiDoc for followers
	 * incl. partner display
     * 
     * @param docKey Dok-Typ
     * @param docNum Dok-Nummer
     **/
    EFCList<SoLiDoc> getListDocForRefDocListing( String client, String docKey, String docNum);

    /**
     * is doc flow successors
     */
    EFCBoolean isDocFlowSuccessors(Long objId);

    /**
     * get list of doc flow entries for object id and doc key
     */
    EFCList<SoLiDocFlow> getListDocFlowForDocKey(Long objId, String docKey);

    /** get detail structure for document item selection
     * 
     */
    DcDocDetSelect getDcDocDetSelect(String client, String matNum);
    /**
     * get list of Ord documents
     * to which a VDA4905 document can be allocated (exactly one document)
     */
    EFCList<SoLiDoc> getListDocPurOrdForVda4905Key( String client, String bupNum,
                                                    String vdaKey1, String vdaKey2,
                                                    String vdaKey3, String vdaKey4);
    /**
     * get list of Ord documents
     * to which a VDA4905 document can be allocated (exactly one document)
     */
    EFCList<SoLiDoc> getListDocSalOrdForVda4905Key( String client, String bupNum,
                                                    String vdaKey1, String vdaKey2,
                                                    String vdaKey3, String vdaKey4);
    /**
     * get list of Ord documents
     * to which a VDA4916 document can be allocated (one or more)
     */
    EFCList<SoLiDoc> getListDocSalOrdForVda4916Key(String client, String bupNum, String vdaKey);
    /**
     * get single docItem row
     */
    SoLiDocItem getDocItem(String client, String docKey, String docNum, Integer docItem);

    /**
     * get list of docItem entries for document
     */
    EFCList<SoLiDocItem> getListDocItemForDoc(String client, String docKey, String docNum);

    /**
     * get all document items for doc
     */
    EFCList<SoLiDocItem> getListDocItemForDocObj(Long objId);

    /**
     * get all document items for coonum
     *
     */
    EFCList<SoLiDocItem> getListDocItemForCoonum(String client, String coonum);
    
    /**
     * get all document items for serial number
     * (Search functionality with document selection)
     * 
     */
    EFCList<SoLiDocItem> getListDocItemForSrlnum(String client, String srlnum);

    /**
     * get list of docItem successors
     */
    EFCList<SoLiDocItem> getListDocItemFlowSuccessors(Long objId, Integer docItem);

    /**
     * get list of docItem predecessor
     */
    EFCList<SoLiDocItem> getListDocItemFlowPredecessor(Long objId, Integer docItem);

    /**
     * read order position forecasting lists for purchase dlc
     * in order to read the demand
     */
    EFCList<DcBoDocKey> getListDocItemMrpPlanOpen(String client, String plant, String matNum);

    /**
     * get list of document components
     * but no sub-items
     */
    EFCList<SoLiDocDet> getListDocDetForDoc(String client, String docKey, String docNum);

    /**
     * get doc list for pcknum
     */
    EFCList<SoLiDocDet> getListDocDetForPcknum(String client, Integer pcknum);

    /**
     * get list of document components for serial number
     * but no sub-items
     */
    EFCList<SoLiDocDetInv> getListDocDetInvForSrlnum(String client, String srlnum);
    
    /**
     * get list of document components for batch number
     * but no sub-items
     */
    EFCList<SoLiDocDetInv> getListDocDetInvForBatchnum(String client, String batchnum);

    /**
     * get document components for packed relevant documents
     * 
     */
    EFCList<SoLiDocDetInvPckRef> getListDocDetInvPckRefForPckref(String client, Long pckref);

    /**
     * get list of demand components
     * for document item
     */
    EFCList<SoLiDocDet> getListDocDetSupplyMatForDocitem(String client, String docKey, String docNum, Integer docItem);

    /**
     * get list of demand components
     * for material (without sub-items)
     */
    EFCList<SoLiDocDet> getListDocDetSupplyMatForMatnum(String client, String matNum);

    /**
     * get list of document components from the manual document flow
     * for referenced doc (only Header)
     */
    EFCList<SoLiDocDet> getListDocDetForRefDocListing(String client, String docKey, String docNum);

    /**
     * get list of document components for packed relevant documents
     * incl. special handling labels for components
     */
    EFCList<SoLiDocDetInvPckRef> getListDocDetPackForDoc(String client, String docKey, String docNum);

    /**
     * get list of document components for a resource
     */
    EFCList<SoLiDocDet> getListDocDetForResource(String client, String resource);

    /**
     * get bi-directional relationships for doc item
     */
    EFCList<SoLiDocMrp> getListDocMrpForObj(Long objId);

    /**
     * get MRP relations for docItem
     */
    EFCList<SoLiDocMrp> getListDocMrpForRefObj(Long objId);

    /**
     * get bi-directional relationships for plan reference
     */
    EFCList<SoLiDocMrpForRef> getListDocMrpForRefForRefObj(Long refObjId);

    /**
	 * find all PurDlc pos. MRP relevant requirement for Mrp
     */
    EFCList<SoLiDocMrpForRef> getListDocMrpForRefForRefObjPurDlc(Long refObjId);

    /**
     * find all doc item MRP pos., but only on the product level
     */
    EFCList<SoLiDocMrp> getListDocMrpForRefPrdDocObj(Long refObjId);

    /**
     * find all Mrp pos., whose PurDoc component is
     * example supply doc Coo, Ord or Dlc
     */
    EFCList<SoLiDocMrp> getListDocMrpForRefObjPurDoc(Long refObjId);

    /////////////////////////////////////////////////////////////////////////////

    /** recalculate Order product structure
     */
    SoLiDocItemPrd recalcDocItemSalOrdPrd(String client, SoLiDocItemPrd docItemPrd);

    /** get all SalOrdPrd entries for date range
     */
    EFCList<SoLiDocItemPrd> getListDocItemSalOrdPrdForDate(SysParam sysParam, Date dateFrom, Date dateTo, String client);

    /** read sales order items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemSalOrdOpenForCom(String client);
    
    /**
     * read sales delivery note items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemSalDlnOpenForCom(String client);

    /**
     * read purchase order items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemPurOrdOpenForCom(String client);
    
    /**
     * read purchase delivery note items for {@link ImCom}
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemPurDlnOpenForCom(String client);

    /** get all sales order items for {@link ImCom} for printing
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemSalOrdOpenForComPrint(String client);
    
    /**
     * get all sales delivery note items for {@link ImCom} for printing
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemSalDlnOpenForComPrint(String client);

    /**
     * get all purchase order items for {@link ImCom} for printing
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemPurOrdOpenForComPrint(String client);
    
    /**
     * get all purchase delivery note items for {@link ImCom} for printing
     * @param client	client
     * @return			list of items
     */
    EFCList<SoLiDocItem> getListDocItemPurDlnOpenForComPrint(String client);

}
