/*
 * Extends GuiService with one ClEdiKey lookup whose parameters put object type and id before
 * clEdiKeyType, unlike SvClEdiKey.getClEdiKey.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiKey;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiKey extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiKey";
    ClEdiKey getClEdiKey(String objType, String objId, String clEdiKeyType);
}
