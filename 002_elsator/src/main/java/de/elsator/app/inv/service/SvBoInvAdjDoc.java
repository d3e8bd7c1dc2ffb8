/*
 * Declares the operations on a BoInvAdjDoc, which is keyed by three values: docType, docKey and
 * docNum. Most keyed calls come in two forms, one with EFC wrapper types and one with plain
 * Strings. Single-document calls return the BoInvAdjDoc. Each Batch variant takes an EFCList of
 * Key and reports a DcInvRes instead. Other calls create new documents from stock records, either
 * SdInvStk or SoLiInvStk, given singly or as a list.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoInvAdjDoc;
import de.elsator.app.inv.BoInvTrn;
import de.elsator.app.inv.DcInvRes;
import de.elsator.app.inv.SdInvStk;
import de.elsator.app.sst.SoLiInvStk;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.key.Key;

public interface SvBoInvAdjDoc {
	String BEAN_ID = "inv_SvBoInvAdjDoc";
	BoInvAdjDoc getBoInvAdjDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc getBoInvAdjDoc(String docType, String docKey, String docNum);
	BoInvAdjDoc openBoInvAdjDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc openBoInvAdjDoc(String docType, String docKey, String docNum);
	BoInvAdjDoc saveBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	BoInvAdjDoc save(BoInvAdjDoc oBoInvAdjDoc);
	BoInvAdjDoc copyBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	BoInvAdjDoc deleteBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	/**
	 * The batch delete returns a DcInvRes rather than a document, because it covers many keys at
	 * once.
	 */
	DcInvRes deleteBoInvAdjDocBatch(EFCList<Key> listKeys);
	BoInvAdjDoc newBoInvAdjDoc();
	/**
	 * Unlike the other document calls, unlocking returns nothing.
	 */
	void unLockBoInvAdjDoc(BoInvAdjDoc oBoInvAdjDoc);
	BoInvAdjDoc closeBoInvAdjDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc closeBoInvAdjDoc(String docType, String docKey, String docNum);
	BoInvAdjDoc setBoInvAdjDocChecked(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc setBoInvAdjDocChecked(String docType, String docKey, String docNum);
	EFCBoolean existsBoInvAdjDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	EFCBoolean existsBoInvAdjDoc(String docType, String docKey, String docNum);
	EFCObjectId getObjId(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	EFCObjectId getObjId(String docType, String docKey, String docNum);
	/**
	 * Stock lock, unlock and complete come in three shapes: by key triple, in String form, and as
	 * a batch over an EFCList of Key.
	 */
	BoInvAdjDoc invStkLock(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc invStkLock(String docType, String docKey, String docNum);
	DcInvRes invStkLockBatch(EFCList<Key> listKeys);
	BoInvAdjDoc invStkUnLock(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc invStkUnLock(String docType, String docKey, String docNum);
	DcInvRes invStkUnLockBatch(EFCList<Key> listKeys);
	BoInvAdjDoc invStkReset(BoInvAdjDoc oBoInvAdjDoc);
	/**
	 * There are four overloads: with or without subJob, each in an EFC form and a String form.
	 */
	BoInvAdjDoc invCompleteInvTrn(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCString subJob);
	BoInvAdjDoc invCompleteInvTrn(String docType, String docKey, String docNum, String subJob);
	BoInvAdjDoc invCompleteInvTrn(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
	BoInvAdjDoc invCompleteInvTrn(String docType, String docKey, String docNum);
	DcInvRes invCompleteInvTrnBatch(EFCList<Key> listKeys);
	/**
	 * This call takes and returns a BoInvTrn, not a BoInvAdjDoc.
	 */
	BoInvTrn invCompleteAutoInvAdj(BoInvTrn oBoInvTrn);
	/**
	 * This call is keyed by docType and invStkRef with a quantity, not by the docKey and docNum
	 * triple. The String overload uses Long and Double for these values.
	 */
	BoInvAdjDoc invCompleteAutoInvAdjByInvstkref(EFCString docType, EFCAutoNum invStkRef, EFCQuantity quantity, EFCString subJob);
	BoInvAdjDoc invCompleteAutoInvAdjByInvstkref(String docType, Long invStkRef, Double quantity, String subJob);
	/**
	 * The print lookup exists only in the String form.
	 */
	BoInvAdjDoc getBoInvAdjDocPrint(String docType, String docKey, String docNum);
	/**
	 * These factories build a new BoInvAdjDoc from stock data. Each comes in a single-record form
	 * and a list form.
	 */
	BoInvAdjDoc newBoInvAdjDocBySdInvStk(SdInvStk oSdInvStk);
	BoInvAdjDoc newBoInvAdjDocBySdInvStkList(EFCList<SdInvStk> listOSdInvStk);
	BoInvAdjDoc newBoInvAdjDocBySoLiInvStk(SoLiInvStk oSoLiInvStk);
	BoInvAdjDoc newBoInvAdjDocBySoLiInvStkList(EFCList<SoLiInvStk> listOSoLiInvStk);
}
