/*
 * Extends GuiService with a single lookup that returns an SdSstOrd for a Long boDocId.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstOrd;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdSstOrd extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSdSstOrd";

    public SdSstOrd getSdSstOrd(Long boDocId);
    
}
