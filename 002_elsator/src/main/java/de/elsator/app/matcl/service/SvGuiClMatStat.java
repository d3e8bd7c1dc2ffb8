/*
 * Extends GuiService with one lookup that returns a ClMatStat for a mandant and code given as
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatStat;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatStat extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatStat";

    public ClMatStat	getClMatStat(String mandant, String code);
}
