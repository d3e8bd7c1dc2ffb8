/*
 * Declares the service contract for TdQltDocScb records, keyed by tenant, document key, document
 * number, document item and a string scbKey. It has the methods shared with the other services in
 * this package and adds getAllForScbKey, which narrows the tenant-wide listing to one scbKey.
 * Lookups, existence checks and both listings are declared twice, once with EFC datatypes and once
 * with String, Integer and Long, keeping the parameter order.
 */
package de.elsator.app.qlt.service;

import de.elsator.app.qlt.TdQltDocScb;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdQltDocScb {

	public static final String BEAN_ID = "qlt_SvTdQltDocScb";
	
	// ======================================================================================================
	// VIEW-SERVICES FOR TdQltDocScb
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDocScb getTdQltDocScb(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCString scbKey);

	EFCList<TdQltDocScb> getTdQltDocScbForObj(EFCObjectId objectId);

	TdQltDocScb saveBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb save(TdQltDocScb tdQltDocScb);

	EFCBoolean existsTdQltDocScb(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem,
			EFCString scbKey);

	// ===== BUSINESS LOGIC =====

	TdQltDocScb copyBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb deleteBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb newBo();

	TdQltDocScb actualizeBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb checkForOpenBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb checkForSaveBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb checkForSaveNewBo(TdQltDocScb tdQltDocScb);

	TdQltDocScb checkForDeleteBo(TdQltDocScb tdQltDocScb);

	EFCList<TdQltDocScb> getAll(EFCString tenant);

	/**
	 * Takes only tenant and scbKey and leaves docKey, docNum and docItem open, so the list can
	 * span several documents and items that share the same scbKey.
	 */
	EFCList<TdQltDocScb> getAllForScbKey(EFCString tenant, EFCString scbKey);
	
    // ======================================================================================================
	// SERVICES FOR TdQltDocScb WITH PLAIN JAVA TYPES (Long/Integer instead of ObjectId/...)
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDocScb getTdQltDocScb(String tenant, String docKey, String docNum, Integer docItem, String scbKey);

	EFCList<TdQltDocScb> getTdQltDocScbForObj(Long objectId);

	EFCBoolean existsTdQltDocScb(String tenant, String docKey, String docNum, Integer docItem, String scbKey);

	// ===== BUSINESS LOGIC =====

	EFCList<TdQltDocScb> getAll(String tenant);

	/**
	 * Plain-typed twin of the scbKey listing, with both arguments as String in the same order.
	 */
	EFCList<TdQltDocScb> getAllForScbKey(String tenant, String scbKey);

}
