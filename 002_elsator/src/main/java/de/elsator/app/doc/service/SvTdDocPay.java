/*
 * Declares the read and write contract for TdDocPay business objects, with BEAN_ID as its bean
 * identifier. A record is addressed by a four-part key of prefix, document key, document number
 * and sequence, with no item number. Each lookup has a second overload taking plain String,
 * Integer and Long values instead of EFC wrapper types, while the write and check methods take and
 * return a TdDocPay.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocPay;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

/**
 * Service Bean for TdDocPay business objects (readers & writers)
 */
public interface SvTdDocPay {

	// interface --------------------------------------------------------------

    static final String BEAN_ID = "doc_SvTdDocPay";
	
    TdDocPay       getTdDocPay(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCInteger sequence);

    EFCList<TdDocPay> getTdDocPayForObj(EFCObjectId objectId);

    TdDocPay       saveBo(TdDocPay bo);

    TdDocPay       save(TdDocPay cs);

    EFCBoolean    existsTdDocPay(EFCString prefix, EFCDocKey docKey, EFCDocNum docNum, EFCInteger sequence);

    TdDocPay       copyBo(TdDocPay bo);

    TdDocPay       deleteBo(TdDocPay bo);

    TdDocPay       newBo();

    TdDocPay       actualizeBo(TdDocPay bo);

    /**
     * There is one check hook per operation (open, save, save-new and delete), and each takes the
     * object and returns a TdDocPay.
     */
    TdDocPay       checkForOpenBo(TdDocPay bo);
    TdDocPay       checkForSaveBo(TdDocPay bo);
    TdDocPay       checkForSaveNewBo(TdDocPay bo);
    TdDocPay       checkForDeleteBo(TdDocPay bo);

    EFCList<TdDocPay> getAll(EFCString prefix);


    // same music, string oriented

    TdDocPay       getTdDocPay(String prefix, String docKey, String docNum, Integer sequence);

    EFCList<TdDocPay> getTdDocPayForObj(Long objectId);

    EFCBoolean    existsTdDocPay(String prefix, String docKey, String docNum, Integer sequence);

    EFCList<TdDocPay> getAll(String prefix);


}
