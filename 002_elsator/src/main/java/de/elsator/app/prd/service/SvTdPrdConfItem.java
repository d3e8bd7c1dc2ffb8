/*
 * Declares two TdPrdConfItem operations: building a new item from a DcInvDocItem, and filling an
 * existing item in place from a BoMatForInvBasic.
 */
package de.elsator.app.prd.service;

import de.elsator.app.inv.DcInvDocItem;
import de.elsator.app.mat.BoMatForInvBasic;
import de.elsator.app.prd.TdPrdConfItem;

public interface SvTdPrdConfItem
{
	public static final String BEAN_ID = "prd_SvTdPrdConfItem";
	
    TdPrdConfItem newBo(DcInvDocItem dcInvDocItem);
    
    /**
     * Returns nothing, so any effect shows only through changes to the passed boPrdConfItem.
     */
    void fillTdPrdConfItemBase(TdPrdConfItem boPrdConfItem, BoMatForInvBasic boMatForInvBasic);

}
