/*
 * Declares the service contract for XciRouDoc objects, keyed by document type, key and number
 * only, with no item part. The interface offers no per-object list method. Lookup and existence
 * test each take either wrapper types or three plain Strings.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciRouDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvXciRouDoc
  {
    public final static String BEAN_ID = "xci_SvXciRouDoc";
    public XciRouDoc getXciRouDoc(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum);
    public XciRouDoc saveBo(XciRouDoc i_bo);
    public XciRouDoc save(XciRouDoc i_bo);
    public EFCBoolean existsXciRouDoc(EFCString i_mitDocType, EFCDocKey i_mitDocKey, EFCDocNum i_mitDocNum);
    public XciRouDoc copyBo(XciRouDoc i_copyDo);
    public XciRouDoc deleteBo(XciRouDoc i_bo);
    public XciRouDoc newBo();
    public XciRouDoc actualizeBo(XciRouDoc i_bo);
    public XciRouDoc checkForOpenBo(XciRouDoc i_routingDocument);
    public XciRouDoc checkForSaveBo(XciRouDoc i_routingDocument);
    public XciRouDoc checkForSaveNewBo(XciRouDoc i_routingDocument);
    public XciRouDoc checkForDeleteBo(XciRouDoc i_routingDocument);
    /**
     * All three key parts arrive as plain Strings; no numeric item part exists for this type.
     */
    public XciRouDoc getXciRouDoc(String i_stringDocType, String i_stringDocKey, String i_stringDocNum);
    public EFCBoolean existsXciRouDoc(String i_stringDocType, String i_stringDocKey, String i_stringDocNum);
  }
