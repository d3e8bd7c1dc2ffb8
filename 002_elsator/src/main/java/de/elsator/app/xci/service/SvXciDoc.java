/*
 * Service contract for XciDoc records addressed by a company EFCString, an EFCDocKey and an
 * EFCDocNum. Lookup and exists come in EFC-typed and plain-String forms, and every other operation
 * takes and returns an XciDoc.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvXciDoc {
    
    public static final String BEAN_ID = "xci_SvXciDoc";
        
    public XciDoc getXciDoc(EFCString company, EFCDocKey k_doc, EFCDocNum k_num);
    public XciDoc saveBo(XciDoc xcidoc);
    public XciDoc save(XciDoc xcidoc);
    public EFCBoolean existsXciDoc(EFCString company, EFCDocKey k_doc, EFCDocNum k_num);
    public XciDoc copyBo(XciDoc xcidoc);
    public XciDoc deleteBo(XciDoc xcidoc);
    public XciDoc newBo();
    public XciDoc actualizeBo(XciDoc xcidoc);
    public XciDoc checkForOpenBo(XciDoc xcidoc);
    public XciDoc checkForSaveBo(XciDoc xcidoc);
    public XciDoc checkForSaveNewBo(XciDoc xcidoc);
    public XciDoc checkForDeleteBo(XciDoc xcidoc);

    /**
     * String overloads carry the same three key parts in the same order as the EFC-typed ones.
     */
    public XciDoc getXciDoc(String company_, String k_doc_, String k_num_);
    public EFCBoolean existsXciDoc(String company_, String k_doc_, String k_num_);

}
