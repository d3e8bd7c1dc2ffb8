/*
 * Extends GuiService with an SoInv lookup by code, offered once with an EFCString argument and
 * once with a plain String.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInv;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInv extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInv";
    
    public SoInv getSoInv(EFCString code);

    public SoInv getSoInv(String code);

    
}
