/*
 * Adds to GuiService a fetch of one SdMrpBat by its Long identifier.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpBat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdMrpBat extends GuiService {
    final String BEAN_ID = "mrp_SvGuiSdMrpBat";

    public SdMrpBat getSdMrpBat(Long lSdMrpBatId);

}
