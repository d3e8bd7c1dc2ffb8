package de.elsator.app.inv.service;

import de.elsator.app.doc.BoDocForMrp;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.doc.TdDocItem;
import de.elsator.app.inv.BoInvAdjDoc;
import de.elsator.app.inv.BoInvDoc;
import de.elsator.app.inv.BoInvForStkCorr;
import de.elsator.app.inv.BoInvTrn;
import de.elsator.app.inv.DcInvDocItem;
import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.inv.MdInvTrn;
import de.elsator.app.inv.SdInvStk;
import de.elsator.app.inv.SdInvStkLog;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.mat.BoMatForInvBasic;
import de.elsator.app.prd.BoPrdDocForMrp;
import de.elsator.app.prd.TdPrdDoc;
import de.elsator.app.prd.TdPrdDocItem;
import de.elsator.app.prd.TdPrdDocOpr;
import de.elsator.app.sst.DcLiInvStk;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

/**
 * Service that builds, checks and completes inventory transactions (BoInvTrn) and maintains stock
 * positions and their logs. Most methods come twice, once with EFC datatypes and once with plain
 * Java types. The second set is overloaded on the same names, so a bare null in a position where
 * the two sets differ is a compile-time ambiguity.
 */
public interface SvBoInvTrn {

	/** Bean id of this service */
	public static final String BEAN_ID = "inv_SvBoInvTrn";

	/**
	 * Create <code>BoInvTrn</code> for reference on <code>BoDocForMrp</code> for
	 * complete list of items.
	 * 
	 * @param boDocForMrp
	 *            requested <code>BoDocForMrp</code>
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByDoc(BoDocForMrp boDocForMrp);
	
	/**
	 * Create <code>BoInvTrn</code> for reference on <code>BoDocForMrp</code> for
	 * an item list.
	 * 
	 * @param boDocForMrp
	 *            requested <code>BoDocForMrp</code>
	 * @param docItems
	 *            document items to be used
	 * @param withDocQu
	 *            should document quantities be copied
	 * @param forDelivery
	 *            do we create movements for a delivery <code>BoInvTrn</code> or
	 *            for other types.
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByDoc(BoDocForMrp boDocForMrp, 
		EFCDocItem docItems,
		EFCBoolean withDocQu,
		EFCBoolean forDelivery);

	
	/**
	 * Create new <code>BoInvTrn</code> from a <code>BoPrdDocForMrp</code> 
	 * by copying the complete material list of the production document.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param withDocQu - should document quantities be copied
	 * @return new <code>BoInvTrn</code> 
	 */
	public BoInvTrn newBoInvTrnByBoPrdDocForMrp(
			BoPrdDocForMrp boPrdDocForMrp,
			EFCBoolean withDocQu);

