/*
 * Declares the service contract for TdCalDocMat records, identified by mandant, document key,
 * document number and a material number rather than an item number. Lookup, existence check and
 * listings come in EFC-typed and plain-typed forms. The remaining methods each take and return a
 * TdCalDocMat.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocMat {

  	public static final String BEAN_ID = "cal_SvTdCalDocMat";

  	TdCalDocMat getTdCalDocMat(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCMatNum matNum);

    /**
     * Alongside getTdCalDocMatForObj(Long), a literal null argument does not compile until it is
     * cast to one of the two types.
     */
    EFCList<TdCalDocMat> getTdCalDocMatForObj(EFCObjectId objectId);

    TdCalDocMat saveBo(TdCalDocMat bo);

    TdCalDocMat save(TdCalDocMat bo);

    EFCBoolean existsTdCalDocMat(EFCString mandant, EFCDocKey docKey, EFCDocNum docNum,
        EFCMatNum matNum);

    TdCalDocMat copyBo(TdCalDocMat bo);

    TdCalDocMat deleteBo(TdCalDocMat bo);

    TdCalDocMat newBo();

    TdCalDocMat actualizeBo(TdCalDocMat bo);

    TdCalDocMat checkForOpenBo(TdCalDocMat bo);

    TdCalDocMat checkForSaveBo(TdCalDocMat bo);

    TdCalDocMat checkForSaveNewBo(TdCalDocMat bo);

    TdCalDocMat checkForDeleteBo(TdCalDocMat bo);

    EFCList<TdCalDocMat> getAll(EFCString mandant);

    /**
     * matNum becomes a plain String here, like the three key parts before it, so all four
     * positions must be kept in order by the caller.
     */
    TdCalDocMat getTdCalDocMat(String mandant, String docKey, String docNum,
        String matNum);

    EFCList<TdCalDocMat> getTdCalDocMatForObj(Long objectId);

    EFCBoolean existsTdCalDocMat(String mandant, String docKey, String docNum,
        String matNum);

    EFCList<TdCalDocMat> getAll(String mandant);

}
