/*
 * Extends GuiService with an SoInvStkCoo lookup by code, in one overload taking EFCString and one
 * taking String.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvStkCoo;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvStkCoo extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvStkCoo";
    
    public SoInvStkCoo getSoInvStkCoo(EFCString code);

    public SoInvStkCoo getSoInvStkCoo(String code);

    
}
