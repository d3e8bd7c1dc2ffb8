/*
 * Extends GuiService with an SoInvStkAbc lookup by code, in one overload taking EFCString and one
 * taking String.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvStkAbc;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvStkAbc extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvStkAbc";
    
    public SoInvStkAbc getSoInvStkAbc(EFCString code);

    public SoInvStkAbc getSoInvStkAbc(String code);

    
}