	/**
	 * Create issues for a production document. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @return <code>BoInvTrn</code> with issues or null
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp);

	/**
	 * Create issues for a production document. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param docItem - specific document item to be selected
	 * @param withDocQu - should document quantities be copied
	 * @return <code>BoInvTrn</code> with issues or null
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp,
			EFCDocItem docItem,
			EFCBoolean withDocQu);

	/**
	 * Create receipts for a production document. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @return <code>BoInvTrn</code> with receipts or null
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp);

	/**
	 * Create receipts for a production document. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param docItem - specific document item to be selected
	 * @param withDocQu - should document quantities be copied
	 * @return <code>BoInvTrn</code> with receipts or null
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp,
			EFCDocItem docItem,
			EFCBoolean withDocQu);

	/**
	 * Create issues for a production document operation. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param tdPrdDocOpr - production document operation
	 * @param docItem - specific document item to be selected
	 * @return <code>BoInvTrn</code> with issues or null
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp,
			TdPrdDocOpr tdPrdDocOpr,
			EFCDocItem docItem);

	/**
	 * Create issues for a production document operation. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param tdPrdDocOpr - production document operation
	 * @param docItem - specific document item to be selected
	 * @param excl - list of document items to be excluded from selection
	 * @param withDocQu - should document quantities be copied
	 * @return <code>BoInvTrn</code> with issues or null
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp,
			TdPrdDocOpr tdPrdDocOpr,
			EFCDocItem docItem, 
			EFCDocItem excl,
			EFCBoolean withDocQu);

	/**
	 * Create receipts for a production document operation. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param tdPrdDocOpr - production document operation
	 * @param docItem - specific document item to be selected
	 * @return <code>BoInvTrn</code> with receipts or null
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp,
			TdPrdDocOpr tdPrdDocOpr,
			EFCDocItem docItem);

	/**
	 * Create receipts for a production document operation. The string pRdDocKey in 
	 * parameter boPrdDocForMrp shall be set, pPrdDocNum will be 
	 * provided automatically.
	 * 
	 * @param boPrdDocForMrp - given production document
	 * @param tdPrdDocOpr - production document operation
	 * @param docItem - specific document item to be selected
	 * @param excl - list of document items to be excluded from selection
	 * @param withDocQu - should document quantities be copied
	 * @return <code>BoInvTrn</code> with receipts or null
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp,
			TdPrdDocOpr tdPrdDocOpr,
			EFCDocItem docItem, 
			EFCDocItem excl,
			EFCBoolean withDocQu);

	/**
	 * Create and fill <code>BoInvTrn</code> with requested
	 * <code>BoInvAdjDoc</code>. Please don't save the <code>BoInvTrn</code>
	 * but return it to the user for final modifications.
	 * 
	 * @param boInvAdjDoc
	 *            requested <code>BoInvAdjDoc</code>
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvAdjDoc(BoInvAdjDoc boInvAdjDoc);

	/**
	 * Create and fill <code>BoInvTrn</code> with requested
	 * <code>BoInvDoc</code>.
	 * 
	 * @param boInvDoc
	 *            requested <code>BoInvDoc</code>
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvDoc(BoInvDoc boInvDoc);

	/**
	 * Create and fill <code>BoInvTrn</code> with the inventory document
	 * identified by document type, key and number.
	 * 
	 * @param docType
	 *            document type
	 * @param docKey
	 *            document key
	 * @param docNum
	 *            document number
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvDoc(EFCString docType, EFCDocKey docKey,
			EFCDocNum docNum);

	/**
	 * Create and fill <code>BoInvTrn</code> with movements based on a
	 * <code>BoInvtraView</code> document item.
	 * 
	 * @param invTraKey
	 *            stock transfer key
	 * @param docType
	 *            oder document type (for part1 ou2 of reference code)
	 * @param docKey
	 *            order document key (for part2 ou2 of reference code)
	 * @param transactionType
	 *            movement transaction type
	 * @param batchNum
	 *            sub- reference code
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvTra(EFCString invTraKey,
			EFCString docType, EFCString docKey, EFCString transactionType,
			EFCString batchNum);

	/**
	 * Create and fill <code>BoInvTrn</code> with the given stock list item.
	 * 
	 * @param soLiInvStk
	 *            stock list item
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvStk(SoLiInvStk soLiInvStk);

	/**
	 * Create and fill <code>BoInvForStkCorr</code> with requested stock keey
	 * <code>SdInvStk</code>.
	 * 
	 * @param stockKey
	 *            requested stock key
	 * @param matNum
	 *            material number
	 * @return new <code>BoInvForStkCorr</code>
	 */
	public BoInvForStkCorr newBoInvForStkCorr(EFCString stockKey,
			EFCMatNum matNum);
	
	/**
	 * Create and fill <code>BoInvForStkCorr</code> with the given list of
	 * stocks.
	 * 
	 * @param list list of stocks
	 * @return new <code>BoInvForStkCorr</code>
	 */
	public BoInvForStkCorr newBoInvForStkCorr(EFCList<SoLiInvStk> list);
	
	/**
	 * Create and fill <code>BoInvForStkCorr</code> with list of stocks accordarding
	 * to given <code>BoPrdDocForMrp</code> and a possible configuration in
	 * ClInvTrnConf
	 * 
	 * @param boPrdDocForMrp production document
	 * @return new <code>BoInvForStkCorr</code>
	 */
	public BoInvForStkCorr newBoInvForStkCorr(BoPrdDocForMrp boPrdDocForMrp);
	
