/*
 * Declares get, exists, save, copy, delete, new and check operations for TdDocItem rows, plus
 * listing by object id or document type. Rows are keyed by document type, key, number and document
 * item. A second block repeats the key and list methods with String, Integer and Long parameters.
 */
package de.elsator.app.doc.service;

import de.elsator.app.doc.TdDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvTdDocItem
{
    public static final String BEAN_ID = "doc_SvTdDocItem";
    
    /**
     * The key adds an EFCDocItem to the three parts that SvTdDoc uses.
     */
    public TdDocItem getTdDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
    public EFCList<TdDocItem> getTdDocItemForObj(EFCObjectId objId);
    public TdDocItem saveBo(TdDocItem tdDocItem);
    public TdDocItem save(TdDocItem tdDocItem);
    public EFCBoolean existsTdDocItem(EFCString docType, EFCDocKey docKey, EFCDocNum docNum, EFCDocItem docItem);
    public TdDocItem copyBo(TdDocItem tdDocItem);
    public TdDocItem deleteBo(TdDocItem tdDocItem);
    public TdDocItem newBo();
    public TdDocItem actualizeBo(TdDocItem tdDocItem);
    public TdDocItem checkForOpenBo(TdDocItem tdDocItem);
    public TdDocItem checkForSaveBo(TdDocItem tdDocItem);
    public TdDocItem checkForSaveNewBo(TdDocItem tdDocItem);
    public TdDocItem checkForDeleteBo(TdDocItem tdDocItem);
    public EFCList<TdDocItem> getAll(EFCString docType);

    /**
     * docItem is passed as an Integer in this overload, mirroring the EFCDocItem form above.
     */
    public TdDocItem getTdDocItem(String docType, String docKey, String docNum, Integer docItem);
    public EFCList<TdDocItem> getTdDocItemForObj(Long objId);
    public EFCBoolean existsTdDocItem(String docType, String docKey, String docNum, Integer docItem);
    public EFCList<TdDocItem> getAll(String docType);
}
