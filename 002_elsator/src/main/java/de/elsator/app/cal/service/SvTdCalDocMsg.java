/*
 * Declares the service contract for TdCalDocMsg records, identified by mandant, document key,
 * document number and a message number. It offers single lookup, existence check, listing by
 * object id or mandant, and per-record operations returning a TdCalDocMsg. Each query has an
 * EFC-typed and a plain-typed overload.
 */
package de.elsator.app.cal.service;

import de.elsator.app.cal.TdCalDocMsg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdCalDocMsg {

  	public static final String BEAN_ID = "cal_SvTdCalDocMsg";

  	TdCalDocMsg getTdCalDocMsg(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCInteger msgNo);

    EFCList<TdCalDocMsg> getTdCalDocMsgForObj(EFCObjectId objectId);

    TdCalDocMsg saveBo(TdCalDocMsg bo);

    TdCalDocMsg save(TdCalDocMsg bo);

    /**
     * Returns EFCBoolean, not a primitive boolean, so the result cannot be used directly as an if
     * condition.
     */
    EFCBoolean existsTdCalDocMsg(EFCString mandant, EFCDocKey docKey,
        EFCDocNum docNum, EFCInteger msgNo);

    TdCalDocMsg copyBo(TdCalDocMsg bo);

    TdCalDocMsg deleteBo(TdCalDocMsg bo);

    TdCalDocMsg newBo();

    TdCalDocMsg actualizeBo(TdCalDocMsg bo);

    TdCalDocMsg checkForOpenBo(TdCalDocMsg bo);

    TdCalDocMsg checkForSaveBo(TdCalDocMsg bo);

    TdCalDocMsg checkForSaveNewBo(TdCalDocMsg bo);

    TdCalDocMsg checkForDeleteBo(TdCalDocMsg bo);

    EFCList<TdCalDocMsg> getAll(EFCString mandant);

    /**
     * mandant, docKey and docNum share the String type in this overload, so their argument order
     * is unchecked by the compiler.
     */
    TdCalDocMsg getTdCalDocMsg(String mandant, String docKey, String docNum,
        Integer msgNo);

    EFCList<TdCalDocMsg> getTdCalDocMsgForObj(Long objectId);

    EFCBoolean existsTdCalDocMsg(String mandant, String docKey, String docNum,
        Integer msgNo);

    EFCList<TdCalDocMsg> getAll(String mandant);
    
}