	/**
	 * Create and fill <code>BoInvForStkCorr</code> with list of stocks accordarding
	 * to given <code>BoPrdDocForMrp</code> and a possible configuration in
	 * ClInvTrnConf
	 * 
	 * @param boPrdDocForMrp production document
	 * @param ignoreConf
	 *            ignore the configuration in ClInvTrnConf
	 * @return new <code>BoInvForStkCorr</code>
	 */
	public BoInvForStkCorr newBoInvForStkCorr(BoPrdDocForMrp boPrdDocForMrp,
			EFCBoolean ignoreConf);

	/**
	 * Create and fill <code>BoInvTrn</code> with
	 * <code>BoInvForStkCorr</code>.
	 * Amount in list items created via <code>newBoInvForStkCorr</code>
	 * are entered as target of the compensating movement. If no quantity
	 * is entered, the list item will be deleted by this service method.
	 * 
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvStkCorr (BoInvForStkCorr boInvForStkCorr);

	/**
	 * Create and fill <code>BoInvTrn</code> with stock key
	 * <code>SdInvStk</code>, quantity and specifiying
	 * reference code.
	 * 
	 * @param stockKey
	 *            requested stock key
	 * @param stockAuNum
	 *            stock lot auto number is the second part of the stock key
	 * @param invTrnKey
	 *            key for the transaction
	 * @param quantity
	 *            new stock quantity
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvStkCorr(EFCString stockKey,
			EFCAutoNum stockAuNum, ClInvTrnKey invTrnKey, EFCQuantity quantity);

	/**
	 * Create and fill <code>BoInvTrn</code> with requested stock key
	 * <code>SdInvStk</code>. Stock quantity will be changed to stock count.
	 * 
	 * @param sdInvStk
	 *            requested stock
	 * @param clInvTrnKeyForAdj
	 *            key for the adjustment transaction (Q, V or W)
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvStkCorr(SdInvStk sdInvStk,
			ClInvTrnKey clInvTrnKeyForAdj);

	/**
	 * Create and fill <code>BoInvTrn</code> with requested material list
	 * <code>DcLiInvStk</code>. Stock quantity will be changed to stock count.
	 * 
	 * @param dcLiInvStocks
	 *            material list of requested stocks
	 * @param clInvTrnKeyForAdj
	 *            key for the adjustment transaction (Q, V or W)
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByInvStkCorr(
			EFCList<DcLiInvStk> dcLiInvStocks, ClInvTrnKey clInvTrnKeyForAdj);

	/**
	 * Create and fill <code>BoInvTrn</code> with requested inventory
	 * transactions <code>MdInvTrn</code>. Stock quantity will be changed to
	 * stock count.
	 * 
	 * @param mdInvTrn
	 *            transactions of requested stocks
	 * @return new <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn createBoInvTrnByMdInvTrn(MdInvTrn mdInvTrn);

	/**
	 * Check stocks in <code>BoInvBasic</code> according to movements in
	 * <code>BoInvBasic</code> for consistency. Used to test if all
	 * <code>SdInvStk</code> can be changed according to
	 * <code>MdInvBasic</code>, if a warehouse area is full or if a stock
	 * place is emty.
	 * 
	 * @param boInvTrn
	 *            complete <code>BoInvBasic</code>
	 * @return complete <code>BoInvBasic</code> for consistency
	 */
	public BoInvTrn checkStocks(BoInvTrn boInvTrn);

	/**
	 * Actualize <code>BoInvTrn</code> so that some stock fields will be actualized 
	 * automatically and the item number of the todo list will be set. Calling this
	 * service method is necessary if stock movements to and from this inventory 
	 * transaction have been set and on <code>BoInvBasic</code> level the item
	 * number of this document item is known.
	 * @param invTrn document to be actualized
	 * @return actualized document
	 */
	public BoInvTrn actualizeTodoListItemNumber(BoInvTrn invTrn);
	
	/**
	 * Test if a material is suitable for inventory transactions. This test
	 * is done automatically, if a material is entered into the list of a <code>BoInvTrn</code>.
	 * 
	 * @param boMatForInvBasic material to be used in inventory transactions
	 * @return mat is occuring in inventory list
	 */
	public EFCBoolean isMaterialForInv(BoMatForInvBasic boMatForInvBasic);
	
