/*
 * Adds to GuiService one lookup that returns a ClMatCond for a mandant and code given as Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatCond;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatCond extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatCond";

    public ClMatCond	getClMatCond(String mandant, String code);
}
