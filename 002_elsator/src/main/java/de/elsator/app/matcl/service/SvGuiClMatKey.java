/*
 * Extends GuiService with one lookup that returns a ClMatKey for a mandant and code given as
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatKey extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatKey";

    public ClMatKey	getClMatKey(String mandant, String code);
}
