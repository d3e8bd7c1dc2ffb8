/*
 * Declares get, exists, save, copy, delete, new and check operations for TdDocDsc rows, plus
 * listing by object id or document type. Its six-part key matches SvTdDocDet's, except that the
 * last part is dscLevel instead of a position number.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocDsc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDocDsc
{
    public static final String BEAN_ID = "doc_SvTdDocDsc";
    
    /**
     * dscLevel is an EFCInteger here and an Integer in the plain overload; docItem and detItem
     * share the EFCDocItem type.
     */
    public TdDocDsc getTdDocDsc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem detItem, EFCInteger dscLevel);
    public EFCList<TdDocDsc> getTdDocDscForObj(EFCObjectId objId);
    public TdDocDsc saveBo(TdDocDsc tdDocDsc);
    public TdDocDsc save(TdDocDsc tdDocDsc);
    public EFCBoolean existsTdDocDsc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem, EFCDocItem detItem, EFCInteger dscLevel);
    public TdDocDsc copyBo(TdDocDsc tdDocDsc);
    public TdDocDsc deleteBo(TdDocDsc tdDocDsc);
    public TdDocDsc newBo();
    public TdDocDsc actualizeBo(TdDocDsc tdDocDsc);
    public TdDocDsc checkForOpenBo(TdDocDsc tdDocDsc);
    public TdDocDsc checkForSaveBo(TdDocDsc tdDocDsc);
    public TdDocDsc checkForSaveNewBo(TdDocDsc tdDocDsc);
    public TdDocDsc checkForDeleteBo(TdDocDsc tdDocDsc);
    public EFCList<TdDocDsc> getAll(EFCString docType);

    /**
     * Plain-type overloads of the key lookup, existence check and list methods; objId becomes a
     * Long.
     */
    public TdDocDsc getTdDocDsc(String docType, String docKey, String docNum, Integer docItem, Integer detItem, Integer dscLevel);
    public EFCList<TdDocDsc> getTdDocDscForObj(Long objId);
    public EFCBoolean existsTdDocDsc(String docType, String docKey, String docNum, Integer docItem, Integer detItem, Integer dscLevel);
    public EFCList<TdDocDsc> getAll(String docType);
}
