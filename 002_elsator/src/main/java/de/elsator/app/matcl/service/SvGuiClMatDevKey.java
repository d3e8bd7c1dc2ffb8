/*
 * Extends GuiService with one lookup that returns a ClMatDevKey for a mandant and code given as
 * Strings.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatDevKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatDevKey extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatDevKey";

    public ClMatDevKey	getClMatDevKey(String mandant, String code);
}
