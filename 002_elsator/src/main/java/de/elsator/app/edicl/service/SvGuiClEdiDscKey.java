/*
 * Extends GuiService with one lookup returning a ClEdiDscKey, keyed by object type, object id, a
 * key string and a boxed Integer clEdiDscKeyAllowance.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiDscKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiDscKey extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiDscKey";
    ClEdiDscKey getClEdiDscKey(String objType, String objId, String clEdiDscKey, Integer clEdiDscKeyAllowance);
}
