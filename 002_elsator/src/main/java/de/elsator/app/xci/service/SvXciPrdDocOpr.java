/*
 * Declares the service contract for XciPrdDocOpr objects, with the same four key parts as the
 * document-item service: type, key, number and item. Each lookup, existence test and per-object
 * list has a wrapper-typed overload and a plain-Java overload that keep the key order. Lifecycle
 * and check methods take an XciPrdDocOpr and return one, and the list methods return an EFCList of
 * them.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciPrdDocOpr;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvXciPrdDocOpr
  {
    public final static String BEAN_ID = "xci_SvXciPrdDocOpr";
    public XciPrdDocOpr getXciPrdDocOpr(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum, EFCDocItem i_mitDocItem);
    public EFCList<XciPrdDocOpr> getXciPrdDocOprForObj(EFCObjectId i_mitObjectId);
    public XciPrdDocOpr saveBo(XciPrdDocOpr i_bo);
    public XciPrdDocOpr save(XciPrdDocOpr i_bo);
    public EFCBoolean existsXciPrdDocOpr(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum, EFCDocItem i_mitDocItem);
    public XciPrdDocOpr copyBo(XciPrdDocOpr i_copyDo);
    public XciPrdDocOpr deleteBo(XciPrdDocOpr i_bo);
    public XciPrdDocOpr newBo();
    public XciPrdDocOpr actualizeBo(XciPrdDocOpr i_bo);
    public XciPrdDocOpr checkForOpenBo(XciPrdDocOpr i_prdDocOpr);
    public XciPrdDocOpr checkForSaveBo(XciPrdDocOpr i_prdDocOpr);
    public XciPrdDocOpr checkForSaveNewBo(XciPrdDocOpr i_prdDocOpr);
    public XciPrdDocOpr checkForDeleteBo(XciPrdDocOpr i_prdDocOpr);
    /**
     * Uses the same key order as the wrapper overload, so the String, String, String, Integer
     * arguments map one to one onto type, key, number and item.
     */
    public XciPrdDocOpr getXciPrdDocOpr(String i_stringDocType, String i_stringDocKey, String i_stringDocNum, Integer i_docItem);
    public EFCList<XciPrdDocOpr> getXciPrdDocOprForObj(Long i_objectId);
    public EFCBoolean existsXciPrdDocOpr(String i_stringDocType, String i_stringDocKey, String i_stringDocNum, Integer i_docItem);
  }
