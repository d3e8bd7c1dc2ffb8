/*
 * Declares lookup, existence, save, copy, delete, creation and check operations for TdDocAdr rows.
 * Rows are addressed by document type, key and number plus a position number. They can also be
 * listed for an object id or for a document type.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocAdr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDocAdr
{
    public static final String BEAN_ID = "doc_SvTdDocAdr";
    
    /**
     * The four-part key ends in an EFCInteger position number; the plain overload takes it as an
     * Integer.
     */
    public TdDocAdr getTdDocAdr(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger posNo);
    public EFCList<TdDocAdr> getTdDocAdrForObj(EFCObjectId objId);
    public TdDocAdr saveBo(TdDocAdr tdDocAdr);
    public TdDocAdr save(TdDocAdr tdDocAdr);
    public EFCBoolean existsTdDocAdr(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCInteger posNo);
    public TdDocAdr copyBo(TdDocAdr tdDocAdr);
    public TdDocAdr deleteBo(TdDocAdr tdDocAdr);
    public TdDocAdr newBo();
    public TdDocAdr actualizeBo(TdDocAdr tdDocAdr);
    public TdDocAdr checkForOpenBo(TdDocAdr tdDocAdr);
    public TdDocAdr checkForSaveBo(TdDocAdr tdDocAdr);
    public TdDocAdr checkForSaveNewBo(TdDocAdr tdDocAdr);
    public TdDocAdr checkForDeleteBo(TdDocAdr tdDocAdr);
    public EFCList<TdDocAdr> getAll(EFCString docType);

    /**
     * String, Integer and Long overloads of the key-based and list methods; the save, copy, delete
     * and check methods exist only in the TdDocAdr form.
     */
    public TdDocAdr getTdDocAdr(String docType, String docKey, String docNum, Integer posNo);
    public EFCList<TdDocAdr> getTdDocAdrForObj(Long objId);
    public EFCBoolean existsTdDocAdr(String docType, String docKey, String docNum, Integer posNo);
    public EFCList<TdDocAdr> getAll(String docType);
}
