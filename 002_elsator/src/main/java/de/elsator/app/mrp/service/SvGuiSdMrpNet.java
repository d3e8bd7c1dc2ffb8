/*
 * Adds to GuiService a fetch of one SdMrpNet by plant, mrpCat and material number.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.SdMrpNet;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiSdMrpNet extends GuiService {
    final String BEAN_ID = "mrp_SvGuiSdMrpNet";

    public SdMrpNet getSdMrpNet(String sPlant, String sMrpCat, String sMatNum);

}
