/*
 * Declares the service contract for XciPrdDocItem objects, which are addressed by a four-part key
 * of document type, key, number and item. Lookup, existence test and per-object list each come
 * twice: once with framework wrapper types and once with plain String, Integer or Long, with the
 * key parts in the same order. The other methods (new, copy, save, delete, actualize and four
 * checks) take and return an XciPrdDocItem, so one result can be passed to the next.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciPrdDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvXciPrdDocItem
  {
    public final static String BEAN_ID = "xci_SvXciPrdDocItem";
    public XciPrdDocItem getXciPrdDocItem(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum, EFCDocItem i_mitDocItem);
    public EFCList<XciPrdDocItem> getXciPrdDocItemForObj(EFCObjectId i_mitObjectId);
    public XciPrdDocItem saveBo(XciPrdDocItem i_bo);
    public XciPrdDocItem save(XciPrdDocItem i_bo);
    public EFCBoolean existsXciPrdDocItem(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum, EFCDocItem i_mitDocItem);
    public XciPrdDocItem copyBo(XciPrdDocItem i_copyDo);
    public XciPrdDocItem deleteBo(XciPrdDocItem i_bo);
    public XciPrdDocItem newBo();
    public XciPrdDocItem actualizeBo(XciPrdDocItem i_bo);
    public XciPrdDocItem checkForOpenBo(XciPrdDocItem i_prdDocItem);
    public XciPrdDocItem checkForSaveBo(XciPrdDocItem i_prdDocItem);
    public XciPrdDocItem checkForSaveNewBo(XciPrdDocItem i_prdDocItem);
    public XciPrdDocItem checkForDeleteBo(XciPrdDocItem i_prdDocItem);
    /**
     * Plain-type twin of the wrapper-typed lookup; here the item part is a boxed Integer rather
     * than EFCDocItem.
     */
    public XciPrdDocItem getXciPrdDocItem(String i_stringDocType, String i_stringDocKey, String i_stringDocNum, Integer i_docItem);
    public EFCList<XciPrdDocItem> getXciPrdDocItemForObj(Long i_objectId);
    public EFCBoolean existsXciPrdDocItem(String i_stringDocType, String i_stringDocKey, String i_stringDocNum, Integer i_docItem);
  }
