/*
 * Extends GuiService with one ClEdiQUnit lookup, using the same objType, objId, qUnit order as
 * SvClEdiQUnit's String overload.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiQUnit;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiClEdiQUnit extends GuiService
{
    String BEAN_ID = "edicl_SvGuiClEdiQUnit";
    ClEdiQUnit getClEdiQUnit(String objType, String objId, String qUnit);
}
