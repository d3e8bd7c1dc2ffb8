/*
 * Extends GuiService with one lookup that returns an SdSstInvDelCap for a Long boDocId, alongside
 * an "sst_"-prefixed bean id.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstInvDelCap;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdSstInvDelCap extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSdSstInvDelCap";

    public SdSstInvDelCap getSdSstInvDelCap(Long boDocId);
    
}
