/*
 * Extends GuiService with an SoInvPckRef lookup by a two-part key whose second part is numeric:
 * EFCString with EFCAutoNum, or String with Long.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvPckRef;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvPckRef extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvPckRef";
    
    public SoInvPckRef getSoInvPckRef(EFCString key1, EFCAutoNum key2);

    public SoInvPckRef getSoInvPckRef(String key1, Long key2);

    
}
