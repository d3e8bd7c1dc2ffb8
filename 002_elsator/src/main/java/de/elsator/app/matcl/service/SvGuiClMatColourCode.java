/*
 * Extends GuiService with one lookup that returns a ClMatColourCode for a mandant and code given
 * as Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatColourCode;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatColourCode extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatColourCode";

    public ClMatColourCode	getClMatColourCode(String mandant, String code);
}
