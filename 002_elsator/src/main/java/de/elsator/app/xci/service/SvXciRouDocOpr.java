/*
 * Declares the service contract for XciRouDocOpr objects, keyed like the other operation service
 * by document type, key, number and item. Lookup, existence test and per-object list each accept
 * either framework wrapper types or plain String, Integer and Long values. Creation, copy, save,
 * delete, actualize and the four check methods all take and return an XciRouDocOpr.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciRouDocOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvXciRouDocOpr
  {
    public final static String BEAN_ID = "xci_SvXciRouDocOpr";
    public XciRouDocOpr getXciRouDocOpr(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum, EFCDocItem i_mitDocItem);
    public EFCList<XciRouDocOpr> getXciRouDocOprForObj(EFCObjectId i_mitObjectId);
    public XciRouDocOpr saveBo(XciRouDocOpr i_bo);
    public XciRouDocOpr save(XciRouDocOpr i_bo);
    public EFCBoolean existsXciRouDocOpr(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum, EFCDocItem i_mitDocItem);
    public XciRouDocOpr copyBo(XciRouDocOpr i_copyDo);
    public XciRouDocOpr deleteBo(XciRouDocOpr i_bo);
    public XciRouDocOpr newBo();
    public XciRouDocOpr actualizeBo(XciRouDocOpr i_bo);
    public XciRouDocOpr checkForOpenBo(XciRouDocOpr i_routingDocumentOperation);
    public XciRouDocOpr checkForSaveBo(XciRouDocOpr i_routingDocumentOperation);
    public XciRouDocOpr checkForSaveNewBo(XciRouDocOpr i_routingDocumentOperation);
    public XciRouDocOpr checkForDeleteBo(XciRouDocOpr i_routingDocumentOperation);
    /**
     * The plain-type lookup mirrors the wrapper overload; the Integer item argument stands where
     * EFCDocItem stands in that overload.
     */
    public XciRouDocOpr getXciRouDocOpr(String i_stringDocType, String i_stringDocKey, String i_stringDocNum, Integer i_docItem);
    public EFCList<XciRouDocOpr> getXciRouDocOprForObj(Long i_objectId);
    public EFCBoolean existsXciRouDocOpr(String i_stringDocType, String i_stringDocKey, String i_stringDocNum, Integer i_docItem);
  }
