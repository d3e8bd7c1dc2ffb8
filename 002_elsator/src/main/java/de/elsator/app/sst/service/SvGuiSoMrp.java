/*
 * Extends GuiService with an SoMrp lookup by code, offered in an EFCString overload and a String
 * overload.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoMrp;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoMrp extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoMrp";
    
    public SoMrp getSoMrp(EFCString code);

    public SoMrp getSoMrp(String code);

    
}
