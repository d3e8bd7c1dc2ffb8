/*
 * Declares the service contract for TdQltDocItem records. Their key extends the TdQltDoc key of
 * tenant, document key and document number with a document item. Besides key lookups it offers
 * retrieval by object id, which returns a list and so can yield zero, one or several items. Each
 * lookup, existence check and listing is declared twice, once with EFC datatypes and once with
 * String, Integer and Long. The save, copy, delete, new, actualize and check methods have only the
 * entity form and return a TdQltDocItem that callers should keep.
 */
package de.elsator.app.qlt.service;

import de.elsator.app.qlt.TdQltDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdQltDocItem {

	public static final String BEAN_ID = "qlt_SvTdQltDocItem";
	
	// ======================================================================================================
	// VIEW-SERVICES FOR TdQltDocItem
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDocItem getTdQltDocItem(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

	/**
	 * Selects by object id alone and has no tenant parameter, unlike the key-based lookups.
	 */
	EFCList<TdQltDocItem> getTdQltDocItemForObj(EFCObjectId objectId);

	TdQltDocItem saveBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem save(TdQltDocItem tdQltDocItem);

	EFCBoolean existsTdQltDocItem(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);

	// ===== BUSINESS LOGIC =====

	TdQltDocItem copyBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem deleteBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem newBo();

	TdQltDocItem actualizeBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem checkForOpenBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem checkForSaveBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem checkForSaveNewBo(TdQltDocItem tdQltDocItem);

	TdQltDocItem checkForDeleteBo(TdQltDocItem tdQltDocItem);

	EFCList<TdQltDocItem> getAll(EFCString tenant);

    // ======================================================================================================
	// SERVICES FOR TdQltDocItem WITH PLAIN JAVA TYPES (Long/Integer instead of ObjectId/...)
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDocItem getTdQltDocItem(String tenant, String docKey, String docNum, Integer docItem);

	EFCList<TdQltDocItem> getTdQltDocItemForObj(Long objectId);

	EFCBoolean existsTdQltDocItem(String tenant, String docKey, String docNum, Integer docItem);

	// ===== BUSINESS LOGIC =====

	EFCList<TdQltDocItem> getAll(String tenant);

}
