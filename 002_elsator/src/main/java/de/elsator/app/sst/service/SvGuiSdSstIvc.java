/*
 * Extends GuiService with a single lookup that returns an SdSstIvc for a Long boDocId.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstIvc;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdSstIvc extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSdSstIvc";

    public SdSstIvc getSdSstIvc(Long boDocId);
    
}
