/*
 * GUI service with one String-based lookup of a ClCosCenGrp by company and cosCenGrp code.
 */
package de.elsator.app.coscl.service;

import de.elsator.app.coscl.ClCosCenGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClCosCenGrp extends GuiService  {
    public static final String BEAN_ID = "coscl_SvGuiClCosCenGrp";

    public ClCosCenGrp getClCosCenGrp(String company, String cosCenGrp);
}
