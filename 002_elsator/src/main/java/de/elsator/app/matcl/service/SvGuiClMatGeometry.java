/*
 * Adds to GuiService one lookup that returns a ClMatGeometry for a mandant and code given as plain
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatGeometry;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatGeometry extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatGeometry";

    public ClMatGeometry	getClMatGeometry(String mandant, String code);
}