	/**
	 * Test if a material and a reference code is suitable for a warehouse. 
	 * Depending on the definition of the warehouse the matNum can be
	 * checked and the Batch can be checked. Both can be requested to 
	 * be part of categories
	 * 
	 * @param boMatForInvBasic material to be used in inventory transactions
	 * @param dcInvDocItem reference code injected in string fields
	 * @return mat and batch number are OK in inventory list
	 */
	public EFCBoolean isMaterialForWrh(BoMatForInvBasic boMatForInvBasic, DcInvDocItem dcInvDocItem);
	

	/**
	 * Create <code>BoInvTrn</code> completely by filling auto list item numbers and fixed items.
	 * 
	 * @param boInvTrn
	 *            requested <code>BoInvBasic</code>
	 * @return complete <code>BoInvTrn</code> or exception
	 */
	public BoInvTrn completeBoInvTrn (BoInvTrn boInvTrn);
	
	/**
	 * Copy properties of a stock position to a lock position and save.
	 * 
	 * @param stockKey
	 *            pStockKey of the stock position
	 * @param stockAuNum
	 *            pStockAuNum
	 * @return new lock position with stock position values
	 */
	public SdInvStk saveSdInvStkForStkLock(EFCString stockKey, EFCAutoNum stockAuNum);
	
	/**
	 * Copy properties of a stock position to an open stock position and save.
	 * 
	 * @param stockKey
	 *            pStockKey of the stock position
	 * @param stockAuNum
	 *            pStockAuNum
	 * @return new open stock position with stock position values
	 */
	public SdInvStk saveSdInvStkForStkUnLock(EFCString stockKey, EFCAutoNum stockAuNum);

	/**
	 * Change the status of a given stock position.
	 * 
	 * @param stockKey
	 *            pStockKey of the stock position
	 * @param stockAuNum
	 *            pStockAuNum
	 * @param status
	 *            new stock position status
	 * @return new stock position with new status
	 */
	public SdInvStk saveSdInvStkForStkStat (EFCString stockKey, EFCAutoNum stockAuNum, EFCOption status);
	
	/**
	 * Store stock position <code>SdInvStkLog</code> to the back 
	 * support log.
	 * 
	 * @param stockKey stockKey
	 * @param stockAuNum - AutoNumber of stock 
	 * @param stockPositionLog - log entry to be stored
	 * @return stored log entry
	 */
	public SdInvStkLog saveSdInvStkLogForStkStat (EFCString stockKey, EFCAutoNum stockAuNum, SdInvStkLog stockPositionLog);

	/**
	 * Create <code>SdInvStkLog</code> entry. User is needed, pTransaction
	 * will be added automatically.
	 * 
	 * @param stockKey stockKey format DocTyp-DocItm-MatNum-SupNum
	 * @param objectId pobId in FwOboId
	 * @return filled <code>SdInvStkLog</code> to the back 
	 */
	public SdInvStkLog newSdInvStkLog (EFCString stockKey, EFCAutoNum auNum, EFCObjectId objectId);

	/**
	 * Create <code>SdInvStkLog</code> entry. User is needed, pTransaction
	 * will be added automatically.
	 * 
	 * @param sdInvStk stock position to be backupped
	 * @return filled <code>SdInvStkLog</code> to the back 
	 */
	public SdInvStkLog newSdInvStkLog (SdInvStk sdInvStk);
	
	/**
	 * Get the most recent log entry in <code>SdInvStkLog</code> for a part key.
	 * This is used to reset the open stocks to the situation before some test moves.
	 * 
	 * @param stkKey - stockKey format DocTyp-DocItm-MatNum-SupNum
	 * @param stkAuNum - StockAutoNumber
	 * @return log entry
	 */
	public SdInvStkLog getSdInvStkLogForReset (EFCString stkKey, EFCAutoNum stkAuNum);

	/**
	 * Reset all stock movements for a given list of document items of a document. 
	 * This method is usually called before deleting a sales document and all items or
	 * after changes in quantity or unit of an item.
	 * 
	 * @param tdDoc document to be reset
	 * @param tdDocItems document items to be reset
	 */
	public void resetInvDocListForAvgPrice(TdDoc tdDoc, EFCList<TdDocItem> tdDocItems);
	
