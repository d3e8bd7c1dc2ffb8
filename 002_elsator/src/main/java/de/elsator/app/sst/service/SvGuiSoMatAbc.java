/*
 * Extends GuiService with an SoMatAbc lookup by code, offered in an EFCString overload and in a
 * String overload.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoMatAbc;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoMatAbc extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoMatAbc";
    
    public SoMatAbc getSoMatAbc(EFCString code);

    public SoMatAbc getSoMatAbc(String code);

    
}
