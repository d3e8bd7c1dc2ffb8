/*
 * Service contract for XciBomDocItem records, addressed like a BOM document plus a fourth part, an
 * EFCDocItem. It also offers a list lookup by object id. The other operations take and return a
 * single XciBomDocItem.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciBomDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvXciBomDocItem {
    
    public static final String BEAN_ID = "xci_SvXciBomDocItem";
        
    public XciBomDocItem getXciBomDocItem(EFCString company, EFCDocKey k_doc, EFCDocNum k_num, EFCDocItem k_item);
    /**
     * Returns an EFCList rather than one item, keyed only by an EFCObjectId, not by the four
     * document parts.
     */
    public EFCList<XciBomDocItem> getXciBomDocItemForObj(EFCObjectId om_object_);
    public XciBomDocItem saveBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem save(XciBomDocItem xcibomdocitem);
    public EFCBoolean existsXciBomDocItem(EFCString company, EFCDocKey k_doc, EFCDocNum k_num, EFCDocItem k_item);
    public XciBomDocItem copyBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem deleteBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem newBo();
    public XciBomDocItem actualizeBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem checkForOpenBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem checkForSaveBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem checkForSaveNewBo(XciBomDocItem xcibomdocitem);
    public XciBomDocItem checkForDeleteBo(XciBomDocItem xcibomdocitem);

    /**
     * Plain-type overloads: the item part becomes an Integer, the other three parts are strings,
     * and the object id at 438 is a Long.
     */
    public XciBomDocItem getXciBomDocItem(String company_, String k_doc_, String k_num_, Integer k_item);
    public EFCList<XciBomDocItem> getXciBomDocItemForObj(Long om_object_);
    public EFCBoolean existsXciBomDocItem(String company_, String k_doc_, String k_num_, Integer k_item);

}