	/**
	 * Reset all stock movements for a given list of document items of a document. 
	 * This method is usually called before deleting a sales document and all items or
	 * after changes in quantity or unit of an item.
	 * 
	 * @param tdPrdDoc production document to be reset
	 * @param tdPrdDocItems production document items to be reset
	 */
	public void resetInvDocListForAvgPrice(TdPrdDoc tdPrdDoc, EFCList<TdPrdDocItem> tdPrdDocItems);
	
	/**
	 * DcInvPosting with yet to be defined content. Therfore just newed into a variable. 
	 * @param stockKey - should be filled resp. configured using <code>SdInvStkConf</code>
	 * @param stockAuNum
	 * @return settings
	 */
	public DcInvPosting newDcInvPosting(EFCString stockKey, EFCAutoNum stockAuNum);
	
	/**
	 * DcInvPosting with package reference for multiple stocks with same key (package). 
	 * @param part1 - see String stockKey
	 * @param part2 - see String stockKey
	 * @param part3 - see String stockKey
	 * @param part4 - see String stockKey
	 * @param sumStkQuantity
	 * @return settings
	 */
	public DcInvPosting newDcInvPostingForPckRef(EFCString part1, EFCString part2, EFCString part3, EFCString part4, EFCAutoNum sumStkQuantity);

	/**
	 * DcInvPosting with dummy stock place for planning inventory movements no matter what stock place. 
	 * @param part1 - see String stockKey
	 * @param part2 - see String stockKey
	 * @param part3 - see String stockKey
	 * @param part4 - see String stockKey
	 * @return settings
	 */
	public DcInvPosting newDcInvPostingForStkPlc(EFCString part1, EFCString part2, EFCString part3, EFCString part4);
	
	/**
	 * Plain-type form of the item-list variant. The EFC form takes its items as one EFCDocItem
	 * named docItems, and here that is a single Integer. Passing null for all three Integers is
	 * ambiguous against the EFC form.
	 */
	public BoInvTrn createBoInvTrnByDoc(BoDocForMrp boDocForMrp,
			Integer docItem, Integer withDocQu, Integer forDelivery);

	/**
	 * Plain-type form of newBoInvTrnByBoPrdDocForMrp. newBoInvTrnByBoPrdDocForMrp(doc, null)
	 * matches both the EFCBoolean and the Integer overload and must be cast.
	 */
	public BoInvTrn newBoInvTrnByBoPrdDocForMrp(
			BoPrdDocForMrp boPrdDocForMrp, Integer withDocQu);

