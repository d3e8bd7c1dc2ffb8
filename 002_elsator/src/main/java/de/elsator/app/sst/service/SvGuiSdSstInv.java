/*
 * Extends GuiService with one lookup that returns an SdSstInv for a Long boDocId, plus a bean id.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstInv;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdSstInv extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSdSstInv";

    public SdSstInv getSdSstInv(Long boDocId);
    
}
