/*
 * Adds to GuiService one lookup that returns a ClMatPrdKey for a mandant and code given as plain
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatPrdKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatPrdKey extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatPrdKey";

    public ClMatPrdKey	getClMatPrdKey(String mandant, String code);
}
