/*
 * Extends GuiService with an SoInvStkSalOrd lookup by code, available with an EFCString argument
 * or with a plain String argument.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvStkSalOrd;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvStkSalOrd extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvStkSalOrd";
    
    public SoInvStkSalOrd getSoInvStkSalOrd(EFCString code);

    public SoInvStkSalOrd getSoInvStkSalOrd(String code);

    
}
