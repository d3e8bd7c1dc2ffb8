/*
 * Extends GuiService with an SoInvStkDelCap lookup by code, available with an EFCString argument
 * or with a plain String argument.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvStkDelCap;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvStkDelCap extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvStkDelCap";
    
    public SoInvStkDelCap getSoInvStkDelCap(EFCString code);

    public SoInvStkDelCap getSoInvStkDelCap(String code);

    
}
