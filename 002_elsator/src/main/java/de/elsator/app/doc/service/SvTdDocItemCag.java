/*
 * Declares get, exists, save, copy, delete, new and check operations for TdDocItemCag rows, and
 * lists them by object id or document type. The key has the same six parts and types as
 * SvTdDocDet's: document type, key, number, document item, detail item and position number.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocItemCag;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDocItemCag
{
    public static final String BEAN_ID = "doc_SvTdDocItemCag";
    
    /**
     * docItem and detItem are both EFCDocItem, so only argument order tells them apart; posNo
     * comes last.
     */
    public TdDocItemCag getTdDocItemCag(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem detItem, EFCInteger posNo);
    public EFCList<TdDocItemCag> getTdDocItemCagForObj(EFCObjectId objId);
    public TdDocItemCag saveBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag save(TdDocItemCag tdDocItemCag);
    public EFCBoolean existsTdDocItemCag(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem detItem, EFCInteger posNo);
    public TdDocItemCag copyBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag deleteBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag newBo();
    public TdDocItemCag actualizeBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag checkForOpenBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag checkForSaveBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag checkForSaveNewBo(TdDocItemCag tdDocItemCag);
    public TdDocItemCag checkForDeleteBo(TdDocItemCag tdDocItemCag);
    public EFCList<TdDocItemCag> getAll(EFCString docType);

    /**
     * The same six-part key with String and Integer parts; objId is a Long in the ForObj overload
     * below.
     */
    public TdDocItemCag getTdDocItemCag(String docType, String docKey, String docNum, Integer docItem, Integer detItem, Integer posNo);
    public EFCList<TdDocItemCag> getTdDocItemCagForObj(Long objId);
    public EFCBoolean existsTdDocItemCag(String docType, String docKey, String docNum, Integer docItem, Integer detItem, Integer posNo);
    public EFCList<TdDocItemCag> getAll(String docType);
}
