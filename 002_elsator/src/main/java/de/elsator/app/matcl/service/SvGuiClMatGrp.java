/*
 * Extends GuiService with one lookup that returns a ClMatGrp for a mandant and code given as
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGrp;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatGrp extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatGrp";

    public ClMatGrp	getClMatGrp(String mandant, String code);
}
