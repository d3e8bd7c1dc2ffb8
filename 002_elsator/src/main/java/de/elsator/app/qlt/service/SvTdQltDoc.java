/*
 * Declares the service contract for TdQltDoc records, addressed by tenant, document key and
 * document number. Lookups, existence checks and tenant-wide listing come in two overload sets:
 * one takes EFC datatypes and one takes String. The remaining methods take a TdQltDoc and return
 * one, so callers should carry on with the returned object.
 */
package de.elsator.app.qlt.service;

import de.elsator.app.qlt.TdQltDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdQltDoc {

	/**
	 * Bean identifier string made of the prefix qlt_ and the interface name, held as a constant so
	 * callers can name the service without repeating the literal.
	 */
	public static final String BEAN_ID = "qlt_SvTdQltDoc";
	
	// ======================================================================================================
	// VIEW-SERVICES FOR TdQltDoc
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDoc getTdQltDoc(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum);

	TdQltDoc saveBo(TdQltDoc tdQltDoc);

	/**
	 * Has the same parameter and return type as saveBo, so a call site picks between the two only
	 * by the name it uses.
	 */
	TdQltDoc save(TdQltDoc tdQltDoc);

	EFCBoolean existsTdQltDoc(EFCString tenant, EFCDocKey docKey, EFCDocNum docNum);

	// ===== BUSINESS LOGIC =====

	TdQltDoc copyBo(TdQltDoc tdQltDoc);

	TdQltDoc deleteBo(TdQltDoc tdQltDoc);

	TdQltDoc newBo();

	TdQltDoc actualizeBo(TdQltDoc tdQltDoc);

	TdQltDoc checkForOpenBo(TdQltDoc tdQltDoc);

	TdQltDoc checkForSaveBo(TdQltDoc tdQltDoc);

	TdQltDoc checkForSaveNewBo(TdQltDoc tdQltDoc);

	TdQltDoc checkForDeleteBo(TdQltDoc tdQltDoc);

	EFCList<TdQltDoc> getAll(EFCString tenant);

    // ======================================================================================================
	// SERVICES FOR TdQltDoc WITH PLAIN JAVA TYPES (instead of EFC datatypes)
	// ======================================================================================================

	// ===== BASIC =====

	TdQltDoc getTdQltDoc(String tenant, String docKey, String docNum);

	EFCBoolean existsTdQltDoc(String tenant, String docKey, String docNum);

	// ===== BUSINESS LOGIC =====

	EFCList<TdQltDoc> getAll(String tenant);

}
