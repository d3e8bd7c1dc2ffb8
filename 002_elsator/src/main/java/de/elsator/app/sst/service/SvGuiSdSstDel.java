/*
 * Extends GuiService with a single lookup that returns an SdSstDel for a Long document attribute
 * id.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SdSstDel;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdSstDel extends GuiService {

    public static final String BEAN_ID = "sst_SvGuiSdSstDel";

    public SdSstDel getSdSstDel(Long boDocAttrId);
    
}
