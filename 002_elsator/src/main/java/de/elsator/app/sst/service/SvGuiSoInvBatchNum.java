/*
 * Extends GuiService with an SoInvBatchNum lookup by a two-part key, given either as two EFCString
 * values or as two plain String values.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvBatchNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvBatchNum extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvBatchNum";
    
    public SoInvBatchNum getSoInvBatchNum(EFCString key1, EFCString key2);

    public SoInvBatchNum getSoInvBatchNum(String key1, String key2);

    
}
