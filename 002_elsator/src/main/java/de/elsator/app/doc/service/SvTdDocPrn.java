/*
 * Declares the read and write contract for TdDocPrn business objects, with BEAN_ID as its bean
 * identifier. Its key has the same four parts as SvTdDocPay: prefix, document key, document number
 * and sequence. Lookups by key, by object id and by prefix each exist twice, once with EFC wrapper
 * types and once with plain String, Integer and Long values.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocPrn;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for TdDocPrn business objects (readers & writers)
 */
public interface SvTdDocPrn {

	// interface --------------------------------------------------------------

    static final String BEAN_ID = "doc_SvTdDocPrn";
	
    TdDocPrn       getTdDocPrn(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCInteger sequence);

    EFCList<TdDocPrn> getTdDocPrnForObj(EFCObjectId objectId);

    TdDocPrn       saveBo(TdDocPrn bo);

    TdDocPrn       save(TdDocPrn cs);

    /**
     * Takes the same four key parts, in the same order, as getTdDocPrn.
     */
    EFCBoolean    existsTdDocPrn(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCInteger sequence);

    TdDocPrn       copyBo(TdDocPrn bo);

    TdDocPrn       deleteBo(TdDocPrn bo);

    TdDocPrn       newBo();

    TdDocPrn       actualizeBo(TdDocPrn bo);

    TdDocPrn       checkForOpenBo(TdDocPrn bo);
    TdDocPrn       checkForSaveBo(TdDocPrn bo);
    TdDocPrn       checkForSaveNewBo(TdDocPrn bo);
    TdDocPrn       checkForDeleteBo(TdDocPrn bo);

    EFCList<TdDocPrn> getAll(EFCString prefix);


    // same music, string oriented

    TdDocPrn       getTdDocPrn(String prefix, String docKey, String docNum, Integer sequence);

    /**
     * In this plain overload of the object-id lookup, the id is a Long, where the typed form takes
     * an EFCObjectId.
     */
    EFCList<TdDocPrn> getTdDocPrnForObj(Long objectId);

    EFCBoolean    existsTdDocPrn(String prefix, String docKey, String docNum, Integer sequence);

    EFCList<TdDocPrn> getAll(String prefix);


}
