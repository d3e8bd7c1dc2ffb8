/*
 * Adds to GuiService one lookup that returns a ClMatGrpmain for a mandant and code given as plain
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGrpmain;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatGrpmain extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatGrpmain";

    public ClMatGrpmain	getClMatGrpmain(String mandant, String code);
}
