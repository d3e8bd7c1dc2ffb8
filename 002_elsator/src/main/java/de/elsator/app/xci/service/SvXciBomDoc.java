/*
 * Service contract for XciBomDoc records addressed by three parts: a company EFCString, an
 * EFCDocKey and an EFCDocNum. Apart from lookup and the exists check, every operation takes an
 * XciBomDoc and returns one, and newBo returns one without an argument.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciBomDoc;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;

public interface SvXciBomDoc {
    
    /**
     * The identifier is the interface name prefixed with xci_, the same pattern the other
     * contracts here follow.
     */
    public static final String BEAN_ID = "xci_SvXciBomDoc";
        
    public XciBomDoc getXciBomDoc(EFCString company, EFCDocKey k_doc, EFCDocNum k_num);
    public XciBomDoc saveBo(XciBomDoc xcibomdoc);
    public XciBomDoc save(XciBomDoc xcibomdoc);
    public EFCBoolean existsXciBomDoc(EFCString company, EFCDocKey k_doc, EFCDocNum k_num);
    public XciBomDoc copyBo(XciBomDoc xcibomdoc);
    public XciBomDoc deleteBo(XciBomDoc xcibomdoc);
    public XciBomDoc newBo();
    public XciBomDoc actualizeBo(XciBomDoc xcibomdoc);
    public XciBomDoc checkForOpenBo(XciBomDoc xcibomdoc);
    public XciBomDoc checkForSaveBo(XciBomDoc xcibomdoc);
    public XciBomDoc checkForSaveNewBo(XciBomDoc xcibomdoc);
    public XciBomDoc checkForDeleteBo(XciBomDoc xcibomdoc);

    /**
     * Overloads of lookup and exists that take the same three key parts as plain strings.
     */
    public XciBomDoc getXciBomDoc(String company_, String k_doc_, String k_num_);
    public EFCBoolean existsXciBomDoc(String company_, String k_doc_, String k_num_);

}
