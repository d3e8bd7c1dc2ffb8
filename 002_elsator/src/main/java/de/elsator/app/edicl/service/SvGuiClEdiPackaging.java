/*
 * Extends GuiService with one ClEdiPackaging lookup; object type and id come before the packaging
 * string, the reverse of SvClEdiPackaging.getClEdiPackaging.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiPackaging;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiPackaging extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiPackaging";
    ClEdiPackaging getClEdiPackaging(String objType, String objId, String clEdiPackaging);
}
