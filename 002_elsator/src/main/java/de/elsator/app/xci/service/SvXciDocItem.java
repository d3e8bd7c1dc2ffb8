/*
 * Service contract for XciDocItem records addressed by company, document key, document number and
 * an EFCDocItem item part. It adds a list lookup by object id next to the single-record
 * operations.
 */
package de.elsator.app.xci.service;

import de.elsator.app.xci.XciDocItem;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvXciDocItem {
    
    public static final String BEAN_ID = "xci_SvXciDocItem";
        
    public XciDocItem getXciDocItem(EFCString company, EFCDocKey k_doc, EFCDocNum k_num, EFCDocItem k_item);
    /**
     * Yields an EFCList for one EFCObjectId instead of a single record. The Long overload at 532
     * takes the id as a plain number.
     */
    public EFCList<XciDocItem> getXciDocItemForObj(EFCObjectId om_object_);
    public XciDocItem saveBo(XciDocItem xcidocitem);
    public XciDocItem save(XciDocItem xcidocitem);
    public EFCBoolean existsXciDocItem(EFCString company, EFCDocKey k_doc, EFCDocNum k_num, EFCDocItem k_item);
    public XciDocItem copyBo(XciDocItem xcidocitem);
    public XciDocItem deleteBo(XciDocItem xcidocitem);
    public XciDocItem newBo();
    public XciDocItem actualizeBo(XciDocItem xcidocitem);
    public XciDocItem checkForOpenBo(XciDocItem xcidocitem);
    public XciDocItem checkForSaveBo(XciDocItem xcidocitem);
    public XciDocItem checkForSaveNewBo(XciDocItem xcidocitem);
    public XciDocItem checkForDeleteBo(XciDocItem xcidocitem);

    /**
     * In the plain-type overloads the item part is an Integer while company, document key and
     * number are strings.
     */
    public XciDocItem getXciDocItem(String company_, String k_doc_, String k_num_, Integer k_item);
    public EFCList<XciDocItem> getXciDocItemForObj(Long om_object_);
    public EFCBoolean existsXciDocItem(String company_, String k_doc_, String k_num_, Integer k_item);

}
