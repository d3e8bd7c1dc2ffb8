/*
 * Extends GuiService with an SoInvSrlNum lookup by a two-part key, accepted either as a pair of
 * EFCString values or as a pair of Strings.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvSrlNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvSrlNum extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvSrlNum";
    
    public SoInvSrlNum getSoInvSrlNum(EFCString key1, EFCString key2);

    public SoInvSrlNum getSoInvSrlNum(String key1, String key2);

    
}
