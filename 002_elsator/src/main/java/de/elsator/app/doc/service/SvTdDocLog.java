/*
 * Declares get, exists, save, copy, delete, new and check operations for TdDocLog rows, with
 * listing by object id or document type. Rows are keyed by document type, key, number and a
 * position number, the same key shape as SvTdDocAdr's.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocLog;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDocLog
{
    public static final String BEAN_ID = "doc_SvTdDocLog";
    
    /**
     * posNo is the only part beyond the document key; the plain overload takes it as an Integer.
     */
    public TdDocLog getTdDocLog(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger posNo);
    public EFCList<TdDocLog> getTdDocLogForObj(EFCObjectId objId);
    public TdDocLog saveBo(TdDocLog tdDocLog);
    public TdDocLog save(TdDocLog tdDocLog);
    public EFCBoolean existsTdDocLog(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger posNo);
    public TdDocLog copyBo(TdDocLog tdDocLog);
    public TdDocLog deleteBo(TdDocLog tdDocLog);
    public TdDocLog newBo();
    public TdDocLog actualizeBo(TdDocLog tdDocLog);
    public TdDocLog checkForOpenBo(TdDocLog tdDocLog);
    public TdDocLog checkForSaveBo(TdDocLog tdDocLog);
    public TdDocLog checkForSaveNewBo(TdDocLog tdDocLog);
    public TdDocLog checkForDeleteBo(TdDocLog tdDocLog);
    public EFCList<TdDocLog> getAll(EFCString docType);

    /**
     * Plain-type overloads; they still return EFC types such as TdDocLog, EFCList and EFCBoolean.
     */
    public TdDocLog getTdDocLog(String docType, String docKey, String docNum, Integer posNo);
    public EFCList<TdDocLog> getTdDocLogForObj(Long objId);
    public EFCBoolean existsTdDocLog(String docType, String docKey, String docNum, Integer posNo);
    public EFCList<TdDocLog> getAll(String docType);
}
