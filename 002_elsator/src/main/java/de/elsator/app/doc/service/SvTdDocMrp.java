/*
 * Declares the read and write contract for TdDocMrp business objects. It holds no logic, and
 * BEAN_ID gives its bean identifier. A single record is addressed by a seven-part key: prefix,
 * document key, document number, item, reference item, sequence and option. Each lookup comes
 * twice, once with EFC wrapper types and once with plain String, Integer and Long values. The
 * save, copy, delete and check methods exist only in the form that takes a TdDocMrp object.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocMrp;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for TdDocMrp business objects (readers & writers)
 */
public interface SvTdDocMrp {

	// interface --------------------------------------------------------------

    static final String BEAN_ID = "doc_SvTdDocMrp";
	
    /**
     * The seven key parts come in the same order here and in existsTdDocMrp, so one key can be
     * passed to both unchanged.
     */
    TdDocMrp       getTdDocMrp(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem refDocItem, EFCInteger sequence, EFCOption option);

    EFCList<TdDocMrp> getTdDocMrpForObj(EFCObjectId objectId);

    TdDocMrp       saveBo(TdDocMrp bo);

    TdDocMrp       save(TdDocMrp cs);

    EFCBoolean    existsTdDocMrp(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem refDocItem, EFCInteger sequence, EFCOption option);

    TdDocMrp       copyBo(TdDocMrp bo);

    TdDocMrp       deleteBo(TdDocMrp bo);

    TdDocMrp       newBo();

    TdDocMrp       actualizeBo(TdDocMrp bo);

    TdDocMrp       checkForOpenBo(TdDocMrp bo);
    TdDocMrp       checkForSaveBo(TdDocMrp bo);
    TdDocMrp       checkForSaveNewBo(TdDocMrp bo);
    TdDocMrp       checkForDeleteBo(TdDocMrp bo);

    EFCList<TdDocMrp> getAll(EFCString prefix);

    /**
     * Queries by reference object id instead of the composite key. getForRefObjSalDlc takes the
     * same id plus one document number, salDlc.
     */
    EFCList<TdDocMrp> getAllForRefObj(EFCObjectId refObjectId);

    EFCList<TdDocMrp> getForRefObjSalDlc(EFCObjectId refObjectId, EFCDocNum salDlc);


    // same music, string oriented

    TdDocMrp       getTdDocMrp(String prefix, String docKey, String docNum, Integer docItem, Integer refDocItem, Integer sequence, Integer option);

    EFCList<TdDocMrp> getTdDocMrpForObj(Long objectId);

    EFCBoolean    existsTdDocMrp(String prefix, String docKey, String docNum, Integer docItem, Integer refDocItem, Integer sequence, Integer option);

    EFCList<TdDocMrp> getAll(String prefix);

    EFCList<TdDocMrp> getAllForRefObj(Long refObjectId);

    EFCList<TdDocMrp> getForRefObjSalDlc(Long refObjectId, String salDlc);


}
