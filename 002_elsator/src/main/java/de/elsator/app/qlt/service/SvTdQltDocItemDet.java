/*
 * Declares the service contract for TdQltDocItemDet records, keyed one level below TdQltDocItem.
 * The key is tenant, document key, document number and document item, plus detNum as an
 * EFCInteger. Retrieval by object id returns a list and takes no tenant argument. Lookups,
 * existence checks and tenant-wide listing are each declared twice, with EFC datatypes and with
 * String, Integer and Long in the same parameter order. Methods taking a TdQltDocItemDet also
 * return one, and the contract does not promise it is the same instance, so keep the returned
 * object.
 */
package de.elsator.app.qlt.service;

import de.elsator.app.qlt.TdQltDocItemDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdQltDocItemDet {

	public static final String BEAN_ID = "qlt_SvTdQltDocItemDet";
	
	// ======================================================================================================
	// VIEW-SERVICES FOR TdQltDocItemDet
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDocItemDet getTdQltDocItemDet(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem,
			EFCInteger detNum);

	/**
	 * Takes only an object id, so results are not restricted to one tenant by this signature.
	 */
	EFCList<TdQltDocItemDet> getTdQltDocItemDetForObj(EFCObjectId objectId);

	TdQltDocItemDet saveBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet save(TdQltDocItemDet tdQltDocItemDet);

	EFCBoolean existsTdQltDocItemDet(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem,
			EFCInteger detNum);

	// ===== BUSINESS LOGIC =====

	TdQltDocItemDet copyBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet deleteBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet newBo();

	TdQltDocItemDet actualizeBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet checkForOpenBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet checkForSaveBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet checkForSaveNewBo(TdQltDocItemDet tdQltDocItemDet);

	TdQltDocItemDet checkForDeleteBo(TdQltDocItemDet tdQltDocItemDet);

	EFCList<TdQltDocItemDet> getAll(EFCString tenant);

    // ======================================================================================================
	// SERVICES FOR TdQltDocItemDet WITH PLAIN JAVA TYPES (Long/Integer instead of ObjectId/...)
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDocItemDet getTdQltDocItemDet(String tenant, String docKey, String docNum, Integer docItem, Integer detNum);

	EFCList<TdQltDocItemDet> getTdQltDocItemDetForObj(Long objectId);

	EFCBoolean existsTdQltDocItemDet(String tenant, String docKey, String docNum, Integer docItem, Integer detNum);

	// ===== BUSINESS LOGIC =====

	EFCList<TdQltDocItemDet> getAll(String tenant);

}
