/*
 * Declares the read and write contract for TdDocTxt business objects, with BEAN_ID as its bean
 * identifier. A record is addressed by prefix, document key, document number, item and sequence,
 * so unlike SvTdDocPay and SvTdDocPrn its key reaches down to a single document item. Each lookup
 * exists with EFC wrapper types and again with plain values, where the item and sequence become
 * Integer.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocTxt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for TdDocTxt business objects (readers & writers)
 */
public interface SvTdDocTxt {

	// interface --------------------------------------------------------------

    static final String BEAN_ID = "doc_SvTdDocTxt";
	
    TdDocTxt       getTdDocTxt(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger sequence);

    EFCList<TdDocTxt> getTdDocTxtForObj(EFCObjectId objectId);

    TdDocTxt       saveBo(TdDocTxt bo);

    TdDocTxt       save(TdDocTxt cs);

    EFCBoolean    existsTdDocTxt(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCInteger sequence);

    TdDocTxt       copyBo(TdDocTxt bo);

    TdDocTxt       deleteBo(TdDocTxt bo);

    TdDocTxt       newBo();

    TdDocTxt       actualizeBo(TdDocTxt bo);

    TdDocTxt       checkForOpenBo(TdDocTxt bo);
    TdDocTxt       checkForSaveBo(TdDocTxt bo);
    TdDocTxt       checkForSaveNewBo(TdDocTxt bo);
    TdDocTxt       checkForDeleteBo(TdDocTxt bo);

    /**
     * Lists by prefix alone; it is the only lookup here that takes neither a document key nor an
     * object id.
     */
    EFCList<TdDocTxt> getAll(EFCString prefix);


    // same music, string oriented

    TdDocTxt       getTdDocTxt(String prefix, String docKey, String docNum, Integer docItem, Integer sequence);

    EFCList<TdDocTxt> getTdDocTxtForObj(Long objectId);

    /**
     * The plain existence check takes the same five key parts, in the same order, as getTdDocTxt.
     */
    EFCBoolean    existsTdDocTxt(String prefix, String docKey, String docNum, Integer docItem, Integer sequence);

    EFCList<TdDocTxt> getAll(String prefix);


}
