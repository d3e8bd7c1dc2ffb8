/*
 * Extends GuiService with an SoMis lookup by code, offered in an EFCString overload and a String
 * overload.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoMis;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoMis extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoMis";
    
    public SoMis getSoMis(EFCString code);

    public SoMis getSoMis(String code);

    
}