	/**
	 * One of four three-argument createBoInvTrnIssByPrdDoc overloads. The second argument's type
	 * chooses between the item-level variants (EFCDocItem or Integer) and the operation-level
	 * variants (TdPrdDocOpr). A null second argument therefore needs a cast unless the third
	 * argument settles it.
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp, Integer docItem, Integer withDocQu);

	/**
	 * Receipt counterpart of the item-level Integer issue method. The same overload rules apply to
	 * the four three-argument createBoInvTrnRecByPrdDoc variants.
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp, Integer docItem, Integer withDocQu);

	/**
	 * Operation-level issue variant with the item as an Integer. The TdPrdDocOpr in second place
	 * keeps it apart from the (document, Integer, Integer) form even when the item is null.
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp, TdPrdDocOpr tdPrdDocOpr, Integer docItem);

	/**
	 * Five-argument boxed form with exclusions. The EFC form takes excl as one EFCDocItem, and
	 * here it is one Integer. If all three of the last arguments are null, the call is ambiguous
	 * against the EFC form.
	 */
	public BoInvTrn createBoInvTrnIssByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp, TdPrdDocOpr tdPrdDocOpr, Integer docItem,
			Integer excl, Integer withDocQu);

	/**
	 * Operation-level receipt variant with the item as an Integer. It resolves the same way as the
	 * matching issue method.
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp, TdPrdDocOpr tdPrdDocOpr, Integer docItem);

	/**
	 * Five-argument boxed receipt form. It follows the same null rules as the issue variant with
	 * exclusions.
	 */
	public BoInvTrn createBoInvTrnRecByPrdDoc(
			BoPrdDocForMrp boPrdDocForMrp, TdPrdDocOpr tdPrdDocOpr, Integer docItem,
			Integer excl, Integer withDocQu);

	/**
	 * String form of the (type, key, number) lookup. Three bare nulls match both this and the
	 * EFCString/EFCDocKey/EFCDocNum form, so at least one argument must be typed.
	 */
	public BoInvTrn createBoInvTrnByInvDoc(String docType, String docKey,
			String docNum);

	/**
	 * String form of createBoInvTrnByInvTra. The parameters keep the EFC form's order, and since
	 * all five have the same type, a swapped argument still compiles.
	 */
	public BoInvTrn createBoInvTrnByInvTra(String invTraKey,
			String docType, String docKey, String transactionType, String batchNum);

	/**
	 * String form of the (stock key, material number) overload. newBoInvForStkCorr has four
	 * two-argument variants. A null first argument resolves only when the second argument's type
	 * picks one; if both are null, the call is ambiguous.
	 */
	public BoInvForStkCorr newBoInvForStkCorr(String stockKey,
			String matNum);

	/**
	 * Integer form of the ignoreConf variant. It sits beside the EFCBoolean form, so
	 * newBoInvForStkCorr(doc, null) needs a cast.
	 */
	public BoInvForStkCorr newBoInvForStkCorr(BoPrdDocForMrp boPrdDocForMrp,
			Integer ignoreConf);

	/**
	 * Boxed form of the stock correction. As in the EFC form, quantity is the target stock
	 * quantity, not a difference. Because it is a binary Double, a decimal value such as 0.1
	 * reaches the implementation as its nearest double. stockAuNum is a Long, so an int literal
	 * needs an L suffix.
	 */
	public BoInvTrn createBoInvTrnByInvStkCorr(String stockKey,
			Long stockAuNum, ClInvTrnKey invTrnKey, Double quantity);

	/**
	 * Plain-type form of saveSdInvStkForStkLock. stockAuNum must be a long value, because an int
	 * argument is never widened and boxed to Long.
	 */
	public SdInvStk saveSdInvStkForStkLock(String stockKey,
			Long stockAuNum);

	/**
	 * Plain-type form of saveSdInvStkForStkUnLock. It follows the same Long rule as the lock
	 * variant.
	 */
	public SdInvStk saveSdInvStkForStkUnLock(String stockKey,
			Long stockAuNum);

	/**
	 * Plain-type form of saveSdInvStkForStkStat. The status is an Integer in place of an
	 * EFCOption.
	 */
	public SdInvStk saveSdInvStkForStkStat(String stockKey,
			Long stockAuNum, Integer status);

	/**
	 * Plain-type form of saveSdInvStkLogForStkStat. The log entry type is the same in both forms,
	 * so only the key arguments select the overload.
	 */
	public SdInvStkLog saveSdInvStkLogForStkStat(String stockKey,
			Long stockAuNum, SdInvStkLog stockPositionLog);

	/**
	 * Plain-type form of the three-argument newSdInvStkLog. The object id is a Long in place of an
	 * EFCObjectId. The one-argument SdInvStk overload is unaffected.
	 */
	public SdInvStkLog newSdInvStkLog(String stockKey,
			Long stockAuNum, Long objectId);

	/**
	 * Plain-type form of getSdInvStkLogForReset. Two bare nulls are ambiguous against the EFC
	 * form.
	 */
	public SdInvStkLog getSdInvStkLogForReset(String stkKey,
			Long stkAuNum);

	/**
	 * Plain-type form of newDcInvPosting. Its null and Long rules match the other stock-key
	 * methods.
	 */
	public DcInvPosting newDcInvPosting(String stockKey,
			Long stockAuNum);

	/**
	 * Plain-type form of newDcInvPostingForPckRef. The four String parts keep the EFC order, and
	 * sumStkQuantity is a Long here, as the EFC form types it as EFCAutoNum.
	 */
	public DcInvPosting newDcInvPostingForPckRef(String part1,
			String part2, String part3, String part4, Long sumStkQuantity);

	/**
	 * Plain-type form of newDcInvPostingForStkPlc. Four bare nulls match both overloads, so at
	 * least one part must be typed.
	 */
	public DcInvPosting newDcInvPostingForStkPlc(String part1,
			String part2, String part3, String part4);

}
