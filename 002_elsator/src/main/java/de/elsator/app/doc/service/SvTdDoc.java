/*
 * Declares operations on TdDoc records keyed by document type, key and number: lookup, existence
 * checks, save, copy, delete and creation, plus check methods that each take and return a TdDoc.
 * Unlike SvGuiBoDoc, it does not extend GuiService. An object id can be tested for existence or
 * resolved from the three-part key.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDoc
{
    public static final String BEAN_ID = "doc_SvTdDoc";
    
    public TdDoc getTdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
    public TdDoc saveBo(TdDoc tdDoc);
    public TdDoc save(TdDoc tdDoc);
    public EFCBoolean existsTdDoc(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);
    public TdDoc copyBo(TdDoc tdDoc);
    public TdDoc deleteBo(TdDoc tdDoc);
    public TdDoc newBo();
    public TdDoc actualizeBo(TdDoc tdDoc);
    public TdDoc checkForOpenBo(TdDoc tdDoc);
    public TdDoc checkForSaveBo(TdDoc tdDoc);
    public TdDoc checkForSaveNewBo(TdDoc tdDoc);
    public TdDoc checkForDeleteBo(TdDoc tdDoc);
    public EFCList<TdDoc> getAll(EFCString docType);
    public EFCBoolean existsObjId(EFCObjectId objId);
    public EFCObjectId getObjId(EFCString docType, EFCDocKey docKey, EFCDocNum docNum);

    /**
     * Plain-type overloads, where String key parts and a Long object id replace the EFC wrappers;
     * existence checks still return EFCBoolean.
     */
    public TdDoc getTdDoc(String docType, String docKey, String docNum);
    public EFCBoolean existsTdDoc(String docType, String docKey, String docNum);
    public EFCList<TdDoc> getAll(String docType);
    public EFCBoolean existsObjId(Long objId);
    public EFCObjectId getObjId(String docType, String docKey, String docNum);
}
