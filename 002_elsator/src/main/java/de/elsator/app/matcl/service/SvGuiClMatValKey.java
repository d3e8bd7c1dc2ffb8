/*
 * Adds to GuiService one lookup that returns a ClMatValKey for a mandant and code given as plain
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatValKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatValKey extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatValKey";

    public ClMatValKey	getClMatValKey(String mandant, String code);
}
