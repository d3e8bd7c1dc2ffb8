/*
 * Declares how new documents are prepared and created. Most methods build an intermediate
 * BoDocForNew, BoDocForCopy or BoDocForRelink from a source, such as an existing document, a
 * production document or its items, an item list or a list of proposal items. The signatures chain
 * together: getBoDocForCopy produces what copyBoDoc accepts, and the getBoDocForNew methods
 * produce what newBoDocByNew accepts. newBoDocByDocFlow takes a BoForDocFlow, which no method here
 * returns.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.app.doc.BoDocForCopy;
import de.elsator.app.doc.BoDocForNew;
import de.elsator.app.doc.BoDocForRelink;
import de.elsator.app.doc.BoDocItemForDocFlow;
import de.elsator.app.doc.BoForDocFlow;
import de.elsator.app.doc.DcDocItemForBoDocNew;
import de.elsator.app.doc.TdDoc;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.prd.BoPrdDoc;
import de.elsator.app.sst.SoLiDocItemWfl;
import de.elsator.app.sst.SoLiMrpPurPropItemWfl;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

public interface SvBoDocNew {
	public static final String BEAN_ID = "doc_SvBoDocNew";
	
	public BoDoc copyBoDoc(BoDocForCopy boDocForCopy);
	public BoDoc newBoDoc();
	public BoDoc newBoDocByNew(BoDocForNew boDocForNew);
	public BoDocForCopy getBoDocForCopy(BoDoc boDocParam);
	/**
	 * Works like getBoDocForCopy but also receives one item reference. The Integer overload
	 * further down takes that item as a plain number.
	 */
	public BoDocForCopy getBoDocForCopyForReplace(BoDoc boDocParam, EFCDocItem docItemRef);
	public BoDocForNew getBoDocForNew();
	/**
	 * Preset with a document key class and two EFCBupNum values, addrRef and bupNumRef. The plain
	 * form takes them as the Strings address and buPartner.
	 */
	public BoDocForNew getBoDocForNew(ClDocKey clDocKey, EFCBupNum addrRef, EFCBupNum bupNumRef);
	public BoDoc newBoDocByDocFlow(BoForDocFlow boForDocFlow);
	public BoDocForNew getBoDocForNewByEdiForSalOrd(ClDocKey clDocKey, EFCBupNum bupNumRef, EFCList<DcDocItemForBoDocNew> dcDocItems, TdDoc tDoc);
	public BoDocForNew getBoDocForNewByPurPropForPurOrd(EFCString wfType, ClDocKey clDocKey, EFCBupNum bupNumRef, EFCList<SoLiMrpPurPropItemWfl> wflmprpis);
	public BoDocForNew getBoDocForNewByPreItemList(EFCString wfType, ClDocKey clDocKey, EFCBupNum addrRef, EFCBupNum bupNumRef, EFCList<SoLiDocItemWfl> wfldcis);
	/**
	 * Has two overloads: one takes a single production document by key and number, the other takes
	 * a list of Key values.
	 */
	public BoDocForNew getBoDocForNewByPrdDocForIntOrdCoo(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum);
	public BoDocForNew getBoDocForNewByPrdDocForIntOrdCoo(EFCList<Key> bpds);
	/**
	 * Single-item and list overloads exist here and for the item-based purchase variant below. The
	 * list form lets one prepared document draw on several production document items.
	 */
	public BoDocForNew getBoDocForNewByPrdDocOprForPurOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCDocItem prdDocItmRef);
	public BoDocForNew getBoDocForNewByPrdDocOprForPurOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCList<EFCDocItem> prdDocItmRefs);
	public BoDocForNew getBoDocForNewByPrdDocOprForIntDln(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCDocItem prdDocItmRef);
	public BoDocForNew getBoDocForNewByPrdDocItemForPurOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCDocItem prdDocItmRef);
	public BoDocForNew getBoDocForNewByPrdDocItemForPurOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCList<EFCDocItem> prdDocItmRefs);
	public BoDocForNew getBoDocForNewByPrdDocForPurOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCDocItem prdDocItmRef);
	/**
	 * Takes an already loaded production document object plus a material and quantity, instead of
	 * a key and number.
	 */
	public BoDocForNew getBoDocForNewByPrdDocForPurOrd(BoPrdDoc prdDoc, EFCMatNum matNumRef, EFCQuantity docQtyRef);
	/**
	 * Relink methods return a BoDocForRelink rather than a BoDocForNew. The third one is keyed by
	 * a new document's key, number and item instead of a production document.
	 */
	public BoDocForRelink getBoDocForRelinkByPrdDocForPurOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCDocItem prdDocItmRef);
	public BoDocForRelink getBoDocForRelinkByPrdDocForSalOrd(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCDocItem prdDocItmRef);
	public BoDocForRelink getBoDocForRelinkByDocItemForPurOrd(EFCString wfType, EFCDocKey newDocKey, EFCDocNum newDocNum, EFCDocItem newDocItmRef);
	public BoDocForNew getBoDocForNewByPrdDocOprForSalDln(EFCString wfType, EFCDocKey prdDocKey, EFCDocNum prdDocNum, EFCQuantity docQtyRef);
	/**
	 * Takes and returns a list of the same element type, BoDocItemForDocFlow.
	 */
	public EFCList<BoDocItemForDocFlow> initializePckItemList(EFCList<BoDocItemForDocFlow> docItems);

	/**
	 * In the plain-type overloads, production document lookups take two Strings, gwpBatchId and
	 * batchId, plus an Integer prcsNum where the typed forms take document key, number and item.
	 * The relink overload keyed by a new document uses the same three parameters.
	 */
	public BoDocForCopy getBoDocForCopyForReplace(BoDoc boDoc, Integer docItem);
	public BoDocForNew getBoDocForNew(ClDocKey clfi, String address, String buPartner);
	public BoDocForNew getBoDocForNewByPrdDocForIntOrdCoo(String wfType, String gwpBatchId, String batchId);
	public BoDocForNew getBoDocForNewByPrdDocOprForPurOrd(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	public BoDocForNew getBoDocForNewByPrdDocOprForIntDln(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	public BoDocForNew getBoDocForNewByPrdDocItemForPurOrd(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	public BoDocForNew getBoDocForNewByPrdDocForPurOrd(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	public BoDocForNew getBoDocForNewByPrdDocForPurOrd(BoPrdDoc prdDoc, String matNum, Double docQty);
	public BoDocForRelink getBoDocForRelinkByPrdDocForPurOrd(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	public BoDocForRelink getBoDocForRelinkByPrdDocForSalOrd(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	public BoDocForRelink getBoDocForRelinkByDocItemForPurOrd(String wfType, String gwpBatchId, String batchId, Integer prcsNum);
	/**
	 * The quantity is a Double here, matching EFCQuantity in the typed form.
	 */
	public BoDocForNew getBoDocForNewByPrdDocOprForSalDln(String wfType, String gwpBatchId, String batchId, Double docQty);
}
