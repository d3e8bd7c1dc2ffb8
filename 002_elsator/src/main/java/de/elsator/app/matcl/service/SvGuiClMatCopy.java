/*
 * Adds to GuiService one lookup that returns a ClMatCopy and takes a third String, copy, besides
 * mandant and code.
 */
package de.elsator.app.matcl.service;

import de.elsator.app.matcl.ClMatCopy;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClMatCopy extends GuiService {
    String BEAN_ID = "matcl_SvGuiClMatCopy";

    public ClMatCopy	getClMatCopy(String mandant, String code, String copy);
}
