/*
 * Extends GuiService with a SoDocFlow lookup by type and flow, offered in two overloads: one with
 * EFCString and EFCOption, the other with String and Integer.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoDocFlow;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSoDocFlow extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSoDocFlow";
    
    public SoDocFlow getSoDocFlow(EFCString type, EFCOption flow);

    public SoDocFlow getSoDocFlow(String type, Integer flow);

    
}
