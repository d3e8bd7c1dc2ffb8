/*
 * Extends GuiService with one lookup that returns a ClEdiFreight for an object type, object id and
 * paragraph string.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiFreight;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiFreight extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiFreight";
    ClEdiFreight getClEdiFreight(String objType, String objId, String paragraph);
}
