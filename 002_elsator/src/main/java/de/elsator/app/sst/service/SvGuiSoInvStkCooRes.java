/*
 * Extends GuiService with an SoInvStkCooRes lookup by code, available with an EFCString argument
 * or with a plain String argument.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoInvStkCooRes;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoInvStkCooRes extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoInvStkCooRes";
    
    public SoInvStkCooRes getSoInvStkCooRes(EFCString code);

    public SoInvStkCooRes getSoInvStkCooRes(String code);

    
}
