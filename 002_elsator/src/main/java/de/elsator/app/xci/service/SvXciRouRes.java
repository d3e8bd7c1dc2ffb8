/*
 * Declares the service contract for XciRouRes objects, which are addressed by a two-part key of
 * two strings. Lookup and existence test each come as an EFCString pair and as a plain String
 * pair. The lifecycle and check methods take and return an XciRouRes.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciRouRes;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

public interface SvXciRouRes
  {
    public final static String BEAN_ID = "xci_SvXciRouRes";
    public XciRouRes getXciRouRes(EFCString i_mitRoutingNo, EFCString i_mitResNo);
    public XciRouRes saveBo(XciRouRes i_bo);
    public XciRouRes save(XciRouRes i_bo);
    public EFCBoolean existsXciRouRes(EFCString i_mitRoutingNo, EFCString i_mitResNo);
    public XciRouRes copyBo(XciRouRes i_copyDo);
    public XciRouRes deleteBo(XciRouRes i_bo);
    public XciRouRes newBo();
    public XciRouRes actualizeBo(XciRouRes i_bo);
    public XciRouRes checkForOpenBo(XciRouRes i_routingResource);
    public XciRouRes checkForSaveBo(XciRouRes i_routingResource);
    public XciRouRes checkForSaveNewBo(XciRouRes i_routingResource);
    public XciRouRes checkForDeleteBo(XciRouRes i_routingResource);
    /**
     * Takes the two key parts as plain Strings, in the same order as the EFCString overload.
     */
    public XciRouRes getXciRouRes(String i_stringRoutingNo, String i_stringResNo);
    public EFCBoolean existsXciRouRes(String i_stringRoutingNo, String i_stringResNo);
  }
